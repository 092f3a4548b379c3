/*
 * Concrete filter_brand_value_element binding that finds its views once and binds no expressions.
 * mapBindings fills a five-slot array with the root at 0, which becomes titleLayout; the other
 * four ids fill slots 1 to 4. A first pass is queued at construction and does nothing but clear
 * the dirty flag.
 */
package de.rennorex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

public class FilterBrandValueElementBindingImpl extends FilterBrandValueElementBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots are label 1, title 2, number 3, chosen 4, which is why the constructor reads 4, 1, 3,
    // 2 to match the parent's field order.
    sViewsWithIds.put(R.id.label, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.number, 3);
    sViewsWithIds.put(R.id.chosen, 4);
  }
  /**
   * All bits set until invalidateAll stores 1.
   */
  private long mDirtyFlags = -1L;

  public FilterBrandValueElementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FilterBrandValueElementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[0]
        );
    // titleLayout is the root from slot 0, so the root tag is cleared through it.
    this.titleLayout.setTag(null);
    setRootTag(root);
    // Leaves a pass pending, so hasPendingBindings is true right after construction.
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
    // Any id is reported as set and then ignored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The pass only resets the flag to 0.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so this always returns false.
    return false;
  }
}
