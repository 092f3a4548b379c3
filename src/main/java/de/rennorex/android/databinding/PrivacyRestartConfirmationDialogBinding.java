/*
 * Gives typed access to five views of the privacy_restart_confirmation_dialog layout: a
 * LinearLayout and four TextViews. The static factories either inflate that layout or bind to an
 * existing view of it. Each one passes the privacy_restart_confirmation_dialog layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the overloads that take an
 * explicit component. All five fields are final and are assigned exactly once, through the
 * protected constructor, by whichever subclass is created.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

public abstract class PrivacyRestartConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView noButton;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final LinearLayout restartDialog;

  @NonNull
  public final TextView title;

  protected PrivacyRestartConfirmationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView message, TextView noButton, TextView okButton,
      LinearLayout restartDialog, TextView title) {
    // The local field count goes to the superclass unchanged. The views are then stored in the
    // order they are passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.noButton = noButton;
    this.okButton = okButton;
    this.restartDialog = restartDialog;
    this.title = title;
  }

  @NonNull
  public static PrivacyRestartConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyRestartConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent. With false, a non-null root supplies layout
    // parameters only, and a null root supplies none.
    return ViewDataBinding.<PrivacyRestartConfirmationDialogBinding>inflateInternal(inflater, R.layout.privacy_restart_confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyRestartConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyRestartConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached view whose XML root layout parameters are not
    // applied.
    return ViewDataBinding.<PrivacyRestartConfirmationDialogBinding>inflateInternal(inflater, R.layout.privacy_restart_confirmation_dialog, null, false, component);
  }

  public static PrivacyRestartConfirmationDialogBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyRestartConfirmationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding that the superclass returns for this layout id. A view inflated
    // from another layout does not produce this type.
    return (PrivacyRestartConfirmationDialogBinding)bind(component, view, R.layout.privacy_restart_confirmation_dialog);
  }
}
