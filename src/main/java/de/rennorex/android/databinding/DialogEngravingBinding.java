/*
 * Holds typed references to the views of the dialog_engraving layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.dialog_engraving, and every bind overload
 * ends in ViewDataBinding.bind, so callers get the concrete instance from the data binding library
 * rather than by calling a constructor. The views are passed in once through the constructor and
 * kept in final fields, so they stay fixed for the life of the binding.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.rennorex.android.R;

public abstract class DialogEngravingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout additionalExpander;

  @NonNull
  public final WebView additionalInfo;

  @NonNull
  public final ImageView collapseArrow;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView errorHeader;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final ImageView expandArrow;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputLayout firstInputLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout normalDescriptionLayout;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final LinearLayout submit;

  @NonNull
  public final TextView subtitletitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Takes the views in the alphabetical order of the fields, not in layout order. A subclass must
   * keep each argument in its exact position, because several neighbours share a type (five
   * LinearLayouts, four TextViews), so a swap would still compile.
   */
  protected DialogEngravingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout additionalExpander, WebView additionalInfo, ImageView collapseArrow,
      TextView descriptionText, TextView errorHeader, LinearLayout errorLayout,
      TextView errorMessage, ImageView exit, ImageView expandArrow, TextInputEditText firstInput,
      TextInputLayout firstInputLayout, LinearLayout infoLayout,
      LinearLayout normalDescriptionLayout, EditText secondInput, LinearLayout submit,
      TextView subtitletitleText, TextView titleText) {
    // _localFieldCount tells the base class how many observable fields to watch; the
    // implementation below passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalExpander = additionalExpander;
    this.additionalInfo = additionalInfo;
    this.collapseArrow = collapseArrow;
    this.descriptionText = descriptionText;
    this.errorHeader = errorHeader;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.exit = exit;
    this.expandArrow = expandArrow;
    this.firstInput = firstInput;
    this.firstInputLayout = firstInputLayout;
    this.infoLayout = infoLayout;
    this.normalDescriptionLayout = normalDescriptionLayout;
    this.secondInput = secondInput;
    this.submit = submit;
    this.subtitletitleText = subtitletitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogEngravingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEngravingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters and may be null.
    return ViewDataBinding.<DialogEngravingBinding>inflateInternal(inflater, R.layout.dialog_engraving, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEngravingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEngravingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<DialogEngravingBinding>inflateInternal(inflater, R.layout.dialog_engraving, null, false, component);
  }

  public static DialogEngravingBinding bind(@NonNull View view) {
    // For a view that was already inflated from dialog_engraving without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEngravingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast; the layout id decides which
    // binding class is built.
    return (DialogEngravingBinding)bind(component, view, R.layout.dialog_engraving);
  }
}
