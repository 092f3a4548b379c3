/*
 * Concrete ImageLinearBinding that receives its image and container views ready-made from the
 * caller and keeps one dirty bit: invalidateAll sets mDirtyFlags to 1 before requesting a rebind,
 * executeBindings resets it, and hasPendingBindings tests it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import bindingcore.BindingComponent;

public final class ImageContainerBinding extends ImageLinearBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362643, 1);
  }

  /**
   * Stays at the default 0 until invalidateAll runs, since the constructor does not call it.
   */
  public long mDirtyFlags;

  public ImageContainerBinding(BindingComponent bindingComponent, View root, ImageView image,
      LinearLayout container) {
    super(bindingComponent, root, image, container);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }
}
