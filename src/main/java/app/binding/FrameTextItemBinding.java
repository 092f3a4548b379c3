/*
 * Concrete FrameTextBinding with no bound variables. It takes its two views ready-made instead of
 * mapping them, and its dirty flag only moves between 1 after invalidateAll and 0 after
 * executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class FrameTextItemBinding extends FrameTextBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at 0, so hasPendingBindings stays false until invalidateAll is called.
     */
    public long mDirtyFlags;

    static {
        // View ids keyed to slot indexes 1 and 2.
        sViewsWithIds.put(2131362022, 1);
        sViewsWithIds.put(2131362019, 2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public FrameTextItemBinding(DataBindingComponent bindingComponent, View root, FrameLayout frameLayout, TextView titleView) {
        super(bindingComponent, root, frameLayout, titleView);
    }

}
