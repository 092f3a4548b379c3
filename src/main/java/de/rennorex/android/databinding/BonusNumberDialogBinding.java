/*
 * Presents the bonus number dialog layout as five typed view fields: the dialog container, title
 * and message texts, and two TextViews used as buttons. Static factories inflate the layout or
 * bind to an existing view from it. Overloads without a component pass DataBindingUtil's default
 * component to the component-taking versions, which call ViewDataBinding with the dialog layout
 * id.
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

/**
 * Only the subclass can construct this; callers get instances from inflate or bind with every
 * field already set.
 */
public abstract class BonusNumberDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bonusDialog;

  @NonNull
  public final TextView message;

  /**
   * The yes and no actions are TextViews, not Button widgets, so click handling is attached to
   * plain text views.
   */
  @NonNull
  public final TextView noButton;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView title;

  /**
   * Fields are passed in alphabetical order and stored once.
   */
  protected BonusNumberDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bonusDialog, TextView message, TextView noButton, TextView okButton,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusDialog = bonusDialog;
    this.message = message;
    this.noButton = noButton;
    this.okButton = okButton;
    this.title = title;
  }

  @NonNull
  public static BonusNumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true requires a non-null root, because the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BonusNumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BonusNumberDialogBinding>inflateInternal(inflater, R.layout.bonus_number_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BonusNumberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BonusNumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The dialog view comes back without a parent, ready to hand to a dialog or container.
    return ViewDataBinding.<BonusNumberDialogBinding>inflateInternal(inflater, R.layout.bonus_number_dialog, null, false, component);
  }

  public static BonusNumberDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BonusNumberDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of the bonus number dialog layout.
    return (BonusNumberDialogBinding)bind(component, view, R.layout.bonus_number_dialog);
  }
}
