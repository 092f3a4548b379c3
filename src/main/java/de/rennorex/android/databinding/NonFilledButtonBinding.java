/*
 * Gives typed access to the non_filled_button layout's root FrameLayout, an ImageView and a
 * TextView. The static factories inflate that layout or attach to an existing view from it. Each
 * factory goes through ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * non_filled_button layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass must hand all three views to the protected
 * constructor, which stores them in final public fields.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

public abstract class NonFilledButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonImage;

  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final TextView buttonText;

  protected NonFilledButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonImage, FrameLayout buttonLayout, TextView buttonText) {
    // _localFieldCount is given to the superclass as is. The three views are stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonImage = buttonImage;
    this.buttonLayout = buttonLayout;
    this.buttonText = buttonText;
  }

  @NonNull
  public static NonFilledButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonFilledButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root becomes the parent. If it is false, a non-null root
    // contributes only layout parameters.
    return ViewDataBinding.<NonFilledButtonBinding>inflateInternal(inflater, R.layout.non_filled_button, root, attachToRoot, component);
  }

  @NonNull
  public static NonFilledButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonFilledButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned view is detached and its XML root layout parameters
    // are not applied.
    return ViewDataBinding.<NonFilledButtonBinding>inflateInternal(inflater, R.layout.non_filled_button, null, false, component);
  }

  public static NonFilledButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NonFilledButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the superclass resolves for the non_filled_button layout id.
    return (NonFilledButtonBinding)bind(component, view, R.layout.non_filled_button);
  }
}
