/*
 * Binds the product_info_element layout by mapping ten views into slots 1 to 10 and passing them
 * to the superclass in slot order. The views include TextViews, a RecyclerView, an ImageView, a
 * ProductPriceView and a RatingBar. No variables are declared and nothing is observed, so a pass
 * only resets the dirty flag. The highlight, list and recommendations view bindings include this
 * layout and drive it as a contained child.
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
 * Maps the product_info_element layout's views by id (slot 0 is the root).
 */
public class ProductInfoElementBindingImpl extends ProductInfoElementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slot number given to each id decides which superclass argument receives that view, so
    // ids and casts must be changed together.
    sViewsWithIds.put(R.id.brand, 1);
    sViewsWithIds.put(R.id.colorRecycler, 2);
    sViewsWithIds.put(R.id.energy_efficency, 3);
    sViewsWithIds.put(R.id.energy_efficency_data_link, 4);
    sViewsWithIds.put(R.id.energyIcon, 5);
    sViewsWithIds.put(R.id.hidable_infomation, 6);
    sViewsWithIds.put(R.id.ll_energy_efficiency_class, 7);
    sViewsWithIds.put(R.id.name, 8);
    sViewsWithIds.put(R.id.poduct_price, 9);
    sViewsWithIds.put(R.id.rating, 10);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ProductInfoElementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots cover the root plus the ten mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ProductInfoElementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (de.rennorex.siriusui.views.ProductPriceView) bindings[9]
        , (android.widget.RatingBar) bindings[10]);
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
    // Every variable id is refused, and callers get false whatever they pass.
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
    // Only the flag is reset, since no expressions are bound.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
