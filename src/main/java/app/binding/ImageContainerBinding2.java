/*
 * Concrete ImageLinearBinding2 that takes its image and container views from the caller and tracks
 * one dirty bit: invalidateAll sets mDirtyFlags to 1 and calls requestRebind, executeBindings sets
 * it to 0, and hasPendingBindings tests it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import bindingcore.BindingComponent;

public final class ImageContainerBinding2 extends ImageLinearBinding2 {
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362643, 1);
  }

  /**
   * Remains 0 after construction because the constructor only calls super.
   */
  public long mDirtyFlags;

  public ImageContainerBinding2(BindingComponent bindingComponent, View root, ImageView image,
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
