/*
 * A binding with no view fields whose static table maps nineteen integer keys to slots 1 through
 * 19. Pending work is one long: invalidateAll stores 1 and then calls requestRebind, so
 * hasPendingBindings already returns true once the rebind is scheduled. executeBindings resets the
 * flag to 0 and binds nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class FormSparseBinding extends AbstractSparseViewBinding {
    public static final SparseIntArray viewIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndices = sparseIntArray;
        // Slots follow insertion order, not key order; for example, slot 5 gets the largest key,
        // and slots 18 and 19 get the two smallest.
        sparseIntArray.put(2131362702, 1);
        viewIndices.put(2131362701, 2);
        viewIndices.put(2131362740, 3);
        viewIndices.put(2131362741, 4);
        viewIndices.put(2131363078, 5);
        viewIndices.put(2131362686, 6);
        viewIndices.put(2131362687, 7);
        viewIndices.put(2131362854, 8);
        viewIndices.put(2131362224, 9);
        viewIndices.put(2131362690, 10);
        viewIndices.put(2131362477, 11);
        viewIndices.put(2131362273, 12);
        viewIndices.put(2131362382, 13);
        viewIndices.put(2131362370, 14);
        viewIndices.put(2131362381, 15);
        viewIndices.put(2131362181, 16);
        viewIndices.put(2131362025, 17);
        viewIndices.put(2131361980, 18);
        viewIndices.put(2131361983, 19);
    }

    public FormSparseBinding(Object bindingComponent, View root, int i) {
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
