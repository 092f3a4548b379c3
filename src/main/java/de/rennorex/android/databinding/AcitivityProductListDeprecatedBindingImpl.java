/*
 * Binds a product list screen with nine views. They are found by id in one mapBindings pass and
 * cast for the base class into a DrawerLayout, a NavigationView, a RecyclerView, MbaOptionsView, a
 * custom toolbar view, DeprecatedProductListEmptyView and a LinearLayout. The binding writes no
 * values into those views. A dirty flag, guarded by this object's lock, tracks only whether a
 * rebind is still owed.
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
 * Maps the acitivity_product_list_deprecated layout's views by id (slot 0 is the root).
 */
public class AcitivityProductListDeprecatedBindingImpl extends AcitivityProductListDeprecatedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The slot values are not alphabetical: empty_screen is 8 and product_list_content is 9. So
    // bindings[8] must be the empty view and bindings[9] the LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.filter_button, 1);
    sViewsWithIds.put(R.id.filter_icon, 2);
    sViewsWithIds.put(R.id.main_drawer_layout, 3);
    sViewsWithIds.put(R.id.mba_options, 4);
    sViewsWithIds.put(R.id.navigation_drawer, 5);
    sViewsWithIds.put(R.id.recycler, 6);
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.empty_screen, 8);
    sViewsWithIds.put(R.id.product_list_content, 9);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public AcitivityProductListDeprecatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the nine ids plus the root slot, and it must stay one more than the largest slot value
    // in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private AcitivityProductListDeprecatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot its id was given above, so reordering the put calls without
    // changing their values leaves this list correct.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
        , (de.rennorex.siriusui.productlist.MbaOptionsView) bindings[4]
        , (com.google.android.material.navigation.NavigationView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (de.rennorex.android.ui.views.BaurToolbar) bindings[7]
        , (de.rennorex.siriusui.productlist.DeprecatedProductListEmptyView) bindings[8]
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
        // hasPendingBindings stays true from construction until executeBindings runs, because the
        // flag starts as all ones and is only reset to one bit.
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
      // There are no expressions to evaluate, so zeroing the flag completes the rebind.
      mDirtyFlags = 0;
    }
  }
}
