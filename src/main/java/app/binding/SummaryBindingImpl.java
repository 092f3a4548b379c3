/*
 * Concrete SummaryBinding that takes its TextView and LinearLayout ready-made and keeps dirty
 * state in dirtyFlags under the object's monitor. p sets 1L and calls s, k resets it to 0, and n
 * tests it for nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class SummaryBindingImpl
extends SummaryBinding {
    public static final SparseIntArray VIEW_INDEXES;
    /**
     * Zero on a new instance, since the constructor doesn't set it or call p.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEXES = sparseIntArray;
        // Same single key and slot as HeaderBindingImpl's table.
        sparseIntArray.put(2131362963, 1);
    }

    public SummaryBindingImpl(DataBindingComponent dataBindingComponent, View view, TextView textView, LinearLayout linearLayout) {
        super(dataBindingComponent, view, textView, linearLayout);
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean n() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public final void p() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.s();
    }
}
