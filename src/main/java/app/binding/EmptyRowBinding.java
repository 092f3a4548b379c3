/*
 * Keeps one dirty bit over AbstractSparseBinding: invalidateAll sets mDirtyFlags to 1 and calls
 * requestRebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.binding;

import android.view.View;

import app.ui.binding.AbstractSparseBinding;

public final class EmptyRowBinding extends AbstractSparseBinding {
  /**
   * Left at Java's default 0 because the constructor never calls invalidateAll.
   */
  public long mDirtyFlags;

  public EmptyRowBinding(Object bindingComponent, View root, int localFieldCount) {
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
