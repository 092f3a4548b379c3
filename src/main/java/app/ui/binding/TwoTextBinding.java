/*
 * A binding over two text views, with a static table mapping three integer keys to slots 1 through
 * 3. invalidateAll sets dirtyFlags to 1 and requests a rebind, and executeBindings resets it to 0
 * while binding nothing, both under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class TwoTextBinding extends AbstractTwoTextBinding {
    public static final SparseIntArray viewIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndices = sparseIntArray;
        sparseIntArray.put(2131362179, 1);
        viewIndices.put(2131362773, 2);
        viewIndices.put(2131362774, 3);
    }

    public TwoTextBinding(DataBindingComponent bindingComponent, View root, TextView firstTextView, TextView secondTextView) {
        super(bindingComponent, root, firstTextView, secondTextView);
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
            // Returns true only between an invalidateAll and the next executeBindings; a fresh
            // instance starts at 0 because its constructor sets no flag.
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
