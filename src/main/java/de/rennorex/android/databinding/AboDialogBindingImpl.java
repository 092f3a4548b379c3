/*
 * Turns an inflated dialog view tree into typed view references. The static id table drives one
 * mapBindings scan, and the private constructor casts each resulting slot into the base class. A
 * dirty-flag word records whether a rebind is still owed. Nothing is bound from data, so
 * executeBindings only clears that flag.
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
 * Maps the abo_dialog layout's views by id (slot 0 is the root).
 */
public class AboDialogBindingImpl extends AboDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each id maps to an array slot. Six ids plus the root at slot 0 give the size 7 passed to
   * mapBindings below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.message, 3);
    sViewsWithIds.put(R.id.noButton, 4);
    sViewsWithIds.put(R.id.okButton, 5);
    sViewsWithIds.put(R.id.title, 6);
  }

  /**
   * All bits are set until the constructor's invalidateAll narrows the value to one bit. Any
   * nonzero value means a rebind is pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AboDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private AboDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 says no observable fields are tracked. Each cast must match the slot numbers in
    // sViewsWithIds: for example, the view at slot 2 (image) must be an ImageView, or a
    // ClassCastException is thrown.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]);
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
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
