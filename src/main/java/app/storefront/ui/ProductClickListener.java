/*
 * Forwards a click on a SimpleGroupElement's view to the adapter ClickListener's onTargetClicked,
 * passing the clicked view and the element's clickData. Both references are fixed at construction,
 * so every click reports the element the listener was built for.
 */
package app.storefront.ui;

import android.view.View;

import app.storefront2.StorefrontElement;
import app.tracking3.LinkSource;

import com.rennotro.ui.storefront.StorefrontAdapter;

/**
 * Holder for a HeaderElement row that hands the root of a TextPairBaseBinding to RecyclerView and
 * keeps the binding for later view access.
 */
public final class ProductClickListener implements View.OnClickListener {
    public final StorefrontAdapter.ClickListener storefront;
    public final StorefrontElement.SimpleGroupElement product;

    public ProductClickListener(StorefrontAdapter.ClickListener clickListener, StorefrontElement.SimpleGroupElement simpleGroupElement) {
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
