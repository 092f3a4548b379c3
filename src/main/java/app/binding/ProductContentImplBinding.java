/*
 * Concrete product_content binding that gets both nested bindings from its caller and forwards
 * each call to them after handling its own dirty bit. executeBindings resets the flags and then
 * runs the image and info bindings in that order, hasPendingBindings returns true if any of the
 * three has work, and invalidateAll marks all three.
 */
package app.binding;

import android.view.View;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public final class ProductContentImplBinding extends ProductContentBinding {
  public static final BindingBase.LayoutIncludes sIncludes;

  static  {
    // Three slots: setIncludes places product_image_element in slot 1 and product_info_element in
    // slot 2, both inside slot 0.
    sIncludes = new BindingBase.LayoutIncludes(3);
    sIncludes.setIncludes(0, 
      new String[] {"product_image_element", "product_info_element"},
      new int[] {1, 2},
      new int[] {2131558627, 2131558628});
  }

  public long mDirtyFlags;

  public ProductContentImplBinding(BindingComponent bindingComponent, View root,
      ShimmerImageBinding imageElement, PriceLayoutBinding infoElement) {
    super(bindingComponent, root, imageElement, infoElement);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(imageElement);
    executeBindingsOn(infoElement);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (imageElement.hasPendingBindings()) {
        return true;
    }
    if (infoElement.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Sets the value 4, which executeBindings clears to 0, before invalidating both nested
        // bindings and requesting a rebind.
        mDirtyFlags = 4;
    }
    imageElement.invalidateAll();
    infoElement.invalidateAll();
    requestRebind();
  }
}
