/*
 * Builds a binding for a scrolling layout from an inflated tree, extending AbstractSparseBinding
 * rather than a layout-specific base, and this class keeps no view fields. The public constructor
 * maps views into a five-slot array through the id table. The private one casts slots 0 to 4 to
 * their expected types, clears the root ScrollView's tag, calls setRootTag and marks itself dirty.
 * The binding cycle only sets, clears and tests dirtyFlags under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ui.binding.AbstractSparseBinding;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public final class ScrollContentBinding extends AbstractSparseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    // view id -> index in the array of mapped views
    static {
        sViewsWithIds.put(2131362320, 1);
        sViewsWithIds.put(2131362962, 2);
        sViewsWithIds.put(2131362961, 3);
        sViewsWithIds.put(2131362748, 4);
    }

    public ScrollContentBinding(BindingComponent component, View view) {
        // The 5 slots are the root ScrollView at 0 and the four mapped ids at 1 to 4.
        this(component, view, LayoutBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private ScrollContentBinding(BindingComponent component, View view, Object[] views) {
        super(component, view, 0);
        ((ScrollView) views[0]).setTag((Object) null);
        TextView textView = (TextView) views[1];
        LinearLayout linearLayout = (LinearLayout) views[4];
        LinearLayout linearLayout2 = (LinearLayout) views[3];
        TextView textView2 = (TextView) views[2];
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
