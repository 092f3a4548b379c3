/*
 * Concrete binding over RecyclerBaseBinding with one lock-guarded dirty flag. p() sets the flag to
 * 1 and then calls s(), k() clears it, and n() reports whether it is nonzero. Because the
 * constructor does not call p(), the flag starts at 0. viewIdMap gets four keys, mapped to 1
 * through 4, at class load.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerCardBinding extends RecyclerBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    public RecyclerCardBinding(DataBindingComponent dataBindingComponent, View root, RecyclerView itemList, CardView summaryCard) {
        super(dataBindingComponent, root, itemList, summaryCard);
    }

    @Override
    public final void k() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean n() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void p() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        s();
    }

    static {
        viewIdMap.put(2131362321, 1);
        viewIdMap.put(2131362320, 2);
        viewIdMap.put(2131362182, 3);
        viewIdMap.put(2131362708, 4);
    }
}
