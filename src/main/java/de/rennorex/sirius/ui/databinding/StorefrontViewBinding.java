package de.rennorex.sirius.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.rennorex.sirius.ui.R;
import de.rennorex.siriusui.storefront.StorefrontShipmentView;

/**
 * Abstract face of the binding for storefront_view, which holds the app bar, list, search button,
 * expand button and shipment view.
 */
@SuppressWarnings("unused")
public abstract class StorefrontViewBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    /**
     * This is the layout root and is filled from bindings index 0.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView searchButton;
    @NonNull
    public final FloatingActionButton shipmentExpand;
    /**
     * A custom view class; the inflated view must be of that type or the subclass cast fails.
     */
    @NonNull
    public final StorefrontShipmentView shipmentView;

    /**
     * Inflates the view hierarchy defined in storefront_view.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @param component  The DataBindingComponent to use.
     * @param root       An optional parent view for the StorefrontViewBinding hierarchy
     *                   created (using <var>inflater</var>). If a non-null root is
     *                   passed in, the StorefrontViewBinding root hierarchy will be added
     *                   as a child of <var>root</var> before returning.
     * @param attachToRoot <code>true</code> to have StorefrontViewBinding automatically
     *                   add the root of its view hierarchy as a child of <var>root</var>, or
     *                   <code>false</code> if the root should be removed before returning.  Has
     *                   no effect if <var>root</var> is null.
     * @return The StorefrontViewBinding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static StorefrontViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // Every inflate variant ends here, with the layout tied to storefront_view.
        return ViewDataBinding.<StorefrontViewBinding>inflateInternal(inflater, R.layout.storefront_view, root, attachToRoot, component);
    }

    /**
     * Inflates the view hierarchy defined in storefront_view.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @param root       An optional parent view for the StorefrontViewBinding hierarchy
     *                   created (using <var>inflater</var>). If a non-null root is
     *                   passed in, the StorefrontViewBinding root hierarchy will be added
     *                   as a child of <var>root</var> before returning.
     * @param attachToRoot <code>true</code> to have StorefrontViewBinding automatically
     *                   add the root of its view hierarchy as a child of <var>root</var>, or
     *                   <code>false</code> if the root should be removed before returning.  Has
     *                   no effect if <var>root</var> is null.
     * @return The StorefrontViewBinding for the inflated layout.
     */
    @NonNull
    public static StorefrontViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Supplies the default component so callers can use the non-deprecated signature.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy defined in storefront_view.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @return The StorefrontViewBinding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static StorefrontViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Passing a null root leaves the hierarchy detached for the caller to attach.
        return ViewDataBinding.<StorefrontViewBinding>inflateInternal(inflater, R.layout.storefront_view, null, false, component);
    }

    /**
     * Inflates the view hierarchy defined in storefront_view.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @return The StorefrontViewBinding for the inflated layout.
     */
    @NonNull
    public static StorefrontViewBinding inflate(@NonNull final LayoutInflater inflater) {
        // Same as the two-argument variant with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view hierarchy into the StorefrontViewBinding after passing an optional
     * {@link DataBindingComponent} to the generated StorefrontViewBinding.
     *
     * @param view The root view of an already inflated view hierarchy.  This must be the
     *             exact view that corresponds to the root of StorefrontViewBinding's
     *             hierarchy.
     * @param component  The DataBindingComponent to use.
     * @return A StorefrontViewBinding for the already inflated view.
     */
    @Deprecated
    @Nullable
    public static StorefrontViewBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // Returns null if the view does not belong to storefront_view.
        return (StorefrontViewBinding)bind(component, view, R.layout.storefront_view);
    }

    /**
     * Bind an existing view hierarchy into the StorefrontViewBinding.
     *
     * @param view The root view of an already inflated view hierarchy.  This must be the
     *             exact view that corresponds to the root of StorefrontViewBinding's
     *             hierarchy.
     * @return A StorefrontViewBinding for the already inflated view.
     */
    @Nullable
    public static StorefrontViewBinding bind(@NonNull final View view){
        // The view must be the root of storefront_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass must pass the six views in exactly this order.
     */
    protected StorefrontViewBinding(@Nullable final Object _bindingComponent,
            @NonNull final View _root, final int _localFieldCount,
            @NonNull final AppBarLayout appbar, @NonNull final CoordinatorLayout coordinatorLayout,
            @NonNull final RecyclerView recycler, @NonNull final TextView searchButton,
            @NonNull final FloatingActionButton shipmentExpand,
            @NonNull final StorefrontShipmentView shipmentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coordinatorLayout = coordinatorLayout;
        this.recycler = recycler;
        this.searchButton = searchButton;
        this.shipmentExpand = shipmentExpand;
        this.shipmentView = shipmentView;
    }
}
