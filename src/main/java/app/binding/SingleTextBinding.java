/*
 * Builds a single-label binding from an inflated tree. The public constructor maps views into a
 * two-slot array, and the private one hands slot 1 to TextLabelBinding as the label, clears the
 * root LinearLayout's tag, calls setRootTag and marks itself dirty. The binding cycle only sets,
 * clears and tests dirtyFlags under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public final class SingleTextBinding extends TextLabelBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    // view id -> index in the array of mapped views
    static {
        sViewsWithIds.put(2131362960, 1);
    }

    public SingleTextBinding(BindingComponent component, View view) {
        // The 2 slots are the root LinearLayout at 0 and the one mapped id at 1.
        this(component, view, LayoutBinding.mapBindings(component, view, 2, null, sViewsWithIds));
    }

    private SingleTextBinding(BindingComponent component, View view, Object[] views) {
        super(component, view, (TextView) views[1]);
        ((LinearLayout) views[0]).setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = true;
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                pending = false;
            }
        }
        return pending;
    }
}
