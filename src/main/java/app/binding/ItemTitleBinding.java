/*
 * Binding over AbstractSparseBinding without variables; construction only forwards arguments, and
 * a rebind is pending only after invalidateAll sets the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.binding.AbstractSparseBinding;

public final class ItemTitleBinding extends AbstractSparseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at 0; becomes 1 through invalidateAll and returns to 0 in executeBindings, always
     * changed while holding this object's lock.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362963, 1);
    }

    public ItemTitleBinding(Object bindingComponent, View root, int localFieldCount) {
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
