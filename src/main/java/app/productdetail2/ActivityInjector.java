/*
 * Runs one-time dependency injection for two activity families once their context is available.
 * Kind 0 treats the owner as a BaseAddProductRatingActivity and injects it through RatingInjector.
 * Any other kind treats it as a WishlistBaseActivity and attaches it through WishlistBinder. Both
 * branches check and then set the owner's injected flag before injecting, so repeated callbacks
 * inject at most once.
 */
package app.productdetail2;

import app.base.BaseActivity;
import app.wishlist4.WishlistBaseActivity;
import app.wishlist4.WishlistBinder;
import com.rennotro.features.details.AddProductRatingActivity;
import com.rennotro.ui.wishlist.WishlistActivity;

public final class ActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {

    /**
     * Selects the branch in onContextAvailable; the owner must be of the type that matches it, or
     * the cast throws ClassCastException.
     */
    public final int kind;
    public final BaseActivity owner;

    public ActivityInjector(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.owner = baseActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        int kind = this.kind;
        BaseActivity baseActivity = this.owner;
        // Any non-zero value, for example 1 or 7, takes the wishlist path; only exactly 0 reaches
        // the rating path below.
        if (kind != 0) {
            WishlistBaseActivity wishlistBaseActivity = (WishlistBaseActivity) baseActivity;
            // The flag is set before attach runs, so a later callback for the same instance
            // returns without injecting again.
            if (!wishlistBaseActivity.injected) {
                wishlistBaseActivity.injected = true;
                ((WishlistBinder) wishlistBaseActivity.generatedComponent()).attach((WishlistActivity) wishlistBaseActivity);
                return;
            }
            return;
        }
        BaseAddProductRatingActivity baseAddProductRatingActivity = (BaseAddProductRatingActivity) baseActivity;
        if (!baseAddProductRatingActivity.injected) {
            baseAddProductRatingActivity.injected = true;
            ((RatingInjector) baseAddProductRatingActivity.generatedComponent()).injectInto((AddProductRatingActivity) baseAddProductRatingActivity);
        }
    }
}
