/*
 * Typed holder for three views of the activity_detail_view_skeleton layout: the LinearLayout
 * indicatiorLayout, the LinearLayout infoContainer and a RatingBar. The inflate overloads create
 * the layout, and the bind overloads wrap a tree already inflated from it. Each overload without a
 * component argument fetches DataBindingUtil's default component and delegates to the deprecated
 * overload, which calls ViewDataBinding directly with R.layout.activity_detail_view_skeleton. A
 * concrete subclass resolves the views and passes them to the protected constructor.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

public abstract class ActivityDetailViewSkeletonBinding extends ViewDataBinding {
  public final LinearLayout indicatiorLayout;

  public final LinearLayout infoContainer;

  public final RatingBar rating;

  /**
   * The views are stored in the order given. The two LinearLayout parameters share a type, so
   * swapping them still compiles but mixes up indicatiorLayout and infoContainer.
   */
  protected ActivityDetailViewSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout indicatiorLayout, LinearLayout infoContainer,
      RatingBar rating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatiorLayout = indicatiorLayout;
    this.infoContainer = infoContainer;
    this.rating = rating;
  }

  @NonNull
  public static ActivityDetailViewSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_detail_view_skeleton, null, 
   * false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailViewSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityDetailViewSkeletonBinding>inflateInternal(inflater, R.layout.activity_detail_view_skeleton, null, false, component);
  }

  @NonNull
  public static ActivityDetailViewSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters and, when attachToRoot is true, also becomes the parent
    // of the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_detail_view_skeleton, root, 
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailViewSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailViewSkeletonBinding>inflateInternal(inflater, R.layout.activity_detail_view_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailViewSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailViewSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (ActivityDetailViewSkeletonBinding)bind(component, view, R.layout.activity_detail_view_skeleton);
  }
}
