/*
 * Concrete ProductCardBinding whose constructor takes its sixteen views ready-made and forwards
 * them to the base in the same order. Dirty state lives in dirtyFlags and is only touched under
 * the object's monitor. p stores 1L and then calls s, k resets it to 0, and n returns whether it
 * is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public final class ProductCardBindingImpl
extends ProductCardBinding {
    public static final SparseIntArray VIEW_INDEXES;
    /**
     * Starts at 0 because the constructor neither sets it nor calls p, so a new instance reports
     * no pending change through n.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEXES = sparseIntArray;
        // Seventeen keys map to slots 1 to 17, and SparseIntArray replaces an earlier slot if a
        // key is put twice.
        sparseIntArray.put(2131361938, 1);
        VIEW_INDEXES.put(2131362469, 2);
        VIEW_INDEXES.put(2131362470, 3);
        VIEW_INDEXES.put(2131362475, 4);
        VIEW_INDEXES.put(2131362967, 5);
        VIEW_INDEXES.put(2131362969, 6);
        VIEW_INDEXES.put(2131362916, 7);
        VIEW_INDEXES.put(2131362966, 8);
        VIEW_INDEXES.put(2131361965, 9);
        VIEW_INDEXES.put(2131362817, 10);
        VIEW_INDEXES.put(2131362058, 11);
        VIEW_INDEXES.put(2131362323, 12);
        VIEW_INDEXES.put(2131362322, 13);
        VIEW_INDEXES.put(2131363146, 14);
        VIEW_INDEXES.put(2131361969, 15);
        VIEW_INDEXES.put(2131361967, 16);
        VIEW_INDEXES.put(2131361968, 17);
    }

    public ProductCardBindingImpl(DataBindingComponent dataBindingComponent, View view, ImageView imageView, TextView textView, ImageView imageView2, TextView textView2, FrameLayout frameLayout, ImageView imageView3, FrameLayout frameLayout2, ConstraintLayout constraintLayout, View view2, ImageView imageView4, TextView textView3, ImageView imageView5, LinearLayout linearLayout, TextView textView4, LinearLayout linearLayout2, TextView textView5) {
        // Arguments pass through unchanged and in order, and the base assigns them to fields
        // declared in a different order from this parameter list.
        super(dataBindingComponent, view, imageView, textView, imageView2, textView2, frameLayout, imageView3, frameLayout2, constraintLayout, view2, imageView4, textView3, imageView5, linearLayout, textView4, linearLayout2, textView5);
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
