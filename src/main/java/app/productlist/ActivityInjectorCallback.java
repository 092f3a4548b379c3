/*
 * Runs one-time dependency injection for an activity once its context becomes available, with the
 * type code given at construction choosing the activity kind. Type 0 treats the activity as an
 * InjectingActivity and hands it, cast to ProductListActivity, to the generated component's
 * attach. Any other code treats it as a BaseRatingsActivity and passes it to onDetailOpened. In
 * both branches the activity's injected flag is set first, so a repeated callback on the same
 * instance does nothing.
 */
package app.productlist;

import app.base.BaseActivity;
import app.productdetail2.BaseRatingsActivity;
import app.productdetail2.MiniProductDetailListener;
import com.rennotro.features.details.MiniProductDetailActivity;
import com.rennotro.ui.productlist.ProductListActivity;

public final class ActivityInjectorCallback implements androidx.activity.contextaware.OnContextAvailableListener {

    /**
     * Picks the branch in onContextAvailable, 0 for the product list path and anything else for
     * the ratings path; the activity must be of the matching class or the cast throws
     * ClassCastException.
     */
    public final int type;
    public final BaseActivity activity;

    public ActivityInjectorCallback(BaseActivity baseActivity, int i) {
        this.type = i;
        this.activity = baseActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        switch (this.type) {
            case 0:
                {
                    InjectingActivity injectingActivity = (InjectingActivity) this.activity;
                    if (!injectingActivity.injected) {
                        injectingActivity.injected = true;
                        ((ProductListAttacher) injectingActivity.generatedComponent()).attach((ProductListActivity) injectingActivity);
                    }
                    return;
                }
            default:
                {
                    BaseRatingsActivity ratingsActivity = (BaseRatingsActivity) this.activity;
                    if (!ratingsActivity.injected) {
                        ratingsActivity.injected = true;
                        ((MiniProductDetailListener) ratingsActivity.generatedComponent()).onDetailOpened((MiniProductDetailActivity) ratingsActivity);
                    }
                    return;
                }
        }
    }
}
