package com.lansano.otpublishers.headless.databinding;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.LayoutBinding;

/**
 * Holds a VendorListBinding together with its CoordinatorLayout root. Both are set once.
 */
public final class VendorListRootBinding implements LayoutBinding {

    public final VendorListBinding a;

    public final CoordinatorLayout b;

    public VendorListRootBinding(VendorListBinding vendorListBinding, CoordinatorLayout coordinatorLayout) {
        this.b = coordinatorLayout;
        this.a = vendorListBinding;
    }
}
