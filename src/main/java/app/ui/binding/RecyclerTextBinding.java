/*
 * A binding over a RecyclerView and a title view, with a static two-entry table mapping integer
 * keys to slots 1 and 2. dirtyFlags holds 0 or 1, and each change happens under the instance lock.
 * invalidateAll raises it and schedules a rebind, executeBindings lowers it without changing
 * either view, and hasPendingBindings reads it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerTextBinding extends AbstractRecyclerTextBinding {
    public static final SparseIntArray viewIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndices = sparseIntArray;
        sparseIntArray.put(2131362924, 1);
        viewIndices.put(2131362149, 2);
    }

    public RecyclerTextBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView, TextView titleView) {
        // Both views go to the parent unchanged, with the observable field count fixed at 0 there.
        super(bindingComponent, root, recyclerView, titleView);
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
