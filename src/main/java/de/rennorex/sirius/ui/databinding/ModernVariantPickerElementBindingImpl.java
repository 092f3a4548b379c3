/*
 * Binds the modern_variant_picker_element layout. It maps six slots: slot 0 is the FrameLayout
 * root and slots 1 to 5 are found by id. The layout has no includes and the parent receives a
 * local field count of 0, so onFieldChange has nothing to watch. A single dirty bit, 0x1, marks a
 * full refresh. executeBindings only clears that bit, because no view property is set here.
 */
package de.rennorex.sirius.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ModernVariantPickerElementBindingImpl extends ModernVariantPickerElementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings gets null here.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the slot the constructor reads: mainContent 1, flexRecycler 2, recycler 3,
    // expand 4, title 5.
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.mainContent, 1);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.flexRecycler, 2);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.recycler, 3);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.expand, 4);
    sViewsWithIds.put(de.rennorex.sirius.ui.R.id.title, 5);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ModernVariantPickerElementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ModernVariantPickerElementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag used to locate the root during mapBindings; setRootTag then attaches this
    // binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and requests a rebind, so hasPendingBindings reports true until the first
    // pass clears it.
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
      // With no expressions to apply, a pass consists only of clearing the flag under the lock.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
