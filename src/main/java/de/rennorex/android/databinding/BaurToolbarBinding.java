/*
 * Gives typed access to the toolbar layout's sixteen views, including title and subtitle text,
 * navigation icons, and the heart and basket icons with their badge text views. Static factories
 * either inflate the toolbar layout or bind to a view already built from it. Overloads without a
 * component use DataBindingUtil's default component and forward to the component-taking versions,
 * which call ViewDataBinding with the toolbar layout id. The protected constructor assigns every
 * field once; the subclass decides which located view feeds each parameter.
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

/**
 * Instances come only from the subclass through inflate or bind, so every field is guaranteed set
 * once construction finishes.
 */
public abstract class BaurToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  /**
   * A TextView, unlike most neighbouring fields, which are ImageViews.
   */
  @NonNull
  public final TextView baseUrlWarning;

  @NonNull
  public final ImageView basket;

  /**
   * The two badge fields are TextViews, so a count or label is shown by setting text rather than
   * an image.
   */
  @NonNull
  public final TextView basketBadge;

  @NonNull
  public final FrameLayout basketLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView heart;

  @NonNull
  public final FrameLayout heartLayout;

  @NonNull
  public final ImageView menuBurger;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as a LinearLayout; the subclass fills it with slot 0, the layout's root, so this field
   * is the whole toolbar view.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView wishlistBadge;

  /**
   * Sixteen views arrive in alphabetical field order, which differs from their order in the
   * layout.
   */
  protected BaurToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, TextView baseUrlWarning, ImageView basket, TextView basketBadge,
      FrameLayout basketLayout, ImageView close, ImageView heart, FrameLayout heartLayout,
      ImageView menuBurger, ImageView search, TextView subtitleText, ImageView titleImage,
      LinearLayout titleLayout, TextView titleText, LinearLayout toolbar, TextView wishlistBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.baseUrlWarning = baseUrlWarning;
    this.basket = basket;
    this.basketBadge = basketBadge;
    this.basketLayout = basketLayout;
    this.close = close;
    this.heart = heart;
    this.heartLayout = heartLayout;
    this.menuBurger = menuBurger;
    this.search = search;
    this.subtitleText = subtitleText;
    this.titleImage = titleImage;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.wishlistBadge = wishlistBadge;
  }

  @NonNull
  public static BaurToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the toolbar to root immediately, which needs a non-null root; false
    // leaves it detached but sized by root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaurToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaurToolbarBinding>inflateInternal(inflater, R.layout.baur_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static BaurToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaurToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<BaurToolbarBinding>inflateInternal(inflater, R.layout.baur_toolbar, null, false, component);
  }

  public static BaurToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaurToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of the toolbar layout, since the base looks the binding
    // up by that layout id.
    return (BaurToolbarBinding)bind(component, view, R.layout.baur_toolbar);
  }
}
