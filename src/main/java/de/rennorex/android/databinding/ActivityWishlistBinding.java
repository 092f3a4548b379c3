/*
 * Exposes the views of the wishlist screen layout as final fields and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Each inflate or bind
 * overload without a component argument forwards to its component-taking counterpart with
 * DataBindingUtil's default component. Those counterparts call into the ViewDataBinding base with
 * this layout's id, and the base returns the concrete subclass. The fields are filled once by the
 * protected constructor and never reassigned.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.rennorex.android.R;
import de.rennorex.android.ui.views.BaurToolbar;
import de.rennorex.siriusui.views.SiriusProgress;

/**
 * Abstract so that only the subclass, which knows where each view sits in the layout, can
 * construct it; callers obtain instances through inflate or bind.
 */
public abstract class ActivityWishlistBinding extends ViewDataBinding {
  @NonNull
  public final Button continueShopping;

  @NonNull
  public final LinearLayout emptyWishlistLayout;

  @NonNull
  public final SiriusProgress overlayProgress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FrameLayout register;

  @NonNull
  public final LinearLayout registerCta;

  @NonNull
  public final BaurToolbar toolbar;

  /**
   * Receives views the subclass has already located and stores them unchanged; the local field
   * count goes straight to the base class.
   */
  protected ActivityWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueShopping, LinearLayout emptyWishlistLayout, SiriusProgress overlayProgress,
      RecyclerView recycler, FrameLayout register, LinearLayout registerCta, BaurToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShopping = continueShopping;
    this.emptyWishlistLayout = emptyWishlistLayout;
    this.overlayProgress = overlayProgress;
    this.recycler = recycler;
    this.register = register;
    this.registerCta = registerCta;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view stays
    // detached; when true, the view is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWishlistBinding>inflateInternal(inflater, R.layout.activity_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated view gets no parent layout
    // parameters and stays detached until the caller adds it somewhere.
    return ViewDataBinding.<ActivityWishlistBinding>inflateInternal(inflater, R.layout.activity_wishlist, null, false, component);
  }

  public static ActivityWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of the wishlist layout; the base bind resolves the
    // binding for that layout id.
    return (ActivityWishlistBinding)bind(component, view, R.layout.activity_wishlist);
  }
}
