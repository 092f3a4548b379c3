/*
 * Binds the layout's four id-tagged views plus an included brand_search_bar layout, whose binding
 * becomes the superclass field search. The static tables put the include in slot 2 and the ids in
 * slots 1, 3, 4 and 5. The private constructor casts them, registers search as a contained
 * binding, tags the root and invalidates. invalidateAll, hasPendingBindings and executeBindings
 * each forward to search after handling their own flag, so parent and child stay in step.
 */
package de.rennorex.sirius.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.rennorex.sirius.ui.R;

/**
 * Maps the modern_brand_filter_element layout's views by id (slot 0 is the root).
 */
public class ModernBrandFilterElementBindingImpl extends ModernBrandFilterElementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include sits directly under the root (index 0) and carries the tag brand_search_bar. It
    // gets slot 2, with R.layout.brand_search_bar as its layout.
    sIncludes.setIncludes(0, new String[] {"brand_search_bar"}, new int[] {2}, new int[] {R.layout.brand_search_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_for_values, 1);
    sViewsWithIds.put(R.id.shimmer, 3);
    sViewsWithIds.put(R.id.show_list, 4);
    sViewsWithIds.put(R.id.title, 5);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ModernBrandFilterElementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ModernBrandFilterElementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (de.rennorex.sirius.ui.databinding.BrandSearchBarBinding) bindings[2]
        , (de.rennorex.siriusui.views.BlockingShimmerLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]);
    // Links the included binding to this parent binding so the base class treats it as a child of
    // this one.
    setContainedBinding(this.search);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    search.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending child counts as pending for the parent even when the parent's own flag is 0.
    if (search.hasPendingBindings()) {
      return true;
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
    // The child's bindings run as part of the parent's pass, after the parent's flag has been
    // cleared.
    executeBindingsOn(search);
  }
}
