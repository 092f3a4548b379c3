/*
 * Forwards a service toggle to the ProductServicesView's servicesClickedCallback, passing the
 * service and the Boolean as they came. Nothing happens when no callback is set, and Unit is
 * returned either way.
 */
package app.product.ui;

import app.product.ProductService;

import com.rennotro.features.details.fragment.ProductServicesView;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductServicesCallback implements Function2 {
    public final ProductServicesView view;

    public ProductServicesCallback(ProductServicesView productServicesView) {
        this.view = productServicesView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductService productService = (ProductService) obj;
        Boolean selected = (Boolean) obj2;
        // A null Boolean throws NullPointerException here, before the service is checked or
        // forwarded.
        selected.booleanValue();
        int NO_FLAGS = ProductServicesView.$stable;
        Intrinsics.checkNotNullParameter(productService, "uuid");
        Function2 callback = this.view.getServicesClickedCallback();
        if (callback != null) {
            callback.invoke(productService, selected);
        }
        return Unit.INSTANCE;
    }
}
