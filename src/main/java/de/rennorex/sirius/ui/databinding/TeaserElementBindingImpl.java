/*
 * Gives typed access to the teaser_element layout's image, its bottom margin view and its shimmer
 * container, a LinearLayout, without binding data. The constructor fills a four-slot array by id,
 * hands the views to the base class, tags the root and marks itself dirty. Rebinding only clears
 * that mark.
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
 * Maps the teaser_element layout's views by id (slot 0 is the root).
 */
public class TeaserElementBindingImpl extends TeaserElementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.margin_bottom, 2);
    // The shimmer layout is read from slot 3 as a LinearLayout; a view of another type under this
    // id would make that cast throw.
    sViewsWithIds.put(R.id.shimmer_layout, 3);
  }

  /**
   * All ones until the constructor's invalidateAll sets it to 1; zero means nothing is pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TeaserElementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TeaserElementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[3]);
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
    // With no variables there is nothing to write into the views, so clearing the flags is the
    // whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
