/*
 * Gives typed access to the three views of the cookie banner layout, so callers need no id
 * lookups. The inflate overloads build the view tree from R.layout.activity_cookie_banner, and the
 * bind overloads wrap a tree that already exists. Overloads without a component argument delegate
 * to the deprecated ones, passing DataBindingUtil's default component. Fields are set once, by the
 * constructor that ActivityCookieBannerBindingImpl calls with the views it found.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

public abstract class ActivityCookieBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView consentSettings;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView text;

  /**
   * The views must arrive in the order of this parameter list; the implementation passes slots 3,
   * 2 and 1 for consentSettings, okButton and text.
   */
  protected ActivityCookieBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView consentSettings, Button okButton, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consentSettings = consentSettings;
    this.okButton = okButton;
    this.text = text;
  }

  @NonNull
  public static ActivityCookieBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCookieBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCookieBannerBinding>inflateInternal(inflater, R.layout.activity_cookie_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCookieBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCookieBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller has to add the returned root itself.
    return ViewDataBinding.<ActivityCookieBannerBinding>inflateInternal(inflater, R.layout.activity_cookie_banner, null, false, component);
  }

  public static ActivityCookieBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCookieBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the existing tree, so view must be the root of
    // this layout.
    return (ActivityCookieBannerBinding)bind(component, view, R.layout.activity_cookie_banner);
  }
}
