/*
 * Abstract binding that holds one ComposeView from its layout and offers a static inflate entry
 * point. Concrete subclasses receive the ComposeView in their constructors, pass it up, and supply
 * the dirty-flag methods.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public abstract class ComposeBaseBinding extends U1.d_2 {

    public final androidx.compose.ui.platform.ComposeView composeView;

    public ComposeBaseBinding(DataBindingComponent bindingComponent, View root,
        androidx.compose.ui.platform.ComposeView composeView
    ) {
        // DEFAULT_FLAGS is used here before its declaration further down. That is legal because a
        // static final int set from a constant expression is a compile-time constant and gets
        // inlined.
        super(bindingComponent, root, DEFAULT_FLAGS);
        this.composeView = composeView;
    }

    public static final int DEFAULT_FLAGS = 0;

    /** Inflates this binding's layout (storefront_kim) into parent, attached when attachToParent. */
    public static ComposeBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.ViewDataBinding.<ComposeBaseBinding>inflateInternal(inflater, app.R.layout.storefront_kim, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
