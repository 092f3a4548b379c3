package de.rennorex.sirius.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.sirius.ui.R;

/**
 * Abstract face of the binding for sort_order_value_element, with three views chosen, title and
 * titleLayout.
 */
@SuppressWarnings("unused")
public abstract class SortOrderValueElementBinding extends ViewDataBinding {
    /**
     * Set once from the inflated layout and never reassigned.
     */
    @NonNull
    public final ImageView chosen;
    @NonNull
    public final TextView title;
    /**
     * This is the root view of the layout; the subclass takes it from index 0 of the bindings
     * array.
     */
    @NonNull
    public final LinearLayout titleLayout;

    /**
     * Inflates the view hierarchy defined in sort_order_value_element.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @param component  The DataBindingComponent to use.
     * @param root       An optional parent view for the SortOrderValueElementBinding hierarchy
     *                   created (using <var>inflater</var>). If a non-null root is
     *                   passed in, the SortOrderValueElementBinding root hierarchy will be added
     *                   as a child of <var>root</var> before returning.
     * @param attachToRoot <code>true</code> to have SortOrderValueElementBinding automatically
     *                   add the root of its view hierarchy as a child of <var>root</var>, or
     *                   <code>false</code> if the root should be removed before returning.  Has
     *                   no effect if <var>root</var> is null.
     * @return The SortOrderValueElementBinding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static SortOrderValueElementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // Every inflate variant ends here; the layout id must match sort_order_value_element or
        // the cast fails.
        return ViewDataBinding.<SortOrderValueElementBinding>inflateInternal(inflater, R.layout.sort_order_value_element, root, attachToRoot, component);
    }

    /**
     * Inflates the view hierarchy defined in sort_order_value_element.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @param root       An optional parent view for the SortOrderValueElementBinding hierarchy
     *                   created (using <var>inflater</var>). If a non-null root is
     *                   passed in, the SortOrderValueElementBinding root hierarchy will be added
     *                   as a child of <var>root</var> before returning.
     * @param attachToRoot <code>true</code> to have SortOrderValueElementBinding automatically
     *                   add the root of its view hierarchy as a child of <var>root</var>, or
     *                   <code>false</code> if the root should be removed before returning.  Has
     *                   no effect if <var>root</var> is null.
     * @return The SortOrderValueElementBinding for the inflated layout.
     */
    @NonNull
    public static SortOrderValueElementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Supplies the default component so callers can use the non-deprecated signature.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy defined in sort_order_value_element.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @return The SortOrderValueElementBinding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static SortOrderValueElementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Passing a null root with false for attachToRoot returns a detached hierarchy for the
        // caller to attach.
        return ViewDataBinding.<SortOrderValueElementBinding>inflateInternal(inflater, R.layout.sort_order_value_element, null, false, component);
    }

    /**
     * Inflates the view hierarchy defined in sort_order_value_element.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @return The SortOrderValueElementBinding for the inflated layout.
     */
    @NonNull
    public static SortOrderValueElementBinding inflate(@NonNull final LayoutInflater inflater) {
        // Same as the two-argument variant with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view hierarchy into the SortOrderValueElementBinding after passing an optional
     * {@link DataBindingComponent} to the generated SortOrderValueElementBinding.
     *
     * @param view The root view of an already inflated view hierarchy.  This must be the
     *             exact view that corresponds to the root of SortOrderValueElementBinding's
     *             hierarchy.
     * @param component  The DataBindingComponent to use.
     * @return A SortOrderValueElementBinding for the already inflated view.
     */
    @Deprecated
    @Nullable
    public static SortOrderValueElementBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // Returns null if the view does not come from this layout.
        return (SortOrderValueElementBinding)bind(component, view, R.layout.sort_order_value_element);
    }

    /**
     * Bind an existing view hierarchy into the SortOrderValueElementBinding.
     *
     * @param view The root view of an already inflated view hierarchy.  This must be the
     *             exact view that corresponds to the root of SortOrderValueElementBinding's
     *             hierarchy.
     * @return A SortOrderValueElementBinding for the already inflated view.
     */
    @Nullable
    public static SortOrderValueElementBinding bind(@NonNull final View view){
        // The view must be the root of sort_order_value_element.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Called only by the generated subclass, with views already resolved by mapBindings.
     */
    protected SortOrderValueElementBinding(@Nullable final Object _bindingComponent,
            @NonNull final View _root, final int _localFieldCount,
            @NonNull final ImageView chosen, @NonNull final TextView title,
            @NonNull final LinearLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chosen = chosen;
        this.title = title;
        this.titleLayout = titleLayout;
    }
}
