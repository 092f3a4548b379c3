/*
 * Exposes the nine views of the detail view base layout as typed fields: a toolbar inside an app
 * bar, a scroll area holding a content frame and a preview image, and a basket area with an image,
 * a text and a progress indicator. The inflate methods create this tree from
 * R.layout.activity_detail_view_base. The bind methods wrap a tree that is already inflated. Calls
 * without a component use DataBindingUtil's default one and forward to the deprecated overloads,
 * which hand the layout id to ViewDataBinding. All fields are final and come from the
 * constructor's arguments.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.rennorex.android.R;
import de.rennorex.android.ui.views.BaurToolbar;
import de.rennorex.siriusui.views.SiriusProgress;

public abstract class ActivityDetailViewBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout basket;

  @NonNull
  public final ImageView basketImage;

  @NonNull
  public final SiriusProgress basketProgress;

  @NonNull
  public final TextView basketText;

  /**
   * Plain FrameLayout, typed as such, so callers can add child views to it directly.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ScrollView scrollLayout;

  @NonNull
  public final BaurToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  /**
   * Arguments are the views already found and cast by the implementation, in exactly this order;
   * for example, basket must be the LinearLayout and toolbarLayout the AppBarLayout.
   */
  protected ActivityDetailViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout basket, ImageView basketImage, SiriusProgress basketProgress,
      TextView basketText, FrameLayout content, ImageView previewImage, ScrollView scrollLayout,
      BaurToolbar toolbar, AppBarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basket = basket;
    this.basketImage = basketImage;
    this.basketProgress = basketProgress;
    this.basketText = basketText;
    this.content = content;
    this.previewImage = previewImage;
    this.scrollLayout = scrollLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityDetailViewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, null unless installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailViewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityDetailViewBaseBinding>inflateInternal(inflater, R.layout.activity_detail_view_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailViewBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailViewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the returned root has no parent until the caller adds it.
    return ViewDataBinding.<ActivityDetailViewBaseBinding>inflateInternal(inflater, R.layout.activity_detail_view_base, null, false, component);
  }

  public static ActivityDetailViewBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailViewBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so view must be the root of
    // activity_detail_view_base.
    return (ActivityDetailViewBaseBinding)bind(component, view, R.layout.activity_detail_view_base);
  }
}
