/*
 * Holds typed references to the filter_brand_value_element layout: a chosen marker image, three
 * TextViews and the LinearLayout that is the layout's root. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.filter_brand_value_element, and bind overloads end
 * in ViewDataBinding.bind. The fields are final and set once, so the same view objects stay in
 * place for the life of the binding.
 */
package de.rennorex.android.databinding;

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

import de.rennorex.android.R;

public abstract class FilterBrandValueElementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chosen;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * label, number and title are all TextViews, so their order must be kept exactly; a swap
   * compiles and puts text in the wrong view. The implementation passes slots 1, 3 and 2 for them.
   */
  protected FilterBrandValueElementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chosen, TextView label, TextView number, TextView title, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chosen = chosen;
    this.label = label;
    this.number = number;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static FilterBrandValueElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterBrandValueElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows layout parameters from a
    // non-null root.
    return ViewDataBinding.<FilterBrandValueElementBinding>inflateInternal(inflater, R.layout.filter_brand_value_element, root, attachToRoot, component);
  }

  @NonNull
  public static FilterBrandValueElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterBrandValueElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<FilterBrandValueElementBinding>inflateInternal(inflater, R.layout.filter_brand_value_element, null, false, component);
  }

  public static FilterBrandValueElementBinding bind(@NonNull View view) {
    // Wraps a view already inflated from filter_brand_value_element.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterBrandValueElementBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns a plain ViewDataBinding.
    return (FilterBrandValueElementBinding)bind(component, view, R.layout.filter_brand_value_element);
  }
}
