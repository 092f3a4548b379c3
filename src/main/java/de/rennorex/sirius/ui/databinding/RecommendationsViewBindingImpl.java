/*
 * Binds the recommendations_view layout, whose root includes three image-and-info pairs of element
 * layouts around a main LinearLayout and declares no variables. The constructor maps eight slots,
 * passes the six child bindings and the layout to the superclass, registers each child as
 * contained and schedules a first pass. invalidateAll, hasPendingBindings and executeBindings each
 * handle this binding's own flag first and then walk all six children, from the third pair down to
 * the first.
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
 * Maps the recommendations_view layout's views by id (slot 0 is the root).
 */
public class RecommendationsViewBindingImpl extends RecommendationsViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Slots pair up as info 2 with image 1, info 5 with image 4 and info 7 with image 6; slot 3 is
    // left for main_layout and slot 0 is the root.
    sIncludes.setIncludes(0, new String[] {"product_info_element", "product_image_element", "product_info_element", "product_image_element", "product_info_element", "product_image_element"}, new int[] {2, 1, 5, 4, 7, 6}, new int[] {R.layout.product_info_element, R.layout.product_image_element, R.layout.product_info_element, R.layout.product_image_element, R.layout.product_info_element, R.layout.product_image_element});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_layout, 3);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public RecommendationsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover the root, main_layout and the six included bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private RecommendationsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.rennorex.sirius.ui.databinding.ProductImageElementBinding) bindings[1]
        , (de.rennorex.sirius.ui.databinding.ProductInfoElementBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (de.rennorex.sirius.ui.databinding.ProductImageElementBinding) bindings[4]
        , (de.rennorex.sirius.ui.databinding.ProductInfoElementBinding) bindings[5]
        , (de.rennorex.sirius.ui.databinding.ProductImageElementBinding) bindings[6]
        , (de.rennorex.sirius.ui.databinding.ProductInfoElementBinding) bindings[7]);
    // All six children are linked to this binding before invalidateAll runs, and invalidateAll
    // then forwards invalidation to each of them.
    setContainedBinding(this.firstProductInfo);
    setContainedBinding(this.firstProductImage);
    setContainedBinding(this.secondProductInfo);
    setContainedBinding(this.secondProductImage);
    setContainedBinding(this.thirdProductInfo);
    setContainedBinding(this.thirdProductImage);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Children are invalidated before this binding requests its own rebind.
    thirdProductImage.invalidateAll();
    thirdProductInfo.invalidateAll();
    secondProductImage.invalidateAll();
    secondProductInfo.invalidateAll();
    firstProductImage.invalidateAll();
    firstProductInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The first child still pending ends the walk with true; false is returned only when all six
    // are clean.
    if (thirdProductImage.hasPendingBindings()) {
      return true;
    }
    if (thirdProductInfo.hasPendingBindings()) {
      return true;
    }
    if (secondProductImage.hasPendingBindings()) {
      return true;
    }
    if (secondProductInfo.hasPendingBindings()) {
      return true;
    }
    if (firstProductImage.hasPendingBindings()) {
      return true;
    }
    if (firstProductInfo.hasPendingBindings()) {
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
    // This binding's own flag is already zero when the children run, so an invalidation during
    // their passes is kept for the next pass.
    executeBindingsOn(thirdProductImage);
    executeBindingsOn(thirdProductInfo);
    executeBindingsOn(secondProductImage);
    executeBindingsOn(secondProductInfo);
    executeBindingsOn(firstProductImage);
    executeBindingsOn(firstProductInfo);
  }
}
