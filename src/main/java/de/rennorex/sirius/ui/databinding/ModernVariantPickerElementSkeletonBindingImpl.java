/*
 * Binds the modern_variant_picker_element_skeleton layout, whose whole tree maps to one slot: the
 * ShimmerFrameLayout root. There are no includes, no id-mapped views and no watched fields. A
 * single dirty bit, 0x1, is set by invalidateAll and cleared by executeBindings, which applies
 * nothing else.
 */
package de.rennorex.sirius.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ModernVariantPickerElementSkeletonBindingImpl extends ModernVariantPickerElementSkeletonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both tables are null because only the root is bound.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ModernVariantPickerElementSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: just the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ModernVariantPickerElementSkeletonBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
    // Clears the root's tag used by mapBindings before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Puts the binding in the pending state until the first pass runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions exist, so a pass consists only of clearing the flag.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
