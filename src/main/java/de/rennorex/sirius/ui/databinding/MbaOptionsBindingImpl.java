/*
 * Collects nine id-tagged views of the layout into the typed fields of the superclass. Among them
 * are a MinibannerView, two MbaSpinner instances, a CheckBox and several containers. The public
 * constructor gathers them with one mapBindings pass into a ten-slot array, and the private
 * constructor casts each slot in order, tags the root and invalidates. A single dirty-flag word,
 * touched only inside synchronized blocks, links invalidateAll, hasPendingBindings and
 * executeBindings. Since no variables exist, executing bindings only clears it.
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
 * Maps the mba_options layout's views by id (slot 0 is the root).
 */
public class MbaOptionsBindingImpl extends MbaOptionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 9 follow the ids in this table and must line up with the casts below. Both
    // R.id.category and R.id.sort_order land in MbaSpinner fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.category, 2);
    sViewsWithIds.put(R.id.category_layout, 3);
    sViewsWithIds.put(R.id.chose_layout_text, 4);
    sViewsWithIds.put(R.id.grid_list_switch, 5);
    sViewsWithIds.put(R.id.grid_view_icon, 6);
    sViewsWithIds.put(R.id.inactive_overlay, 7);
    sViewsWithIds.put(R.id.sort_order, 8);
    sViewsWithIds.put(R.id.sort_order_layout, 9);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public MbaOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 10 slots are the root at index 0 plus the nine ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private MbaOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.rennorex.siriusui.minibanner.MinibannerView) bindings[1]
        , (de.rennorex.siriusui.productlist.MbaSpinner) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.view.View) bindings[7]
        , (de.rennorex.siriusui.productlist.MbaSpinner) bindings[8]
        , (android.widget.LinearLayout) bindings[9]);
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
    // No variable id is accepted; the result is false for every id.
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
