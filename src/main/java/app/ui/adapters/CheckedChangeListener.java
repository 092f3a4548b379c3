/*
 * Forwards a service checkbox toggle to the owning ServiceAdapter's callback, passing the
 * ProductService bound to that checkbox and its new checked state. ServiceAdapter creates one per
 * checkbox while it binds a section.
 */
package app.ui.adapters;

import android.widget.CompoundButton;

import app.product.ProductService;

import app.product.ui.ProductServicesCallback;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final ProductService item;
    public final ServiceAdapter owner;

    public CheckedChangeListener(
        ServiceAdapter serviceAdapter,
        ProductService productService
    ) {
        owner = serviceAdapter;
        item = productService;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The callback is read from the adapter on each toggle, not at construction, so a callback
        // assigned later still gets events; while it is null, toggles are dropped.
        ProductServicesCallback productServicesCallback = owner.listener;
        if (productServicesCallback != null)
            productServicesCallback.invoke(
                item,
                isChecked
            );
    }
}
