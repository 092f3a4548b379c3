/*
 * Holds typed references to the twelve views of the wishlist_item layout and offers static ways to
 * get an instance, either by inflating that layout or by binding a view already inflated from it.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to the
 * Object-typed overloads. Those call ViewDataBinding.inflateInternal, or ViewDataBinding.bind,
 * with R.layout.wishlist_item. The concrete subclass locates the views and passes them through the
 * protected constructor, so each field is set once and never reassigned.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;
import de.rennorex.siriusui.views.ProductPriceView;

@SuppressWarnings("unchecked")
public abstract class WishlistItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addToBasketLayout;

  @NonNull
  public final ImageView basket;

  @NonNull
  public final ImageView basketStatus;

  @NonNull
  public final TextView brand;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView deliveryState;

  @NonNull
  public final ImageView energyIcon;

  @NonNull
  public final ImageView image;

  /**
   * Declared as a LinearLayout, so callers can add child views to it at run time.
   */
  @NonNull
  public final LinearLayout modificationsContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProductPriceView producPrice;

  @NonNull
  public final TextView productDataSheetText;

  /**
   * The views arrive in this fixed parameter order and each is stored in the field of the same
   * name, so a subclass must pass them in exactly this order. _localFieldCount goes to
   * ViewDataBinding and tells it how many observable fields to track.
   */
  protected WishlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addToBasketLayout, ImageView basket, ImageView basketStatus, TextView brand,
      ImageView delete, TextView deliveryState, ImageView energyIcon, ImageView image,
      LinearLayout modificationsContainer, TextView name, ProductPriceView producPrice,
      TextView productDataSheetText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToBasketLayout = addToBasketLayout;
    this.basket = basket;
    this.basketStatus = basketStatus;
    this.brand = brand;
    this.delete = delete;
    this.deliveryState = deliveryState;
    this.energyIcon = energyIcon;
    this.image = image;
    this.modificationsContainer = modificationsContainer;
    this.name = name;
    this.producPrice = producPrice;
    this.productDataSheetText = productDataSheetText;
  }

  @NonNull
  public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // DataBindingUtil's default component is null unless one has been set, and null is accepted by
    // the overload below.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the root is not
    // added to it.
    return ViewDataBinding.<WishlistItemBinding>inflateInternal(inflater, R.layout.wishlist_item, parent, attachToParent, component);
  }

  @NonNull
  public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root is neither attached nor given layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<WishlistItemBinding>inflateInternal(inflater, R.layout.wishlist_item, null, false, component);
  }

  /**
   * Binds a view that was inflated earlier, for example one a list reuses, without inflating
   * anything.
   */
  public static WishlistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WishlistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.wishlist_item, because the base
    // bind picks the binding by that layout id.
    return (WishlistItemBinding)bind(component, view, R.layout.wishlist_item);
  }
}
