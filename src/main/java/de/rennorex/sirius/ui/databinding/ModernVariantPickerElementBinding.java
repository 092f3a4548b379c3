/*
 * Gives typed access to the views of the modern_variant_picker_element layout: a ConstraintLayout
 * named mainContent, two RecyclerViews (recycler and flexRecycler), and the title and expand
 * TextViews. The concrete subclass finds these views and passes them to the protected constructor.
 * The static inflate and bind factories follow the usual pattern: overloads without a component
 * fall back to DataBindingUtil's default component. Then they delegate to ViewDataBinding with
 * this layout's id.
 */
package de.rennorex.sirius.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ModernVariantPickerElementBinding extends ViewDataBinding {
  @NonNull
  public final TextView expand;

  @NonNull
  public final RecyclerView flexRecycler;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Stores the views exactly as supplied; the subclass decides which mapped slot feeds each
   * parameter.
   */
  protected ModernVariantPickerElementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView expand, RecyclerView flexRecycler,
      ConstraintLayout mainContent, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expand = expand;
    this.flexRecycler = flexRecycler;
    this.mainContent = mainContent;
    this.recycler = recycler;
    this.title = title;
  }

  /**
   * attachToRoot true with a non-null root adds the inflated tree to root; false keeps it detached
   * while still using root for layout params.
   */
  @NonNull
  public static ModernVariantPickerElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModernVariantPickerElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModernVariantPickerElementBinding>inflateInternal(inflater, de.rennorex.sirius.ui.R.layout.modern_variant_picker_element, root, attachToRoot, component);
  }

  @NonNull
  public static ModernVariantPickerElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModernVariantPickerElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree without parent-derived layout params.
    return ViewDataBinding.<ModernVariantPickerElementBinding>inflateInternal(inflater, de.rennorex.sirius.ui.R.layout.modern_variant_picker_element, null, false, component);
  }

  /**
   * The view must be the root of a modern_variant_picker_element inflation, since the lookup uses
   * that layout id.
   */
  public static ModernVariantPickerElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModernVariantPickerElementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModernVariantPickerElementBinding)bind(component, view, de.rennorex.sirius.ui.R.layout.modern_variant_picker_element);
  }
}
