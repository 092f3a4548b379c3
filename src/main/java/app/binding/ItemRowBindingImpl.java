/*
 * Concrete ItemRowBinding that receives its three views ready-made and keeps dirty state in
 * dirtyFlags under the object's monitor. p stores 1L and calls s, k resets it to 0, and n reports
 * whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class ItemRowBindingImpl
extends ItemRowBinding {
    public static final SparseIntArray VIEW_INDEXES;
    /**
     * Remains 0 until p runs, as the constructor doesn't set it, so n is false meanwhile.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEXES = sparseIntArray;
        // Two keys map to slots 1 and 2; the second key maps to 1 in HeaderBindingImpl and
        // SummaryBindingImpl.
        sparseIntArray.put(2131362136, 1);
        VIEW_INDEXES.put(2131362963, 2);
    }

    public ItemRowBindingImpl(DataBindingComponent dataBindingComponent, View view, ImageView imageView, TextView textView, LinearLayout linearLayout) {
        super(dataBindingComponent, view, imageView, textView, linearLayout);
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
