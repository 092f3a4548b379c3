/*
 * Binds a layout with no variables, so a rebind only clears the dirty flag. The constructor maps
 * the view tree into three slots using the static id table, clears the root's tag, registers
 * itself on the root and calls invalidateAll so a first rebind is queued.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ComposeContentBinding extends BindingBase {
    /**
     * Keys are view ids and values are slot indexes in the array mapBindings returns; slot 0 is
     * not in the table, and the constructor reads the root FrameLayout from it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Nonzero means a rebind is pending; it starts at -1, so hasPendingBindings is already true
     * before invalidateAll runs.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(2131362721, 1);
        sViewsWithIds.put(2131362087, 2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // The read takes the same lock that invalidateAll and executeBindings take, so a flag
        // written on one thread is seen here.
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

    public ComposeContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);

        final androidx.compose.ui.platform.ComposeView view0 = (androidx.compose.ui.platform.ComposeView) bindings[2];
        final android.widget.FrameLayout view1 = (android.widget.FrameLayout) bindings[1];
        final android.widget.FrameLayout view2 = (android.widget.FrameLayout) bindings[0];

        // init view & variables
        view2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
