/*
 * Declares a binding for the modern_variant_picker_element_skeleton layout that exposes no child
 * views, only the root held by the base class. Its static factories inflate the layout or bind an
 * existing root, and the overloads without a component pass DataBindingUtil's default component on
 * to ViewDataBinding.
 */
package de.rennorex.sirius.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ModernVariantPickerElementSkeletonBinding extends ViewDataBinding {
  /**
   * Only the base state is set up; there are no view fields to store.
   */
  protected ModernVariantPickerElementSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true with a non-null root adds the inflated tree to root; false only uses root
   * for layout params.
   */
  @NonNull
  public static ModernVariantPickerElementSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModernVariantPickerElementSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ModernVariantPickerElementSkeletonBinding>inflateInternal(inflater, de.rennorex.sirius.ui.R.layout.modern_variant_picker_element_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ModernVariantPickerElementSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModernVariantPickerElementSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false produce a detached tree with no parent layout params.
    return ViewDataBinding.<ModernVariantPickerElementSkeletonBinding>inflateInternal(inflater, de.rennorex.sirius.ui.R.layout.modern_variant_picker_element_skeleton, null, false, component);
  }

  /**
   * The view must be the root of a modern_variant_picker_element_skeleton inflation, since the
   * lookup uses that layout id.
   */
  public static ModernVariantPickerElementSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModernVariantPickerElementSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModernVariantPickerElementSkeletonBinding)bind(component, view, de.rennorex.sirius.ui.R.layout.modern_variant_picker_element_skeleton);
  }
}
