/*
 * Gives typed access to the captcha dialog layout: an image view for the captcha, a reload icon, a
 * title, a text input and a frame layout used as the confirm control. Static factories inflate
 * that layout or bind to a view already built from it. Overloads without a component pass
 * DataBindingUtil's default component to the component-taking versions, which call ViewDataBinding
 * with the captcha layout id.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

/**
 * Instances are built only by a subclass through inflate or bind, so all five fields are set on
 * return.
 */
public abstract class CaptchaDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView captcha;

  @NonNull
  public final TextView imageTitle;

  /**
   * An EditText, so the typed answer is read from its text.
   */
  @NonNull
  public final EditText input;

  /**
   * The confirm control is a FrameLayout, not a Button, so click handling is set on the layout
   * itself.
   */
  @NonNull
  public final FrameLayout okButton;

  @NonNull
  public final ImageView reload;

  /**
   * Views arrive in alphabetical field order and are stored once.
   */
  protected CaptchaDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView captcha, TextView imageTitle, EditText input, FrameLayout okButton,
      ImageView reload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captcha = captcha;
    this.imageTitle = imageTitle;
    this.input = input;
    this.okButton = okButton;
    this.reload = reload;
  }

  @NonNull
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null because the dialog view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CaptchaDialogBinding>inflateInternal(inflater, R.layout.captcha_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the dialog view detached, with no parent layout parameters applied.
    return ViewDataBinding.<CaptchaDialogBinding>inflateInternal(inflater, R.layout.captcha_dialog, null, false, component);
  }

  public static CaptchaDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaptchaDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of the captcha dialog layout.
    return (CaptchaDialogBinding)bind(component, view, R.layout.captcha_dialog);
  }
}
