/*
 * Sends clicks on a SimpleGroupElement to onTargetClicked of the adapter ClickListener, with the
 * clicked view and the element's clickData. The listener and element are set once in the
 * constructor, so a given instance always reports the same element.
 */
package app.storefront.ui;

import android.view.View;

import app.storefront2.StorefrontElement;
import app.tracking3.LinkSource;

import com.rennotro.ui.storefront.StorefrontAdapter;

public final class ProductListClickListener implements View.OnClickListener {
    public final StorefrontAdapter.ClickListener storefront;
    public final StorefrontElement.SimpleGroupElement product;

    public ProductListClickListener(StorefrontAdapter.ClickListener clickListener, StorefrontElement.SimpleGroupElement simpleGroupElement) {
        this.storefront = clickListener;
        this.product = simpleGroupElement;
    }

    @Override
    public final void onClick(View view) {
        StorefrontElement.SimpleGroupElement product = this.product;
        LinkSource linkSource = LinkSource.PRODUCTLIST_MBA;
        this.storefront.onTargetClicked(view, product.clickData);
    }
}
