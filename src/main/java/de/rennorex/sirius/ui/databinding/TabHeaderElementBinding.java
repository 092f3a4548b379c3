package de.rennorex.sirius.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.sirius.ui.R;

/**
 * Abstract face of the binding for tab_header_element, whose root is tabLayout.
 */
@SuppressWarnings("unused")
public abstract class TabHeaderElementBinding extends ViewDataBinding {
    /**
     * This is the root of the layout, filled from bindings index 0.
     */
    @NonNull
    public final LinearLayout tabLayout;

    /**
     * Inflates the view hierarchy defined in tab_header_element.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @param component  The DataBindingComponent to use.
     * @param root       An optional parent view for the TabHeaderElementBinding hierarchy
     *                   created (using <var>inflater</var>). If a non-null root is
     *                   passed in, the TabHeaderElementBinding root hierarchy will be added
     *                   as a child of <var>root</var> before returning.
     * @param attachToRoot <code>true</code> to have TabHeaderElementBinding automatically
     *                   add the root of its view hierarchy as a child of <var>root</var>, or
     *                   <code>false</code> if the root should be removed before returning.  Has
     *                   no effect if <var>root</var> is null.
     * @return The TabHeaderElementBinding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static TabHeaderElementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // Every inflate variant ends here, with the layout tied to tab_header_element.
        return ViewDataBinding.<TabHeaderElementBinding>inflateInternal(inflater, R.layout.tab_header_element, root, attachToRoot, component);
    }

    /**
     * Inflates the view hierarchy defined in tab_header_element.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @param root       An optional parent view for the TabHeaderElementBinding hierarchy
     *                   created (using <var>inflater</var>). If a non-null root is
     *                   passed in, the TabHeaderElementBinding root hierarchy will be added
     *                   as a child of <var>root</var> before returning.
     * @param attachToRoot <code>true</code> to have TabHeaderElementBinding automatically
     *                   add the root of its view hierarchy as a child of <var>root</var>, or
     *                   <code>false</code> if the root should be removed before returning.  Has
     *                   no effect if <var>root</var> is null.
     * @return The TabHeaderElementBinding for the inflated layout.
     */
    @NonNull
    public static TabHeaderElementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the default component in place of the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy defined in tab_header_element.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @return The TabHeaderElementBinding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static TabHeaderElementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Returns a detached hierarchy that the caller must attach itself.
        return ViewDataBinding.<TabHeaderElementBinding>inflateInternal(inflater, R.layout.tab_header_element, null, false, component);
    }

    /**
     * Inflates the view hierarchy defined in tab_header_element.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @return The TabHeaderElementBinding for the inflated layout.
     */
    @NonNull
    public static TabHeaderElementBinding inflate(@NonNull final LayoutInflater inflater) {
        // Same as the two-argument variant with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view hierarchy into the TabHeaderElementBinding after passing an optional
     * {@link DataBindingComponent} to the generated TabHeaderElementBinding.
     *
     * @param view The root view of an already inflated view hierarchy.  This must be the
     *             exact view that corresponds to the root of TabHeaderElementBinding's
     *             hierarchy.
     * @param component  The DataBindingComponent to use.
     * @return A TabHeaderElementBinding for the already inflated view.
     */
    @Deprecated
    @Nullable
    public static TabHeaderElementBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // Returns null for a view from any other layout.
        return (TabHeaderElementBinding)bind(component, view, R.layout.tab_header_element);
    }

    /**
     * Bind an existing view hierarchy into the TabHeaderElementBinding.
     *
     * @param view The root view of an already inflated view hierarchy.  This must be the
     *             exact view that corresponds to the root of TabHeaderElementBinding's
     *             hierarchy.
     * @return A TabHeaderElementBinding for the already inflated view.
     */
    @Nullable
    public static TabHeaderElementBinding bind(@NonNull final View view){
        // The view must be the root LinearLayout of tab_header_element.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only the generated subclass calls this.
     */
    protected TabHeaderElementBinding(@Nullable final Object _bindingComponent,
            @NonNull final View _root, final int _localFieldCount,
            @NonNull final LinearLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
    }
}
