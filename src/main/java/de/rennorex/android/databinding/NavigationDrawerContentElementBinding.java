/*
 * Gives typed access to the three child views of the navigation_drawer_content_element layout. Its
 * static factories either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass
 * must fill the final fields through the protected constructor, so all three are set before any
 * factory returns the binding.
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

public abstract class NavigationDrawerContentElementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  protected NavigationDrawerContentElementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, ImageView icon, TextView text) {
    // _localFieldCount goes straight to the superclass, and each view field is assigned only here,
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.icon = icon;
    this.text = text;
  }

  @NonNull
  public static NavigationDrawerContentElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerContentElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With a non-null root and false, root
    // still supplies layout parameters but the view stays detached.
    return ViewDataBinding.<NavigationDrawerContentElementBinding>inflateInternal(inflater, R.layout.navigation_drawer_content_element, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerContentElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerContentElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view whose root layout parameters from the XML are
    // not applied, because no parent exists to generate them.
    return ViewDataBinding.<NavigationDrawerContentElementBinding>inflateInternal(inflater, R.layout.navigation_drawer_content_element, null, false, component);
  }

  public static NavigationDrawerContentElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerContentElementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass looks up the binding for this layout id and the cast narrows it. A view from
    // another layout therefore does not yield this type.
    return (NavigationDrawerContentElementBinding)bind(component, view, R.layout.navigation_drawer_content_element);
  }
}
