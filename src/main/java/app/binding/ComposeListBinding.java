/*
 * Binds a layout holding a ComposeView and a RecyclerView, which are exposed through the
 * ComposeRecyclerBinding fields, plus a second ComposeView. The public constructor maps the tree
 * into four slots first, because the views must reach the super constructor before any constructor
 * body statement can run. The private constructor then clears the root tag, registers the root and
 * calls invalidateAll. No variables are bound, so executeBindings only resets the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeListBinding extends ComposeRecyclerBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1;

    static {
        // Ids map to slots 1 to 3: slot 1 becomes composeView, slot 2 becomes recyclerView and
        // slot 3 is the extra ComposeView; slot 0 holds the root FrameLayout.
        sViewsWithIds.put(2131362208, 1);
        sViewsWithIds.put(2131362752, 2);
        sViewsWithIds.put(2131362087, 3);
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
            // A rebind counts as pending while the flag is nonzero, including the initial -1.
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

    public ComposeListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Receives the views mapped once so they can be handed to the super constructor
    private ComposeListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ComposeView) bindings[1], (RecyclerView) bindings[2]);

        final androidx.compose.ui.platform.ComposeView view1 = (androidx.compose.ui.platform.ComposeView) bindings[3];
        final android.widget.FrameLayout view2 = (android.widget.FrameLayout) bindings[0];

        // init view & variables
        view2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
