/*
 * A binding around one content view, with a static table mapping two integer keys to slots 1 and
 * 2. Its flag logic matches the other bindings: 1 after invalidateAll plus a rebind request, and 0
 * after executeBindings, which leaves the view untouched.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ViewSparseBinding extends AbstractViewBinding {
    public static final SparseIntArray viewIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndices = sparseIntArray;
        sparseIntArray.put(2131362542, 1);
        viewIndices.put(2131362331, 2);
    }

    public ViewSparseBinding(DataBindingComponent bindingComponent, View root,  View contentView) {
        // The content view is stored by the parent, which fixes the local field count at 0.
        super(bindingComponent, root, contentView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
