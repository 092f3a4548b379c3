/*
 * Gives typed access to the navigation_tab layout's root LinearLayout and its two TextViews. The
 * static factories inflate the layout or bind to an already inflated view, always with the
 * navigation_tab layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A subclass sets the three final fields once through the
 * protected constructor.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

public abstract class NavigationTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tabPrivate;

  @NonNull
  public final TextView tabProducts;

  protected NavigationTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabLayout, TextView tabPrivate, TextView tabProducts) {
    // The local field count is passed straight through. The three views are stored exactly as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabPrivate = tabPrivate;
    this.tabProducts = tabProducts;
  }

  @NonNull
  public static NavigationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is added to root. Otherwise root, if non-null, only
    // provides layout parameters.
    return ViewDataBinding.<NavigationTabBinding>inflateInternal(inflater, R.layout.navigation_tab, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated view has no parent, and its XML root layout parameters
    // are not applied.
    return ViewDataBinding.<NavigationTabBinding>inflateInternal(inflater, R.layout.navigation_tab, null, false, component);
  }

  public static NavigationTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type for the navigation_tab layout id.
    return (NavigationTabBinding)bind(component, view, R.layout.navigation_tab);
  }
}
