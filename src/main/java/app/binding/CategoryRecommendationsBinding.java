/*
 * Gives typed access to a layout with a title TextView, a divider View, a RecyclerView and an
 * included LinearContainerBaseBinding. Its static helpers inflate or bind the
 * category_recommendations layout through androidx data binding with the default component.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

public abstract class CategoryRecommendationsBinding
extends d_2 {
    public static final int NO_FLAGS = 0;
    public final LinearContainerBaseBinding categorySkeleton;
    public final View dividerView;
    public final RecyclerView itemsList;
    public final TextView titleText;

    /**
     * Parameter order is divider, title, included binding, list, and
     * CategoryRecommendationsBindingImpl passes slots 5, 4, 2 and 7 in that order.
     */
    public CategoryRecommendationsBinding(DataBindingComponent dataBindingComponent, View view, View view2, TextView textView, LinearContainerBaseBinding linearContainerBaseBinding, RecyclerView recyclerView) {
        // Passes 1 to d_2, as BrandRecommendationsBinding and WishlistIncludeBinding do; the other
        // direct callers here pass 0.
        super(dataBindingComponent, view, 1);
        this.dividerView = view2;
        this.titleText = textView;
        this.categorySkeleton = linearContainerBaseBinding;
        this.itemsList = recyclerView;
    }

    /** Inflates this binding's layout (category_recommendations) without a parent. */
    public static CategoryRecommendationsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates this binding's layout (category_recommendations) into parent, attached when attachToParent. */
    public static CategoryRecommendationsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.ViewDataBinding.<CategoryRecommendationsBinding>inflateInternal(inflater, app.R.layout.category_recommendations, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** The binding of a view inflated from this binding's layout (category_recommendations). */
    public static CategoryRecommendationsBinding bind(android.view.View view) {
        // The explicit cast throws ClassCastException if the view's binding is of another class.
        return (CategoryRecommendationsBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.category_recommendations);
    }
}
