/*
 * Typed holder for the activity_image_detail layout's close ImageView, its FixedImageViewPager and
 * its PageIndicatorView. The inflate overloads create that layout, and the bind overloads wrap a
 * tree already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and delegates to the deprecated overload, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_image_detail. The
 * protected constructor takes the resolved views from a concrete subclass.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;
import de.rennorex.android.ui.views.FixedImageViewPager;
import de.rennorex.siriusui.views.PageIndicatorView;

public abstract class ActivityImageDetailBinding extends ViewDataBinding {
  public final ImageView close;

  public final FixedImageViewPager imagePager;

  public final PageIndicatorView indicator;

  /**
   * Each parameter has a distinct type and is stored as given. The views are resolved before this
   * constructor runs, so the final fields are set exactly once.
   */
  protected ActivityImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, FixedImageViewPager imagePager, PageIndicatorView indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.imagePager = imagePager;
    this.indicator = indicator;
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_image_detail, null, false, 
   * component)
   */
  @NonNull
  @Deprecated
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without applying any parent's layout parameters.
    return ViewDataBinding.<ActivityImageDetailBinding>inflateInternal(inflater, R.layout.activity_image_detail, null, false, component);
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_image_detail, root, 
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<ActivityImageDetailBinding>inflateInternal(inflater, R.layout.activity_image_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the
    // result is cast to this type.
    return (ActivityImageDetailBinding)bind(component, view, R.layout.activity_image_detail);
  }
}
