/*
 * Gives typed access to the single SpecialCaseSpinner named spinner in the
 * modifications_grid_element layout. It also provides static factories that inflate that layout or
 * bind an existing root. The overloads without a component pass DataBindingUtil's default
 * component to the component-taking overloads, which delegate to ViewDataBinding with this
 * layout's id.
 */
package de.rennorex.sirius.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.siriusui.detailview.SpecialCaseSpinner;

public abstract class ModificationsGridElementBinding extends ViewDataBinding {
  @NonNull
  public final SpecialCaseSpinner spinner;

  /**
   * Stores the spinner as supplied by the concrete subclass, which finds it in the inflated tree.
   */
  protected ModificationsGridElementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecialCaseSpinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  /**
   * attachToRoot true with a non-null root adds the inflated tree to root; false keeps it
   * detached.
   */
  @NonNull
  public static ModificationsGridElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModificationsGridElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModificationsGridElementBinding>inflateInternal(inflater, de.rennorex.sirius.ui.R.layout.modifications_grid_element, root, attachToRoot, component);
  }

  @NonNull
  public static ModificationsGridElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModificationsGridElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree with no parent layout params.
    return ViewDataBinding.<ModificationsGridElementBinding>inflateInternal(inflater, de.rennorex.sirius.ui.R.layout.modifications_grid_element, null, false, component);
  }

  /**
   * The view must be the root of a modifications_grid_element inflation, since the lookup uses
   * that layout id.
   */
  public static ModificationsGridElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModificationsGridElementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModificationsGridElementBinding)bind(component, view, de.rennorex.sirius.ui.R.layout.modifications_grid_element);
  }
}
