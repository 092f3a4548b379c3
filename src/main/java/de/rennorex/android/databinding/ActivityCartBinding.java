/*
 * Holds typed references to the views of the cart screen layout, so callers reach them as fields
 * instead of looking them up by id. The static inflate methods create the view tree from
 * R.layout.activity_cart and return a binding for it. The bind methods instead wrap a view tree
 * that already exists. Both routes end in ViewDataBinding, which builds the matching
 * implementation. Two fields are bindings of included layouts rather than views, and the
 * constructor registers them so this binding drives them. Every field is final and assigned once
 * in the constructor.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import de.rennorex.android.R;
import de.rennorex.android.ui.views.BaurToolbar;
import de.rennorex.siriusui.views.CarouselView;

/**
 * Left abstract: ActivityCartBindingImpl supplies the rebinding logic ViewDataBinding asks for,
 * such as invalidateAll, hasPendingBindings and executeBindings.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button articleAdd;

  @NonNull
  public final EditText articleNumber;

  @NonNull
  public final TextView articleNumberTitle;

  @NonNull
  public final Button articleSearch;

  @NonNull
  public final Button backToShop;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final TextView cartFooter;

  @NonNull
  public final TextView cartHeader;

  @NonNull
  public final ImageView cartImage;

  @NonNull
  public final RecyclerView cartItems;

  @NonNull
  public final TextView cartRecommendationsTitle;

  @NonNull
  public final TextView cartSearchTitle;

  @NonNull
  public final Button checkout;

  @NonNull
  public final ConstraintLayout checkoutPanel;

  @NonNull
  public final Button clear;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call shows or hides that set together.
   */
  @NonNull
  public final Group content;

  /**
   * Root of the layout; the implementation fills it from slot 0 of the mapped view array.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout coupon;

  @NonNull
  public final TextView couponIcon;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView emptyCartDisclaimer;

  @NonNull
  public final TextView emptyCartText;

  /**
   * Also a Group, so its visibility is applied to all of its referenced views at once.
   */
  @NonNull
  public final Group emptyView;

  @NonNull
  public final Button login;

  @NonNull
  public final GridLayout modificationGrid;

  @NonNull
  public final ImageView paybackIcon;

  @NonNull
  public final TextView paybackInfo;

  @NonNull
  public final ConstraintLayout paybackLayout;

  @NonNull
  public final TextView paybackLink;

  @NonNull
  public final TextView paybackPoints;

  @NonNull
  public final TextView paybackTitle;

  @NonNull
  public final CarouselView recommendationsView;

  @NonNull
  public final View scrollPlaceholder;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View searchBackground;

  /**
   * Binding of an included layout rather than a view; its own views are reached through this
   * object, and its rebinds run from this binding.
   */
  @NonNull
  public final ArticleSearchProgressBinding searchProgress;

  @NonNull
  public final CartItemBinding searchResult;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView taxes;

  @NonNull
  public final BaurToolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalPrice;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the cart
   * implementation passes 2, one per included binding. The views arrive already found and cast, in
   * the order of this parameter list, so any change to that order must be matched at the call
   * site.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button articleAdd, EditText articleNumber,
      TextView articleNumberTitle, Button articleSearch, Button backToShop, Barrier barrier1,
      Barrier barrier2, Barrier barrier3, TextView cartFooter, TextView cartHeader,
      ImageView cartImage, RecyclerView cartItems, TextView cartRecommendationsTitle,
      TextView cartSearchTitle, Button checkout, ConstraintLayout checkoutPanel, Button clear,
      Group content, CoordinatorLayout coordinator, LinearLayout coupon, TextView couponIcon,
      TextView couponText, TextView emptyCartDisclaimer, TextView emptyCartText, Group emptyView,
      Button login, GridLayout modificationGrid, ImageView paybackIcon, TextView paybackInfo,
      ConstraintLayout paybackLayout, TextView paybackLink, TextView paybackPoints,
      TextView paybackTitle, CarouselView recommendationsView, View scrollPlaceholder,
      NestedScrollView scrollView, View searchBackground, ArticleSearchProgressBinding searchProgress,
      CartItemBinding searchResult, Space space, TextView taxes, BaurToolbar toolbar, TextView total,
      TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.articleAdd = articleAdd;
    this.articleNumber = articleNumber;
    this.articleNumberTitle = articleNumberTitle;
    this.articleSearch = articleSearch;
    this.backToShop = backToShop;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.cartFooter = cartFooter;
    this.cartHeader = cartHeader;
    this.cartImage = cartImage;
    this.cartItems = cartItems;
    this.cartRecommendationsTitle = cartRecommendationsTitle;
    this.cartSearchTitle = cartSearchTitle;
    this.checkout = checkout;
    this.checkoutPanel = checkoutPanel;
    this.clear = clear;
    this.content = content;
    this.coordinator = coordinator;
    this.coupon = coupon;
    this.couponIcon = couponIcon;
    this.couponText = couponText;
    this.emptyCartDisclaimer = emptyCartDisclaimer;
    this.emptyCartText = emptyCartText;
    this.emptyView = emptyView;
    this.login = login;
    this.modificationGrid = modificationGrid;
    this.paybackIcon = paybackIcon;
    this.paybackInfo = paybackInfo;
    this.paybackLayout = paybackLayout;
    this.paybackLink = paybackLink;
    this.paybackPoints = paybackPoints;
    this.paybackTitle = paybackTitle;
    this.recommendationsView = recommendationsView;
    this.scrollPlaceholder = scrollPlaceholder;
    this.scrollView = scrollView;
    this.searchBackground = searchBackground;
    this.searchProgress = searchProgress;
    // Makes this binding the container of the child, so a rebind the child requests is routed
    // through this binding instead of being scheduled on its own.
    setContainedBinding(this.searchProgress);
    this.searchResult = searchResult;
    setContainedBinding(this.searchResult);
    this.space = space;
    this.taxes = taxes;
    this.toolbar = toolbar;
    this.total = total;
    this.totalPrice = totalPrice;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; when attachToRoot is false, root only supplies layout parameters, as
    // LayoutInflater does.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned tree is detached and has no parent layout
    // parameters; the caller must add it, for example through setContentView.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_cart, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the existing tree, so
    // the view must be the root of an activity_cart inflation.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
