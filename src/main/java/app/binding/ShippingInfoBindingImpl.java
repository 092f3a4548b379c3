/*
 * Builds on the eleven-slot view array that d_2.r returns for viewIdToIndex with no include table.
 * It casts each slot to its expected type and tags the ConstraintLayout in slot 0. Unlike the
 * other Impl classes here, it extends d_2 directly. Dirty state sits in dirtyFlags, and the
 * constructor ends with t(view) and p(), so dirtyFlags holds 1L afterwards.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import U1.d_2;
import app.ui.binding.AbstractSparseBinding;

public final class ShippingInfoBindingImpl
extends U1.d_2 {
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // Ten keys map to slots 1 to 10, which together with slot 0 gives the 11 passed to d_2.r.
        sparseIntArray.put(2131362085, 1);
        ShippingInfoBindingImpl.viewIdToIndex.put(2131362724, 2);
        ShippingInfoBindingImpl.viewIdToIndex.put(2131362488, 3);
        ShippingInfoBindingImpl.viewIdToIndex.put(2131362310, 4);
        ShippingInfoBindingImpl.viewIdToIndex.put(2131362315, 5);
        ShippingInfoBindingImpl.viewIdToIndex.put(2131362725, 6);
        ShippingInfoBindingImpl.viewIdToIndex.put(2131362722, 7);
        ShippingInfoBindingImpl.viewIdToIndex.put(2131362108, 8);
        ShippingInfoBindingImpl.viewIdToIndex.put(2131362262, 9);
        ShippingInfoBindingImpl.viewIdToIndex.put(2131362263, 10);
    }

    public ShippingInfoBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Passes null where the classes with included bindings pass their include table.
        this(dataBindingComponent, view, d_2.r(dataBindingComponent, view, 11, null, viewIdToIndex));
    }

    private ShippingInfoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] object) {
        super(dataBindingComponent, view, 0);
        // The p() at the end of this constructor replaces this with 1L.
        this.dirtyFlags = -1L;
        // The mapped views are only type-checked here, not kept.
        AppCompatImageView iconImage = (AppCompatImageView)object[1];
        // Like the cast above and those below, this throws ClassCastException during construction
        // if the slot holds a view of another type.
        TextView infoText = (TextView)object[8];
        View separator = (View)object[9];
        TextView noteText = (TextView)object[10];
        Barrier barrier = (Barrier)object[4];
        View divider = (View)object[5];
        AppCompatImageView statusImage = (AppCompatImageView)object[3];
        TextView valueText = (TextView)object[7];
        TextView titleText = (TextView)object[2];
        TextView subtitleText = (TextView)object[6];
        ((ConstraintLayout)object[0]).setTag(null);
        this.t(view);
        this.p();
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
            // Read and tested inside one synchronized block, so n sees the value p or k last wrote
            // under the same monitor.
            if (this.dirtyFlags != 0L) return true;
            return false;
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
