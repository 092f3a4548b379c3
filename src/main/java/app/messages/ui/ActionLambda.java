/*
 * Bundles three no-argument callbacks into one Function0, chosen by kind. Kind 0 sends
 * MessageEvent.Dismiss to a Function1 owner, kind 1 forwards the call to a Function0 owner, and
 * every other kind builds a WishlistAdapter from a WishlistActivity owner. The owner's type must
 * match the kind, or the cast throws ClassCastException.
 */
package app.messages.ui;

import app.messages.MessageEvent;
import app.ui3.ImageUrlBuilder;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistAdapter;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public ActionLambda(int kind, Object obj) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MessageEvent.Dismiss dismiss = MessageEvent.Dismiss.instance;
                ((kotlin.jvm.functions.Function1) this.owner).invoke(dismiss);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function0) this.owner).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                WishlistActivity activity = (WishlistActivity) this.owner;
                ImageUrlBuilder imageUtils = activity.imageUtils;
                if (imageUtils != null) {
                    return new WishlistAdapter(activity, imageUtils);
                }
                // Reaching here means imageUtils was read before being set; this Kotlin intrinsic
                // throws, so the throw null after it is not reached.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("imageUtils");
                throw null;
        }
    }
}
