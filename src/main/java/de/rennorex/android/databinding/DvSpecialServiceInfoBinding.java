/*
 * Exposes the divider, arrow, icon and text views of the dv_special_service_info layout as final
 * fields fixed at construction. It has the same view set and field names as
 * DvServiceInfoElementBinding, but every factory targets R.layout.dv_special_service_info, so the
 * two binding types are not interchangeable. Inflate overloads end in
 * ViewDataBinding.inflateInternal, and bind overloads end in ViewDataBinding.bind.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

public abstract class DvSpecialServiceInfoBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView gotoArrow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * The order is divider, gotoArrow, icon, text; the implementation relies on it when it casts
   * slots 4, 3, 1 and 2 in that sequence.
   */
  protected DvSpecialServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView gotoArrow, ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.gotoArrow = gotoArrow;
    this.icon = icon;
    this.text = text;
  }

  @NonNull
  public static DvSpecialServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil; it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DvSpecialServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only takes layout parameters from a non-null
    // root.
    return ViewDataBinding.<DvSpecialServiceInfoBinding>inflateInternal(inflater, R.layout.dv_special_service_info, root, attachToRoot, component);
  }

  @NonNull
  public static DvSpecialServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DvSpecialServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<DvSpecialServiceInfoBinding>inflateInternal(inflater, R.layout.dv_special_service_info, null, false, component);
  }

  public static DvSpecialServiceInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dv_special_service_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DvSpecialServiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (DvSpecialServiceInfoBinding)bind(component, view, R.layout.dv_special_service_info);
  }
}
