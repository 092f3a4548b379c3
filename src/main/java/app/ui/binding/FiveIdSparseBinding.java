/*
 * A binding with no view fields: a static table maps five integer keys to slots 1 through 5. Under
 * the instance lock in each override, dirtyFlags goes to 1 on invalidateAll and back to 0 when
 * executeBindings runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class FiveIdSparseBinding extends AbstractSparseBinding {
    public static final SparseIntArray viewIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndices = sparseIntArray;
        sparseIntArray.put(2131362376, 1);
        viewIndices.put(2131362366, 2);
        viewIndices.put(2131362252, 3);
        viewIndices.put(2131362367, 4);
        viewIndices.put(2131362368, 5);
    }

    public FiveIdSparseBinding(Object bindingComponent, View root, int i) {
        // Unlike the view-holding bindings, which fix the count at 0, the field count i is chosen
        // by the caller and passed through as is.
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
