/*
 * Resolves the cart item row's views into typed superclass fields and nests a cart_services
 * binding at slot 9, binding no data of its own. The included binding is registered with
 * setContainedBinding. invalidateAll, hasPendingBindings and executeBindings each forward to it
 * after handling the local dirty flag, so the row and its services panel are invalidated, queried
 * and rebound together.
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
 * Maps the cart_item layout's views by id (slot 0 is the root).
 */
public class CartItemBindingImpl extends CartItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The 14 matches the mapBindings size. The include sits under the root (index 0) and its
    // binding goes to slot 9, which is why 9 is missing from the id table below.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, new String[] {"cart_services"}, new int[] {9}, new int[] {R.layout.cart_services});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.availability, 1);
    sViewsWithIds.put(R.id.energy, 2);
    sViewsWithIds.put(R.id.more, 3);
    sViewsWithIds.put(R.id.price, 4);
    sViewsWithIds.put(R.id.price_item, 5);
    sViewsWithIds.put(R.id.price_text, 6);
    sViewsWithIds.put(R.id.product_data_sheet_text, 7);
    sViewsWithIds.put(R.id.quantity_text, 8);
    sViewsWithIds.put(R.id.subtitle, 10);
    sViewsWithIds.put(R.id.thumbnail, 11);
    sViewsWithIds.put(R.id.title, 12);
    sViewsWithIds.put(R.id.title_text, 13);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public CartItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private CartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 9 is cast to CartServicesBinding, not a View, because the included layout's binding
    // object is stored there.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[3]
        , (de.rennorex.siriusui.views.ProductPriceView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (de.rennorex.android.databinding.CartServicesBinding) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]);
    // Links services as a child binding of this one before the first invalidateAll forwards to it.
    setContainedBinding(this.services);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    services.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending for the row, even when the row's own
    // flag is zero.
    if (services.hasPendingBindings()) {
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
    // Runs the nested binding's pass after the local flag is cleared, so one rebind of the row
    // also rebinds the services panel.
    executeBindingsOn(services);
  }
}
