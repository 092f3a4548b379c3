/*
 * Concrete CartItemBinding that receives its five views ready-made and keeps dirty state in one
 * dirtyFlags field guarded by the object's monitor. p sets it to 1L before calling s, k clears it,
 * and n tests it for nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public final class CartItemBindingImpl
extends CartItemBinding {
    public static final SparseIntArray VIEW_INDEXES;
    /**
     * Starts at 0 because the constructor neither sets it nor calls p, so n returns false on a
     * fresh instance.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEXES = sparseIntArray;
        // Five keys map to slots 1 to 5, and a repeated key would overwrite its slot instead of
        // adding one.
        sparseIntArray.put(2131362059, 1);
        VIEW_INDEXES.put(2131362715, 2);
        VIEW_INDEXES.put(2131362716, 3);
        VIEW_INDEXES.put(2131362722, 4);
        VIEW_INDEXES.put(2131362723, 5);
    }

    public CartItemBindingImpl(DataBindingComponent dataBindingComponent, View view, ImageView imageView, TextView textView, ConstraintLayout constraintLayout, TextView textView2, TextView textView3) {
        super(dataBindingComponent, view, imageView, textView, constraintLayout, textView2, textView3);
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
