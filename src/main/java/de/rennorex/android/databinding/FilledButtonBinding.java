/*
 * Gives typed access to the filled_button layout: the FrameLayout that forms its root, an image
 * and a text. Inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.filled_button, and bind overloads end in ViewDataBinding.bind, so instances come from
 * the data binding library. The component-less forms pass DataBindingUtil's default component.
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

public abstract class FilledButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonImage;

  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final TextView buttonText;

  /**
   * buttonLayout receives slot 0 from the implementation, which is the root of the inflated tree,
   * so it is the view a caller adds to a container.
   */
  protected FilledButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonImage, FrameLayout buttonLayout, TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonImage = buttonImage;
    this.buttonLayout = buttonLayout;
    this.buttonText = buttonText;
  }

  @NonNull
  public static FilledButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilledButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; it then only lends layout parameters.
    return ViewDataBinding.<FilledButtonBinding>inflateInternal(inflater, R.layout.filled_button, root, attachToRoot, component);
  }

  @NonNull
  public static FilledButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilledButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FilledButtonBinding>inflateInternal(inflater, R.layout.filled_button, null, false, component);
  }

  public static FilledButtonBinding bind(@NonNull View view) {
    // For a view already inflated from filled_button.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilledButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed since the base bind returns a plain ViewDataBinding.
    return (FilledButtonBinding)bind(component, view, R.layout.filled_button);
  }
}
