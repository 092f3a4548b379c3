package de.rennorex.sirius.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.sirius.ui.R;
import de.rennorex.siriusui.views.DeactivatableFlingRecycler;

/**
 * Abstract face of the binding for tab_content_fragment, whose only view is the recycler.
 */
@SuppressWarnings("unused")
public abstract class TabContentFragmentBinding extends ViewDataBinding {
    /**
     * This is also the root view, taken from bindings index 0.
     */
    @NonNull
    public final DeactivatableFlingRecycler recycler;

    /**
     * Inflates the view hierarchy defined in tab_content_fragment.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @param component  The DataBindingComponent to use.
     * @param root       An optional parent view for the TabContentFragmentBinding hierarchy
     *                   created (using <var>inflater</var>). If a non-null root is
     *                   passed in, the TabContentFragmentBinding root hierarchy will be added
     *                   as a child of <var>root</var> before returning.
     * @param attachToRoot <code>true</code> to have TabContentFragmentBinding automatically
     *                   add the root of its view hierarchy as a child of <var>root</var>, or
     *                   <code>false</code> if the root should be removed before returning.  Has
     *                   no effect if <var>root</var> is null.
     * @return The TabContentFragmentBinding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static TabContentFragmentBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // Every inflate variant ends here, with the layout tied to tab_content_fragment.
        return ViewDataBinding.<TabContentFragmentBinding>inflateInternal(inflater, R.layout.tab_content_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates the view hierarchy defined in tab_content_fragment.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @param root       An optional parent view for the TabContentFragmentBinding hierarchy
     *                   created (using <var>inflater</var>). If a non-null root is
     *                   passed in, the TabContentFragmentBinding root hierarchy will be added
     *                   as a child of <var>root</var> before returning.
     * @param attachToRoot <code>true</code> to have TabContentFragmentBinding automatically
     *                   add the root of its view hierarchy as a child of <var>root</var>, or
     *                   <code>false</code> if the root should be removed before returning.  Has
     *                   no effect if <var>root</var> is null.
     * @return The TabContentFragmentBinding for the inflated layout.
     */
    @NonNull
    public static TabContentFragmentBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Passes the default component, so there is no need for the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy defined in tab_content_fragment.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @return The TabContentFragmentBinding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static TabContentFragmentBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // A null root with attachToRoot set to false yields a detached view.
        return ViewDataBinding.<TabContentFragmentBinding>inflateInternal(inflater, R.layout.tab_content_fragment, null, false, component);
    }

    /**
     * Inflates the view hierarchy defined in tab_content_fragment.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @return The TabContentFragmentBinding for the inflated layout.
     */
    @NonNull
    public static TabContentFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        // Same as the two-argument variant with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view hierarchy into the TabContentFragmentBinding after passing an optional
     * {@link DataBindingComponent} to the generated TabContentFragmentBinding.
     *
     * @param view The root view of an already inflated view hierarchy.  This must be the
     *             exact view that corresponds to the root of TabContentFragmentBinding's
     *             hierarchy.
     * @param component  The DataBindingComponent to use.
     * @return A TabContentFragmentBinding for the already inflated view.
     */
    @Deprecated
    @Nullable
    public static TabContentFragmentBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // Returns null when the view does not belong to this layout.
        return (TabContentFragmentBinding)bind(component, view, R.layout.tab_content_fragment);
    }

    /**
     * Bind an existing view hierarchy into the TabContentFragmentBinding.
     *
     * @param view The root view of an already inflated view hierarchy.  This must be the
     *             exact view that corresponds to the root of TabContentFragmentBinding's
     *             hierarchy.
     * @return A TabContentFragmentBinding for the already inflated view.
     */
    @Nullable
    public static TabContentFragmentBinding bind(@NonNull final View view){
        // The view must be the recycler root of tab_content_fragment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only the generated subclass calls this.
     */
    protected TabContentFragmentBinding(@Nullable final Object _bindingComponent,
            @NonNull final View _root, final int _localFieldCount,
            @NonNull final DeactivatableFlingRecycler recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
}
