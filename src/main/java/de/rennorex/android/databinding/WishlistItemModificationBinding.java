/*
 * Gives typed access to the single TextView of the wishlist_item_modification layout, with the
 * same inflate and bind entry points as the wishlist item binding. Overloads without a component
 * argument fetch DataBindingUtil's default component and delegate. The component-taking overloads
 * inflate R.layout.wishlist_item_modification through ViewDataBinding.inflateInternal, or bind an
 * existing view with that layout id.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

@SuppressWarnings("unchecked")
public abstract class WishlistItemModificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * The subclass passes the root TextView itself as name, since the layout consists of that one
   * view.
   */
  protected WishlistItemModificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static WishlistItemModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WishlistItemModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only lends layout parameters and the caller adds the
    // row view itself.
    return ViewDataBinding.<WishlistItemModificationBinding>inflateInternal(inflater, R.layout.wishlist_item_modification, parent, attachToParent, component);
  }

  @NonNull
  public static WishlistItemModificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WishlistItemModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root unattached.
    return ViewDataBinding.<WishlistItemModificationBinding>inflateInternal(inflater, R.layout.wishlist_item_modification, null, false, component);
  }

  public static WishlistItemModificationBinding bind(@NonNull View view) {
    // Binds a view that was inflated earlier, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WishlistItemModificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.wishlist_item_modification, since the
    // lookup goes by that layout id.
    return (WishlistItemModificationBinding)bind(component, view, R.layout.wishlist_item_modification);
  }
}
