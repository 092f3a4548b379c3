/*
 * Binding whose layout has only a shimmer root. The single slot from r(...) holds that root, whose
 * tag is cleared before t(root) and p(). Dirty tracking uses bit 0x1 alone.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public final class ShimmerLoaderBinding extends ShimmerHolderBaseBinding {

    /**
     * -1 marks every bit, but the constructor's p() call replaces it with 0x1.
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

    public ShimmerLoaderBinding(DataBindingComponent bindingComponent, View root) {
        // A count of 1 and no id table means only slot 0, the root, is read.
        this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 1, null, null));
    }

    private ShimmerLoaderBinding(DataBindingComponent bindingComponent, View root, Object[] getBindingResult) {
        // The base class gets the literal 0 as its third argument. No view fields exist to pass
        // up.
        super(bindingComponent, root, 0);

        com.facebook.shimmer.ShimmerFrameLayout root2 = (com.facebook.shimmer.ShimmerFrameLayout) getBindingResult[0];
        root2.setTag(null);

        t(root);
        // rebind;
        p();
    }

}
