/*
 * Binds the modern_price_filter_view layout to eight views: min and max price texts, a progress
 * bar, a range seek bar, the reduced checkbox, layout and text, and a title. One walk of the
 * inflated tree fills the slot array, the private constructor casts each slot and passes them to
 * the base class, and invalidateAll then queues a rebind. The layout has no variables or observed
 * fields, so executeBindings only resets the dirty flag.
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
 * Maps the modern_price_filter_view layout's views by id (slot 0 is the root).
 */
public class ModernPriceFilterViewBindingImpl extends ModernPriceFilterViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots follow id order from max_price at 1 to title at 8; the casts in the private
    // constructor read the same slots, so both must change together.
    sViewsWithIds.put(R.id.max_price, 1);
    sViewsWithIds.put(R.id.min_price, 2);
    sViewsWithIds.put(R.id.progress, 3);
    sViewsWithIds.put(R.id.range_bar, 4);
    sViewsWithIds.put(R.id.reduced_checkbox, 5);
    sViewsWithIds.put(R.id.reduced_layout, 6);
    sViewsWithIds.put(R.id.reduced_text, 7);
    sViewsWithIds.put(R.id.title, 8);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ModernPriceFilterViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 9 is one more than the highest slot, 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ModernPriceFilterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        , (com.github.guilhe.rangeseekbar.SeekBarRangedView) bindings[4]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]);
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
