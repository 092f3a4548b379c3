/*
 * Gives typed access to a layout with a title TextView, a RecyclerView, a placeholder View, a
 * ConstraintLayout and an included SkeletonBrandRecommendationsBinding. Its static helpers inflate
 * or bind that layout through androidx data binding, using the default component. The constructor
 * sets the fields once, and BrandRecommendationsBindingImpl supplies them from its slot array.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

public abstract class BrandRecommendationsBinding
extends d_2 {
    public static final int NO_FLAGS = 0;
    public final SkeletonBrandRecommendationsBinding brandSkeleton;
    public final RecyclerView itemsList;
    public final View placeholderView;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    /**
     * Parameter order differs from field order, and BrandRecommendationsBindingImpl passes slots
     * 5, 4, 2, 7 and 1 here in that order, so a change to this list must be mirrored there.
     */
    public BrandRecommendationsBinding(DataBindingComponent dataBindingComponent, View view, View view2, TextView textView, SkeletonBrandRecommendationsBinding skeletonBrandRecommendationsBinding, RecyclerView recyclerView, ConstraintLayout constraintLayout) {
        // Passes 1 to d_2, as CategoryRecommendationsBinding and WishlistIncludeBinding do; every
        // other class here that calls d_2's constructor directly passes 0.
        super(dataBindingComponent, view, 1);
        this.placeholderView = view2;
        this.titleText = textView;
        this.brandSkeleton = skeletonBrandRecommendationsBinding;
        this.itemsList = recyclerView;
        this.rootLayout = constraintLayout;
    }

    /** Inflates this binding's layout (brand_recommendations) without a parent. */
    public static BrandRecommendationsBinding inflate(android.view.LayoutInflater inflater) {
        // Passes a null parent and attachToParent false, so the new root is not attached to any
        // view group.
        return inflate(inflater, null, false);
    }

    /** Inflates this binding's layout (brand_recommendations) into parent, attached when attachToParent. */
    public static BrandRecommendationsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.ViewDataBinding.<BrandRecommendationsBinding>inflateInternal(inflater, app.R.layout.brand_recommendations, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** The binding of a view inflated from this binding's layout (brand_recommendations). */
    public static BrandRecommendationsBinding bind(android.view.View view) {
        return (BrandRecommendationsBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.brand_recommendations);
    }
}
