/*
 * Tracks one dirty bit over AbstractSparseBinding next to a three-entry id table: invalidateAll
 * sets mDirtyFlags to 1 and calls requestRebind, executeBindings resets it to 0, and
 * hasPendingBindings returns whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.binding.AbstractSparseBinding;

public final class ThreeItemRowBinding extends AbstractSparseBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362963, 1);
    sViewsWithIds.put(2131363079, 2);
    sViewsWithIds.put(2131362915, 3);
  }

  /**
   * Keeps Java's default 0 after construction, since the constructor only calls super, so no
   * bindings are pending until invalidateAll runs.
   */
  public long mDirtyFlags;

  public ThreeItemRowBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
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
