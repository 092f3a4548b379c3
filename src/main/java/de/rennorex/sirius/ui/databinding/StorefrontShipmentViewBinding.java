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
import androidx.recyclerview.widget.RecyclerView;

import de.rennorex.sirius.ui.R;

/**
 * Abstract face of the binding for storefront_shipment_view, exposing iv, recycler and
 * shipmentHeader.
 */
@SuppressWarnings("unused")
public abstract class StorefrontShipmentViewBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never null afterwards.
     */
    @NonNull
    public final ImageView iv;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView shipmentHeader;

    /**
     * Inflates the view hierarchy defined in storefront_shipment_view.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @param component  The DataBindingComponent to use.
     * @param root       An optional parent view for the StorefrontShipmentViewBinding hierarchy
     *                   created (using <var>inflater</var>). If a non-null root is
     *                   passed in, the StorefrontShipmentViewBinding root hierarchy will be added
     *                   as a child of <var>root</var> before returning.
     * @param attachToRoot <code>true</code> to have StorefrontShipmentViewBinding automatically
     *                   add the root of its view hierarchy as a child of <var>root</var>, or
     *                   <code>false</code> if the root should be removed before returning.  Has
     *                   no effect if <var>root</var> is null.
     * @return The StorefrontShipmentViewBinding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static StorefrontShipmentViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // Every inflate variant ends here, with the layout tied to storefront_shipment_view.
        return ViewDataBinding.<StorefrontShipmentViewBinding>inflateInternal(inflater, R.layout.storefront_shipment_view, root, attachToRoot, component);
    }

    /**
     * Inflates the view hierarchy defined in storefront_shipment_view.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @param root       An optional parent view for the StorefrontShipmentViewBinding hierarchy
     *                   created (using <var>inflater</var>). If a non-null root is
     *                   passed in, the StorefrontShipmentViewBinding root hierarchy will be added
     *                   as a child of <var>root</var> before returning.
     * @param attachToRoot <code>true</code> to have StorefrontShipmentViewBinding automatically
     *                   add the root of its view hierarchy as a child of <var>root</var>, or
     *                   <code>false</code> if the root should be removed before returning.  Has
     *                   no effect if <var>root</var> is null.
     * @return The StorefrontShipmentViewBinding for the inflated layout.
     */
    @NonNull
    public static StorefrontShipmentViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Passes the default component so callers avoid the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy defined in storefront_shipment_view.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @return The StorefrontShipmentViewBinding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static StorefrontShipmentViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Without a parent the returned hierarchy stays detached.
        return ViewDataBinding.<StorefrontShipmentViewBinding>inflateInternal(inflater, R.layout.storefront_shipment_view, null, false, component);
    }

    /**
     * Inflates the view hierarchy defined in storefront_shipment_view.xml
     * LayoutInflater after passing an optional {@link DataBindingComponent}.
     *
     * @param inflater   The LayoutInflater used to inflate the binding.
     * @return The StorefrontShipmentViewBinding for the inflated layout.
     */
    @NonNull
    public static StorefrontShipmentViewBinding inflate(@NonNull final LayoutInflater inflater) {
        // Same as the two-argument variant with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view hierarchy into the StorefrontShipmentViewBinding after passing an optional
     * {@link DataBindingComponent} to the generated StorefrontShipmentViewBinding.
     *
     * @param view The root view of an already inflated view hierarchy.  This must be the
     *             exact view that corresponds to the root of StorefrontShipmentViewBinding's
     *             hierarchy.
     * @param component  The DataBindingComponent to use.
     * @return A StorefrontShipmentViewBinding for the already inflated view.
     */
    @Deprecated
    @Nullable
    public static StorefrontShipmentViewBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // Returns null when the view was not inflated from this layout.
        return (StorefrontShipmentViewBinding)bind(component, view, R.layout.storefront_shipment_view);
    }

    /**
     * Bind an existing view hierarchy into the StorefrontShipmentViewBinding.
     *
     * @param view The root view of an already inflated view hierarchy.  This must be the
     *             exact view that corresponds to the root of StorefrontShipmentViewBinding's
     *             hierarchy.
     * @return A StorefrontShipmentViewBinding for the already inflated view.
     */
    @Nullable
    public static StorefrontShipmentViewBinding bind(@NonNull final View view){
        // The view must be the exact root of storefront_shipment_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only subclasses call this; the argument order iv, recycler, header must match the subclass
     * call.
     */
    protected StorefrontShipmentViewBinding(@Nullable final Object _bindingComponent,
            @NonNull final View _root, final int _localFieldCount,
            @NonNull final ImageView iv, @NonNull final RecyclerView recycler,
            @NonNull final TextView shipmentHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.recycler = recycler;
        this.shipmentHeader = shipmentHeader;
    }
}
