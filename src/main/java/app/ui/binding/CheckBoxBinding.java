/*
 * The checkbox binding: a static table maps seven integer keys to slots 1 through 7, and
 * dirtyFlags tracks whether a rebind is pending. invalidateAll sets the flag to 1 before asking
 * ViewDataBinding to schedule a rebind. executeBindings clears it to 0 without touching any view,
 * and hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class CheckBoxBinding extends AbstractCheckBoxBinding {
    public static final SparseIntArray viewIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndices = sparseIntArray;
        sparseIntArray.put(2131362841, 1);
        viewIndices.put(2131362843, 2);
        viewIndices.put(2131362847, 3);
        viewIndices.put(2131362846, 4);
        viewIndices.put(2131362845, 5);
        viewIndices.put(2131362842, 6);
        viewIndices.put(2131362179, 7);
    }

    public CheckBoxBinding(DataBindingComponent bindingComponent, View root,
            View headerView,
            CheckBox checkBox,
            TextView titleView,
            ImageView iconView,
            TextView subtitleView,
            TextView footerView) {
        // Forwards the six resolved views unchanged; the parent stores them and fixes the local
        // field count at 0.
        super(bindingComponent, root, headerView, checkBox, titleView, iconView, subtitleView, footerView);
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
        // Runs after the lock is released, so the base class's scheduling work never holds this
        // binding's monitor.
        requestRebind();
    }
}
