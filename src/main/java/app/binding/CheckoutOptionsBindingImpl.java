/*
 * Concrete CheckoutOptionsBinding that takes its eight views ready-made and tracks dirty state in
 * dirtyFlags under the object's monitor. p stores 1L and then calls s, k resets it to 0, and n
 * returns whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public final class CheckoutOptionsBindingImpl
extends CheckoutOptionsBinding {
    public static final SparseIntArray VIEW_INDEXES;
    /**
     * Begins at 0, as the constructor neither assigns it nor calls p, so n is false until p is
     * called.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEXES = sparseIntArray;
        // Seven keys map to slots 1 to 7. Key 2131362722 maps to 2 here, 4 in CartItemBindingImpl
        // and 7 in ShippingInfoBindingImpl, so these tables are per class and cannot be shared.
        sparseIntArray.put(2131362725, 1);
        VIEW_INDEXES.put(2131362722, 2);
        VIEW_INDEXES.put(2131362719, 3);
        VIEW_INDEXES.put(2131362245, 4);
        VIEW_INDEXES.put(2131362831, 5);
        VIEW_INDEXES.put(2131362530, 6);
        VIEW_INDEXES.put(2131362676, 7);
    }

    public CheckoutOptionsBindingImpl(DataBindingComponent dataBindingComponent, View view, RadioButton radioButton, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, RadioGroup radioGroup, ConstraintLayout constraintLayout, TextView textView, TextView textView2, RadioButton radioButton2) {
        super(dataBindingComponent, view, radioButton, appCompatButton, appCompatButton2, radioGroup, constraintLayout, textView, textView2, radioButton2);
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
