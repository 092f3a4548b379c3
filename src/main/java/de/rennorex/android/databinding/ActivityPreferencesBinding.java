/*
 * Typed access to the views of the activity_preferences layout: a back arrow, a title, a
 * privacy-info row, push and quality switches and a version label. The static inflate and bind
 * methods go through ViewDataBinding with R.layout.activity_preferences. The constructor stores
 * each looked-up view in a public final field.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

/**
 * With no nested bindings or variables, the switches and labels are read and written directly by
 * the callers through these fields.
 */
public abstract class ActivityPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout privacyInfo;

  @NonNull
  public final Switch pushSwitch;

  @NonNull
  public final Switch qualitySwitch;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView version;

  /**
   * The concrete subclass passes 0 for _localFieldCount, because the layout has nothing to
   * observe.
   */
  protected ActivityPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, LinearLayout privacyInfo, Switch pushSwitch, Switch qualitySwitch,
      TextView title, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.privacyInfo = privacyInfo;
    this.pushSwitch = pushSwitch;
    this.qualitySwitch = qualitySwitch;
    this.title = title;
    this.version = version;
  }

  /**
   * Delegates with the default binding component; a null root with attachToRoot false gives an
   * unattached view tree.
   */
  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreferencesBinding>inflateInternal(inflater, R.layout.activity_preferences, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreferencesBinding>inflateInternal(inflater, R.layout.activity_preferences, null, false, component);
  }

  /**
   * The view must be the root of an activity_preferences layout, because the binding is looked up
   * with that layout id.
   */
  public static ActivityPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPreferencesBinding)bind(component, view, R.layout.activity_preferences);
  }
}
