/*
 * Binds the modern_filter_element layout, holding nine typed views that include two recycler
 * views, a shimmer layout and several text views and containers. The public constructor collects
 * the views in a single tree walk, the private one casts each slot to the type the base class
 * declares, and invalidateAll then requests the first rebind. No variables or observed fields
 * exist, so the dirty flag is the only state and executeBindings just resets it to zero.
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
 * Maps the modern_filter_element layout's views by id (slot 0 is the root).
 */
public class ModernFilterElementBindingImpl extends ModernFilterElementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.complete_layout, 1);
    sViewsWithIds.put(R.id.expand, 2);
    sViewsWithIds.put(R.id.expand_compact, 3);
    sViewsWithIds.put(R.id.flexRecycler, 4);
    sViewsWithIds.put(R.id.mainContent, 5);
    sViewsWithIds.put(R.id.recycler, 6);
    sViewsWithIds.put(R.id.shimmer, 7);
    sViewsWithIds.put(R.id.small_title, 8);
    sViewsWithIds.put(R.id.title, 9);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ModernFilterElementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 10 is the root slot plus the nine ids mapped above, the highest slot being 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ModernFilterElementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If a view under one of these ids has another class than its cast, construction fails with a
    // ClassCastException; expand_compact is cast only to View, so any view type fits there, and
    // the 0 is the count of observed local fields.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (de.rennorex.siriusui.views.BlockingShimmerLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]);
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
