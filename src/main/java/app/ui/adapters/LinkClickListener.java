/*
 * Handles a tap on a service's link text by passing a WebviewServiceData, built from the stored
 * link and the service's name, to the owning ServiceAdapter's link router. ServiceAdapter creates
 * one only for services whose link is not blank.
 */
package app.ui.adapters;

import app.productdetail.WebviewServiceData;

import android.view.View;

import app.product.ProductService;

import app.product.ui.ProductServicesEventRouter;

public final class LinkClickListener implements View.OnClickListener {

    public final String id;
    public final ProductService item;
    public final ServiceAdapter owner;

    public LinkClickListener(final ServiceAdapter serviceAdapter, final String s, final ProductService productService) {
        this.owner = serviceAdapter;
        this.id = s;
        this.item = productService;
    }

    @Override
    public final void onClick(final View view) {
        // The router is looked up at tap time; when none is set on the adapter, the tap does
        // nothing.
        final ProductServicesEventRouter linkListener = this.owner.linkListener;
        if (linkListener != null) {
            final ProductService item = this.item;
            // The id field carries the service's link text, which ServiceAdapter passes in when it
            // creates this listener.
            linkListener.invoke(new WebviewServiceData(this.id, item.name));
        }
    }
}
