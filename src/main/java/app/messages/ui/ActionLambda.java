package app.messages.ui;

import app.messages.MessageEvent;
import app.ui3.ImageUrlBuilder;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistAdapter;

/**
 * Runs one of three jobs picked by kind; owner must match.
 */
public final class ActionLambda implements yh.a_2 {
    public final int kind;
    public final Object owner;

    public ActionLambda(int kind, Object obj) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MessageEvent.Dismiss dismiss = MessageEvent.Dismiss.instance;
                ((yh.l_2) this.owner).i(dismiss);
                return lh.A_2.a;
            case 1:
                ((yh.a_2) this.owner).b();
                return lh.A_2.a;
            default:
                WishlistActivity activity = (WishlistActivity) this.owner;
                ImageUrlBuilder imageUtils = activity.imageUtils;
                if (imageUtils != null) {
                    // The adapter needs imageUtils set on the activity; when it is null, m reports
                    // the missing field and throws.
                    return new WishlistAdapter(activity, imageUtils);
                }
                zh.l_2.m("imageUtils");
                throw null;
        }
    }
}
