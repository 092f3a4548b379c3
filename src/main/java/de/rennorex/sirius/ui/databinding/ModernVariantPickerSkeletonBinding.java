/*
 * Gives typed access to three views of the modern_variant_picker_skeleton layout: deliverTimeIcon,
 * deliveryTimeLayout and variantsContainer. These share their names with fields of
 * ModernVariantPickerBinding, but they belong to a separate layout and binding. The concrete
 * subclass finds the views and passes them to the protected constructor. The static inflate and
 * bind factories use DataBindingUtil's default component when none is given and delegate to
 * ViewDataBinding with this layout's id.
 */
package de.rennorex.sirius.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ModernVariantPickerSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deliverTimeIcon;

  @NonNull
  public final LinearLayout deliveryTimeLayout;

  @NonNull
  public final LinearLayout variantsContainer;

  /**
   * Stores the views as supplied; the subclass decides which mapped slot feeds each parameter.
   */
  protected ModernVariantPickerSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deliverTimeIcon, LinearLayout deliveryTimeLayout,
      LinearLayout variantsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliverTimeIcon = deliverTimeIcon;
    this.deliveryTimeLayout = deliveryTimeLayout;
    this.variantsContainer = variantsContainer;
  }

  /**
   * attachToRoot true with a non-null root adds the inflated tree to root; false keeps it detached
   * while root still supplies layout params.
   */
  @NonNull
  public static ModernVariantPickerSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModernVariantPickerSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModernVariantPickerSkeletonBinding>inflateInternal(inflater, de.rennorex.sirius.ui.R.layout.modern_variant_picker_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ModernVariantPickerSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModernVariantPickerSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree.
    return ViewDataBinding.<ModernVariantPickerSkeletonBinding>inflateInternal(inflater, de.rennorex.sirius.ui.R.layout.modern_variant_picker_skeleton, null, false, component);
  }

  /**
   * The view must be the root of a modern_variant_picker_skeleton inflation, since the lookup uses
   * that layout id.
   */
  public static ModernVariantPickerSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModernVariantPickerSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModernVariantPickerSkeletonBinding)bind(component, view, de.rennorex.sirius.ui.R.layout.modern_variant_picker_skeleton);
  }
}
