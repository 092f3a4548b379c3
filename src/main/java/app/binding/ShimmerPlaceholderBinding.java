/*
 * Binding for a layout made of one shimmer root. It clears that root's tag from slot 0 of the
 * r(...) array, then calls t(root) and p(), and tracks pending work with bit 0x1 only.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public final class ShimmerPlaceholderBinding extends ShimmerBaseBinding {

    /**
     * The initial -1 is overwritten with 0x1 when the constructor calls p().
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void k() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean n() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void p() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        s();
    }

    public ShimmerPlaceholderBinding(DataBindingComponent bindingComponent, View root) {
        // One slot, because the layout has no id-mapped or included views beyond the root.
        this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 1, null, null));
    }

    private ShimmerPlaceholderBinding(DataBindingComponent bindingComponent, View root, Object[] getBindingResult) {
        super(bindingComponent, root, 0);

        com.facebook.shimmer.ShimmerFrameLayout root2 = (com.facebook.shimmer.ShimmerFrameLayout) getBindingResult[0];
        // setTag(null) drops the tag the root carried from the layout.
        root2.setTag(null);

        t(root);
        // rebind;
        p();
    }

}
