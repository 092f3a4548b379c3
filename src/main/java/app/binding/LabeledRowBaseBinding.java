/*
 * Abstract binding for a row with a title, a subtitle and a LinearLayout of content, plus static
 * factories. Both inflate overloads and bind use the library's default binding component. The
 * parentless inflate is the three-argument one called with no parent, and bind recovers the
 * binding of a view that was already inflated.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public abstract class LabeledRowBaseBinding extends U1.d_2 {

    public final android.widget.TextView titleView;

    public final android.widget.TextView subtitleView;

    public final android.widget.LinearLayout contentLayout;

    public LabeledRowBaseBinding(DataBindingComponent bindingComponent, View root, android.widget.TextView titleView,
        android.widget.TextView subtitleView, android.widget.LinearLayout contentLayout
    ) {
        // Passes DEFAULT_FLAGS, which is 0, as the third argument to the parent constructor.
        super(bindingComponent, root, DEFAULT_FLAGS);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.contentLayout = contentLayout;
    }

    public static final int DEFAULT_FLAGS = 0;


    /** Inflates this binding's layout (labeled_row_base) without a parent. */

    public static LabeledRowBaseBinding inflate(android.view.LayoutInflater inflater) {

    
    // attachToParent must be false here because a null parent leaves nothing to attach to.
    return inflate(inflater, null, false);

    }


    /** Inflates this binding's layout (labeled_row_base) into parent, attached when attachToParent. */

    public static LabeledRowBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {

    
    return androidx.databinding.ViewDataBinding.<LabeledRowBaseBinding>inflateInternal(inflater, app.R.layout.labeled_row_base, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }


    /** The binding of a view inflated from this binding's layout (labeled_row_base). */

    public static LabeledRowBaseBinding bind(android.view.View view) {

    
    // If the view's binding is of another type, this cast throws ClassCastException.
    return (LabeledRowBaseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.labeled_row_base);

    }
}
