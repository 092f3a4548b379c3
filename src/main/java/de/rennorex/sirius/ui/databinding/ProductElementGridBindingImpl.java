/*
 * Binds the product_element_grid layout, whose root includes the product_image_element and
 * product_info_element layouts, each with its own binding. The tree walk builds those child
 * bindings into slots 1 and 2, the constructor registers them as contained, and invalidate,
 * pending checks and execution here all extend to both children. Having no variables, this
 * binding's own work is only clearing its dirty flag.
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
 * Maps the product_element_grid layout's views by id (slot 0 is the root).
 */
public class ProductElementGridBindingImpl extends ProductElementGridBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Index 0 means both includes sit directly under the root; their bindings go to slots 1 and 2,
    // so the array needs size 3.
    sIncludes.setIncludes(0, new String[] {"product_image_element", "product_info_element"}, new int[] {1, 2}, new int[] {R.layout.product_image_element, R.layout.product_info_element});
    sViewsWithIds = new SparseIntArray();
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ProductElementGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ProductElementGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.rennorex.sirius.ui.databinding.ProductImageElementBinding) bindings[1]
        , (de.rennorex.sirius.ui.databinding.ProductInfoElementBinding) bindings[2]);
    // Registering the children links them to this binding, so their rebinds run as part of this
    // one.
    setContainedBinding(this.image);
    setContainedBinding(this.info);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    info.invalidateAll();
    image.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending children count too, so the whole grid item is reported dirty while either include
    // still needs a rebind.
    if (info.hasPendingBindings()) {
      return true;
    }
    if (image.hasPendingBindings()) {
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
    executeBindingsOn(info);
    executeBindingsOn(image);
  }
}
