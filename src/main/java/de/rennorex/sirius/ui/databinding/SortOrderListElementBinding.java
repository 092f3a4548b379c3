package de.rennorex.sirius.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.sirius.ui.R;

/**
 * Abstract face of the binding for sort_order_list_element; the concrete subclass fills the view
 * fields from the inflated hierarchy.
 */
@SuppressWarnings("unused")
public abstract class SortOrderListElementBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the inflated layout, so it is present for the whole
     * life of the binding.
     */
    @NonNull
    public final TextView categoryText;
    @NonNull
    public final ImageView chosenIcon;

    /**
     * Inflates the view hierarchy defined in sort_order_list_element.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @param component  The DataBindingComponent to use.
     * @param root       An optional parent view for the SortOrderListElementBinding hierarchy
     *                   created (using <var>inflater</var>). If a non-null root is
     *                   passed in, the SortOrderListElementBinding root hierarchy will be added
     *                   as a child of <var>root</var> before returning.
     * @param attachToRoot <code>true</code> to have SortOrderListElementBinding automatically
     *                   add the root of its view hierarchy as a child of <var>root</var>, or
     *                   <code>false</code> if the root should be removed before returning.  Has
     *                   no effect if <var>root</var> is null.
     * @return The SortOrderListElementBinding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static SortOrderListElementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // All inflate variants end here; the layout id ties this binding to
        // sort_order_list_element, and a null component falls back to the default handling in
        // ViewDataBinding.
        return ViewDataBinding.<SortOrderListElementBinding>inflateInternal(inflater, R.layout.sort_order_list_element, root, attachToRoot, component);
    }

    /**
     * Inflates the view hierarchy defined in sort_order_list_element.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @param root       An optional parent view for the SortOrderListElementBinding hierarchy
     *                   created (using <var>inflater</var>). If a non-null root is
     *                   passed in, the SortOrderListElementBinding root hierarchy will be added
     *                   as a child of <var>root</var> before returning.
     * @param attachToRoot <code>true</code> to have SortOrderListElementBinding automatically
     *                   add the root of its view hierarchy as a child of <var>root</var>, or
     *                   <code>false</code> if the root should be removed before returning.  Has
     *                   no effect if <var>root</var> is null.
     * @return The SortOrderListElementBinding for the inflated layout.
     */
    @NonNull
    public static SortOrderListElementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the app-wide default component, so callers need not pass one; the variant that
        // takes a component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy defined in sort_order_list_element.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @return The SortOrderListElementBinding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static SortOrderListElementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Passing a null root and false for attachToRoot leaves the returned hierarchy detached;
        // the caller must add it to a parent itself.
        return ViewDataBinding.<SortOrderListElementBinding>inflateInternal(inflater, R.layout.sort_order_list_element, null, false, component);
    }

    /**
     * Inflates the view hierarchy defined in sort_order_list_element.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @return The SortOrderListElementBinding for the inflated layout.
     */
    @NonNull
    public static SortOrderListElementBinding inflate(@NonNull final LayoutInflater inflater) {
        // Same as the two-argument variant with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view hierarchy into the SortOrderListElementBinding after passing an optional
     * {@link DataBindingComponent} to the generated SortOrderListElementBinding.
     *
     * @param view The root view of an already inflated view hierarchy.  This must be the
     *             exact view that corresponds to the root of SortOrderListElementBinding's
     *             hierarchy.
     * @param component  The DataBindingComponent to use.
     * @return A SortOrderListElementBinding for the already inflated view.
     */
    @Deprecated
    @Nullable
    public static SortOrderListElementBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // Returns null if the view was not inflated from sort_order_list_element, which is why the
        // result is marked Nullable.
        return (SortOrderListElementBinding)bind(component, view, R.layout.sort_order_list_element);
    }

    /**
     * Bind an existing view hierarchy into the SortOrderListElementBinding.
     *
     * @param view The root view of an already inflated view hierarchy.  This must be the
     *             exact view that corresponds to the root of SortOrderListElementBinding's
     *             hierarchy.
     * @return A SortOrderListElementBinding for the already inflated view.
     */
    @Nullable
    public static SortOrderListElementBinding bind(@NonNull final View view){
        // Delegates with the default component; the view must be the root of this exact layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only subclasses build this, handing in views that mapBindings has already found; the field
     * count is the number of observed fields.
     */
    protected SortOrderListElementBinding(@Nullable final Object _bindingComponent,
            @NonNull final View _root, final int _localFieldCount,
            @NonNull final TextView categoryText, @NonNull final ImageView chosenIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryText = categoryText;
        this.chosenIcon = chosenIcon;
    }
}
