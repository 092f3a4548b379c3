/*
 * Binds the subcategory cell's layout to its root and to a single text view found by id. A dirty
 * flag, guarded by the instance lock, is set by the constructor through invalidateAll and cleared
 * when executeBindings runs. No variable or observed field is bound.
 */
package de.rennorex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

/**
 * Maps the service_subcategory_cell layout's views by id (slot 0 is the root).
 */
public class ServiceSubcategoryCellBindingImpl extends ServiceSubcategoryCellBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The name view goes to slot 1, which the private constructor casts to TextView.
    sViewsWithIds.put(R.id.name, 1);
  }

  /**
   * All bits stay set until the constructor body runs invalidateAll and lowers the value to 1; any
   * non-zero value is reported as pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ServiceSubcategoryCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the slot count: the root plus name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ServiceSubcategoryCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This always returns false, whatever the variable id.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so this never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
