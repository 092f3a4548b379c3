/*
 * Binds the shop_element layout, mapping an ImageView, an image title TextView, three plain Views
 * for the margin and dividers, and a shimmer LinearLayout into slots 1 to 6. No includes,
 * variables or observed fields exist, so the only state is the dirty flag. invalidateAll sets it
 * and requests a rebind, and executeBindings clears it.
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
 * Maps the shop_element layout's views by id (slot 0 is the root).
 */
public class ShopElementBindingImpl extends ShopElementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots follow the id order here; the constructor casts slots 3, 4 and 6 to plain View and
    // slot 5 to LinearLayout.
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.image_title, 2);
    sViewsWithIds.put(R.id.margin_bottom, 3);
    sViewsWithIds.put(R.id.middle_divider, 4);
    sViewsWithIds.put(R.id.shimmer_layout, 5);
    sViewsWithIds.put(R.id.top_divider, 6);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ShopElementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root in slot 0 plus six views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ShopElementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.view.View) bindings[6]);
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
      // Clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
