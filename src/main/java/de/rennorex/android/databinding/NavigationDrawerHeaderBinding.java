/*
 * Gives typed access to two ImageViews and a TextView of the navigation_drawer_header layout. Its
 * static factories either inflate that layout or attach to a view already built from it. The two
 * inflate forms without a component pass DataBindingUtil.getDefaultComponent() to the forms that
 * take one, which call ViewDataBinding.inflateInternal with the header layout id. Binding to an
 * existing view follows the same pattern through ViewDataBinding.bind. All three fields are final
 * and set once by a subclass through the protected constructor.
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

public abstract class NavigationDrawerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView text;

  protected NavigationDrawerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView leftImage, TextView text) {
    // The local field count passes through to the superclass unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.leftImage = leftImage;
    this.text = text;
  }

  @NonNull
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false and a non-null root, only root's layout
    // parameters are used.
    return ViewDataBinding.<NavigationDrawerHeaderBinding>inflateInternal(inflater, R.layout.navigation_drawer_header, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<NavigationDrawerHeaderBinding>inflateInternal(inflater, R.layout.navigation_drawer_header, null, false, component);
  }

  public static NavigationDrawerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the superclass returns for the header layout id.
    return (NavigationDrawerHeaderBinding)bind(component, view, R.layout.navigation_drawer_header);
  }
}
