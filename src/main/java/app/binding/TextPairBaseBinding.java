/*
 * Abstract binding for a header with a title and a subtitle TextView, both stored as final fields
 * after the parent constructor. StorefrontBinding uses it as the type of its two included headers,
 * and it offers a static inflate through the library's default binding component.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public abstract class TextPairBaseBinding extends U1.d_2 {

    public final android.widget.TextView titleView;

    public final android.widget.TextView subtitleView;

    public TextPairBaseBinding(DataBindingComponent bindingComponent, View root,
        android.widget.TextView titleView, android.widget.TextView subtitleView
    ) {
        // DEFAULT_FLAGS, which is 0, is an inlined compile-time constant, so it can be used here
        // before its declaration.
        super(bindingComponent, root, DEFAULT_FLAGS);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static final int DEFAULT_FLAGS = 0;

    /** Inflates this binding's layout (storefront_header) into parent, attached when attachToParent. */
    public static TextPairBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The type argument lets inflateInternal return a TextPairBaseBinding without a cast at
        // the call site.
        return androidx.databinding.ViewDataBinding.<TextPairBaseBinding>inflateInternal(inflater, app.R.layout.storefront_header, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
