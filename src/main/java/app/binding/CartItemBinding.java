/*
 * Gives typed access to a layout holding an ImageView, three TextViews and a ConstraintLayout. Its
 * static helpers inflate or bind the promotion_bottom_sheet layout through androidx data binding
 * and the default component.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

public abstract class CartItemBinding
extends d_2 {
    public static final int NO_FLAGS = 0;
    public final ImageView thumbnail;
    public final TextView titleText;
    public final ConstraintLayout rootLayout;
    public final TextView priceText;
    public final TextView quantityText;

    /**
     * Argument order is image, title, root, price, quantity, and CartItemBindingImpl passes them
     * through in that same order.
     */
    public CartItemBinding(DataBindingComponent dataBindingComponent, View view, ImageView imageView, TextView textView, ConstraintLayout constraintLayout, TextView textView2, TextView textView3) {
        super(dataBindingComponent, view, 0);
        this.thumbnail = imageView;
        this.titleText = textView;
        this.rootLayout = constraintLayout;
        this.priceText = textView2;
        this.quantityText = textView3;
    }

    /** Inflates this binding's layout (promotion_bottom_sheet) without a parent. */
    public static CartItemBinding inflate(android.view.LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, leaving the root detached.
        return inflate(inflater, null, false);
    }

    /** Inflates this binding's layout (promotion_bottom_sheet) into parent, attached when attachToParent. */
    public static CartItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component, not one supplied by the caller.
        return androidx.databinding.ViewDataBinding.<CartItemBinding>inflateInternal(inflater, app.R.layout.promotion_bottom_sheet, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** The binding of a view inflated from this binding's layout (promotion_bottom_sheet). */
    public static CartItemBinding bind(android.view.View view) {
        // The explicit cast throws ClassCastException if the binding found for the view is of
        // another class.
        return (CartItemBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.promotion_bottom_sheet);
    }
}
