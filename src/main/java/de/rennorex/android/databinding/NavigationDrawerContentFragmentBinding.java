/*
 * Gives typed access to seven views of the navigation_drawer_content_fragment layout: three
 * app-specific buttons, a NavigationTabView, a RecyclerView, a SiriusProgress and a TextView. The
 * static factories either inflate the layout or attach to an existing view of it. Each of them
 * routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The
 * component-free overloads pass DataBindingUtil.getDefaultComponent() to the overloads that take
 * an explicit component. A subclass supplies all seven views through the protected constructor,
 * which makes them available as final public fields.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.rennorex.android.R;
import de.rennorex.android.ui.views.AboButton;
import de.rennorex.android.ui.views.ChristmasButton;
import de.rennorex.android.ui.views.LogoutButton;
import de.rennorex.android.ui.views.NavigationTabView;
import de.rennorex.siriusui.views.SiriusProgress;

public abstract class NavigationDrawerContentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AboButton aboButton;

  @NonNull
  public final ChristmasButton christmasButton;

  @NonNull
  public final RecyclerView drawerRecycler;

  @NonNull
  public final LogoutButton logoutButton;

  @NonNull
  public final NavigationTabView navigationTab;

  @NonNull
  public final SiriusProgress progress;

  @NonNull
  public final TextView versionInfo;

  /**
   * The views arrive in field-name order, and each is stored once, unchanged.
   */
  protected NavigationDrawerContentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AboButton aboButton, ChristmasButton christmasButton,
      RecyclerView drawerRecycler, LogoutButton logoutButton, NavigationTabView navigationTab,
      SiriusProgress progress, TextView versionInfo) {
    // _localFieldCount is handed to the superclass without being checked.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboButton = aboButton;
    this.christmasButton = christmasButton;
    this.drawerRecycler = drawerRecycler;
    this.logoutButton = logoutButton;
    this.navigationTab = navigationTab;
    this.progress = progress;
    this.versionInfo = versionInfo;
  }

  @NonNull
  public static NavigationDrawerContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view becomes a child of root. If it is false, root
    // only lends layout parameters, and a null root supplies none.
    return ViewDataBinding.<NavigationDrawerContentFragmentBinding>inflateInternal(inflater, R.layout.navigation_drawer_content_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument version with no parent and no attachment, so the returned
    // view has no parent.
    return ViewDataBinding.<NavigationDrawerContentFragmentBinding>inflateInternal(inflater, R.layout.navigation_drawer_content_fragment, null, false, component);
  }

  public static NavigationDrawerContentFragmentBinding bind(@NonNull View view) {
    // Uses the default component that the inflate overloads also use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerContentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the superclass returning the binding registered for this layout id.
    return (NavigationDrawerContentFragmentBinding)bind(component, view, R.layout.navigation_drawer_content_fragment);
  }
}
