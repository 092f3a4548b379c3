/*
 * Binding over AbstractSparseBinding with no variables; its constructor only forwards its
 * arguments, so nothing is mapped or invalidated there.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.binding.AbstractSparseBinding;

public final class ItemLabelBinding extends AbstractSparseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Zero at construction; invalidateAll sets it to 1, executeBindings clears it again, and
     * hasPendingBindings tests it under the same lock.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362963, 1);
    }

    public ItemLabelBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
