/*
 * Click listener that asks the activity's product view model to retry. The view model is fetched
 * at click time, so the call goes to whichever instance the activity returns then.
 */
package app.productdetail2;

import android.view.View;

import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailRetryListener implements View.OnClickListener {

    public final ProductDetailActivity activity;

    public ProductDetailRetryListener(ProductDetailActivity productDetailActivity) {
        this.activity = productDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        ProductDetailActivity productDetailActivity = this.activity;
        int i = ProductDetailActivity.defaultState;
        productDetailActivity.getProductViewModel().retry();
    }

}
