package com.lansano.otpublishers.headless.databinding;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.LayoutBinding;

/**
 * Holds an f binding together with its CoordinatorLayout root. Both are set once.
 */
public final class b implements LayoutBinding {

    public final f a;

    public final CoordinatorLayout b;

    public b(f vendorListBinding, CoordinatorLayout coordinatorLayout) {
        this.b = coordinatorLayout;
        this.a = vendorListBinding;
    }
}
