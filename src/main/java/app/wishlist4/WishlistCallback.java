/*
 * A single Function1 serving two roles chosen by type. Any non-zero type wraps a consent group
 * into a ConsentDetailsClicked action and passes it to the target function. Zero finishes the
 * target activity.
 */
package app.wishlist4;

import app.consent2.ConsentGroupData;
import com.rennotro.ui.wishlist.WishlistActivity;
import consent.sdk.ConsentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WishlistCallback implements Function1 {
    public final int type;
    public final Object target;

    public WishlistCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        if (type != 0) {
            ConsentGroupData.ConsentGroup group = (ConsentGroupData.ConsentGroup) arg;
            // Throws if the consent group is null, before any action is sent.
            Intrinsics.checkNotNullParameter(group, "it");
            ConsentAction.ConsentDetailsClicked action = new ConsentAction.ConsentDetailsClicked(group);
            ((Function1) target).invoke(action);
        } else {
            ((Boolean) arg).booleanValue();
            int flags = WishlistActivity.DEFAULT_FLAGS;
            // With type 0 the argument must be a Boolean, but its value does not change the
            // outcome. target must be a WishlistActivity, and it is finished either way.
            WishlistActivity activity = (WishlistActivity) target;
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
