// Written from its caller (app/productdetail2/RatingsObserverJob): the shrunk app's merged click
// listener that the product detail screen sets on its rating section (kind 1). Only the kind that
// the tree creates stands here.
package app.listeners;

import android.view.View;

import com.rennotro.features.details.ProductDetailActivity;

/** Kind 1: a click on the rating section opens the ratings of the product shown. */
public final class ProductRatingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ProductRatingClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ((ProductDetailActivity) this.target).getProductViewModel().onRatingClicked();
    }
}
