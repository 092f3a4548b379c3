/*
 * Concrete binding over TitleBaseBinding whose state is one dirty flag guarded by synchronizing on
 * the instance. p() sets the flag to 1 and calls s() after releasing the lock, k() clears it, and
 * n() reports whether it is nonzero. The flag starts at 0 since the constructor skips p().
 * viewIdMap holds two keys, mapped to 1 and 2.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class TitleDetailBinding extends TitleBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    public TitleDetailBinding(DataBindingComponent dataBindingComponent, View root, TextView titleView) {
        super(dataBindingComponent, root, titleView);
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
        viewIdMap.put(2131362673, 1);
        viewIdMap.put(2131362838, 2);
    }
}
