/*
 * Binding with no variables over AbstractSparseBinding: executeBindings clears the dirty flag,
 * hasPendingBindings reports whether the flag is nonzero, and invalidateAll sets it to 1 and asks
 * for a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.binding.AbstractSparseBinding;

public final class ContentBinding extends AbstractSparseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at 0, so no rebind is pending until invalidateAll runs.
     */
    public long mDirtyFlags;

    static {
        // Static table of view ids keyed to slot indexes 1 to 4.
        sViewsWithIds.put(2131362362, 1);
        sViewsWithIds.put(2131362963, 2);
        sViewsWithIds.put(2131363079, 3);
        sViewsWithIds.put(2131362915, 4);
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

    public ContentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
