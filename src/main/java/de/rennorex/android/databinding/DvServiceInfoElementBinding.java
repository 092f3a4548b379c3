/*
 * Exposes the four id'd views of the dv_service_info_element layout, a divider, an arrow image, an
 * icon and a text, as final fields set once by the constructor. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.dv_service_info_element and both bind overloads
 * reach ViewDataBinding.bind; the forms without a component fill in DataBindingUtil's default one.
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

public abstract class DvServiceInfoElementBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView gotoArrow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * Arguments follow field order, not the slot order of the implementation; gotoArrow and icon are
   * both ImageViews, so swapping them would compile and fill the wrong field.
   */
  protected DvServiceInfoElementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView gotoArrow, ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.gotoArrow = gotoArrow;
    this.icon = icon;
    this.text = text;
  }

  @NonNull
  public static DvServiceInfoElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DvServiceInfoElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false it only lends layout parameters.
    return ViewDataBinding.<DvServiceInfoElementBinding>inflateInternal(inflater, R.layout.dv_service_info_element, root, attachToRoot, component);
  }

  @NonNull
  public static DvServiceInfoElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DvServiceInfoElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<DvServiceInfoElementBinding>inflateInternal(inflater, R.layout.dv_service_info_element, null, false, component);
  }

  public static DvServiceInfoElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DvServiceInfoElementBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns a plain ViewDataBinding for the given layout id.
    return (DvServiceInfoElementBinding)bind(component, view, R.layout.dv_service_info_element);
  }
}
