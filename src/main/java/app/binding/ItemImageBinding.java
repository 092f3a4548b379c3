/*
 * Binds a FrameLayout root that holds an ImageView, with no variables. The constructor maps the
 * tree into two slots, clears the root's tag, registers the binding on the root and calls
 * invalidateAll so the first rebind is scheduled.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.AbstractSparseBinding;

public final class ItemImageBinding extends AbstractSparseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at -1, which is nonzero, so a rebind counts as pending from construction on.
     */
    public long mDirtyFlags = -1L;

    static {
        // The single id maps to slot 1, the ImageView; slot 0 is the root.
        sViewsWithIds.put(2131362362, 1);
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

    public ItemImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);

        final FrameLayout view0 = (FrameLayout) bindings[0];
        final ImageView view1 = (ImageView) bindings[1];

        // init view & variables
        view0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
