/*
 * A binding over a label and a LinearLayout container, with a static table mapping two integer
 * keys to slots 1 and 2. The pending state is one long, changed under the instance lock:
 * invalidateAll sets it to 1 and requests a rebind, and executeBindings sets it to 0 without
 * writing to either view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class TextLinearBinding extends AbstractTextLinearBinding {
    public static final SparseIntArray viewIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndices = sparseIntArray;
        sparseIntArray.put(2131362320, 1);
        viewIndices.put(2131362849, 2);
    }

    public TextLinearBinding(DataBindingComponent bindingComponent, View root, TextView labelView, LinearLayout containerLayout) {
        super(bindingComponent, root, labelView, containerLayout);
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
            // A new instance returns false here, because the constructor never sets dirtyFlags and
            // a long field starts at 0.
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
