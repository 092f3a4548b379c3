/*
 * Concrete WishlistIncludeBinding that takes its included ItemCardBinding and root ready-made. k,
 * n and p act on that included binding as well as on its own dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

public final class WishlistBindingImpl
extends WishlistIncludeBinding {
    public static final d_2.c_2 BINDING_INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Zero on a new instance, since the constructor neither sets it nor calls p, so n at first
     * depends only on wishlistButtonBinding.
     */
    public long dirtyFlags;

    static {
        d_2.c_2 includedLayouts = new d_2.c_2(4);
        BINDING_INCLUDES = includedLayouts;
        // Places one include at slot 1 under position 0, and two keyed slots 2 and 3 follow, for
        // four slots in all.
        includedLayouts.a(0, new String[]{"wishlist_button"}, new int[]{1}, new int[]{2131558693});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131362754, 2);
        VIEWS_WITH_IDS.put(2131362756, 3);
    }

    public WishlistBindingImpl(DataBindingComponent dataBindingComponent, View view, ItemCardBinding itemCardBinding, ConstraintLayout constraintLayout) {
        super(dataBindingComponent, view, itemCardBinding, constraintLayout);
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.wishlistButtonBinding);
    }

    @Override
    public final boolean n() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
        }
        if (this.wishlistButtonBinding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void p() {
        synchronized (this) {
            // Stores 2L, as the other classes here whose base passes 1 to d_2 do.
            this.dirtyFlags = 2L;
        }
        this.wishlistButtonBinding.invalidateAll();
        this.s();
    }
}
