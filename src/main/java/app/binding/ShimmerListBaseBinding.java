/*
 * Abstract binding that holds a LinearLayout of content and a shimmer layout as final fields. It
 * offers a static inflate that uses the library's default binding component. DEFAULT_FLAGS, which
 * is 0, is passed to the parent constructor.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public abstract class ShimmerListBaseBinding extends U1.d_2 {

    public final android.widget.LinearLayout contentLayout;

    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

    public ShimmerListBaseBinding(DataBindingComponent bindingComponent, View root,
        android.widget.LinearLayout contentLayout, com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
    ) {
        // DEFAULT_FLAGS is an inlined compile-time constant, so it can appear here before its
        // declaration.
        super(bindingComponent, root, DEFAULT_FLAGS);
        this.contentLayout = contentLayout;
        this.shimmerLayout = shimmerLayout;
    }

    public static final int DEFAULT_FLAGS = 0;

    /** Inflates this binding's layout (storefront_complex_group) into parent, attached when attachToParent. */
    public static ShimmerListBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The type argument gives the caller a ShimmerListBaseBinding without a cast.
        return androidx.databinding.ViewDataBinding.<ShimmerListBaseBinding>inflateInternal(inflater, app.R.layout.storefront_complex_group, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
