/*
 * A binding with no view fields whose static table maps two integer keys to slots 1 and 2.
 * dirtyFlags rises to 1 on invalidateAll, which also requests a rebind, and falls to 0 in
 * executeBindings; each access is synchronized.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class TwoIdSparseBinding extends AbstractSparseBinding {
    public static final SparseIntArray viewIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndices = sparseIntArray;
        sparseIntArray.put(2131362330, 1);
        viewIndices.put(2131362340, 2);
    }

    public TwoIdSparseBinding(Object bindingComponent, View root, int i) {
        // The field count i reaches ViewDataBinding unchanged instead of being fixed at 0.
        super(bindingComponent, root, i);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
