/*
 * Concrete CardBinding that takes its views ready-made and tracks dirty state in dirtyFlags. Under
 * the object's monitor, p stores 1L, k clears it and n reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import androidx.databinding.DataBindingComponent;

public final class CardBindingImpl
extends CardBinding {
    public static final SparseIntArray VIEW_INDEXES;
    /**
     * Starts at 0, since the constructor neither sets it nor calls p, so n returns false until p
     * runs.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEXES = sparseIntArray;
        sparseIntArray.put(2131362362, 1);
    }

    public CardBindingImpl(DataBindingComponent dataBindingComponent, View view, CardView cardView, AppCompatImageView appCompatImageView) {
        super(dataBindingComponent, view, cardView, appCompatImageView);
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
