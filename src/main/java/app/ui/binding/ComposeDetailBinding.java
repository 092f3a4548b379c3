/*
 * Concrete binding over ComposeBaseBinding that tracks one dirty flag under a lock on itself. p()
 * sets the flag to 1 and then calls s() outside the lock, k() clears it, and n() reports whether
 * it is nonzero. The flag starts at 0 because the constructor does not call p(), so n() returns
 * false until p() runs. viewIdMap is filled once at class load with three keys mapped to 1, 2 and
 * 3.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ComposeDetailBinding extends ComposeBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    public ComposeDetailBinding(DataBindingComponent dataBindingComponent, View root, ComposeView composeTop, View divider, ComposeView composeBottom, ConstraintLayout contentLayout) {
        super(dataBindingComponent, root, composeTop, divider, composeBottom, contentLayout);
    }

    @Override
    public final void k() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean n() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void p() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        s();
    }

    static {
        viewIdMap.put(2131362078, 1);
        viewIdMap.put(2131362180, 2);
        viewIdMap.put(2131362691, 3);
    }
}
