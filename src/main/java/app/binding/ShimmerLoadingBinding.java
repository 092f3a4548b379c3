/*
 * Binds a loading layout whose ImageView and ShimmerFrameLayout are exposed through
 * ShimmerImageBinding. The public constructor maps the tree into nine slots before delegating,
 * since those two views must be passed to the super constructor. The private constructor then
 * reads the remaining LinearLayouts, FrameLayout and ImageViews, clears the root tag, registers
 * the root and calls invalidateAll. No variables are bound, so executeBindings only clears the
 * dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public final class ShimmerLoadingBinding extends ShimmerImageBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Nonzero means a rebind is pending: the flag is -1 at construction, 1 after invalidateAll and
     * 0 after executeBindings.
     */
    public long mDirtyFlags = -1;

    static {
        // Ids fill slots 1 to 8: slot 1 is the ImageView given to the super constructor and slot 8
        // is the ShimmerFrameLayout; slot 0 holds the root FrameLayout.
        sViewsWithIds.put(2131362362, 1);
        sViewsWithIds.put(2131362255, 2);
        sViewsWithIds.put(2131362254, 3);
        sViewsWithIds.put(2131361896, 4);
        sViewsWithIds.put(2131363143, 5);
        sViewsWithIds.put(2131363144, 6);
        sViewsWithIds.put(2131363145, 7);
        sViewsWithIds.put(2131362853, 8);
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

    public ShimmerLoadingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // Receives the views mapped once so they can be handed to the super constructor
    private ShimmerLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Throws ClassCastException if the layout puts a different view type at slot 1 or slot 8.
        super(bindingComponent, root, (ImageView) bindings[1], (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]);

        final android.widget.LinearLayout view0 = (android.widget.LinearLayout) bindings[4];
        final android.widget.LinearLayout view1 = (android.widget.LinearLayout) bindings[3];
        final android.widget.LinearLayout view2 = (android.widget.LinearLayout) bindings[2];
        final android.widget.ImageView view3 = (android.widget.ImageView) bindings[1];
        final android.widget.FrameLayout view4 = (android.widget.FrameLayout) bindings[5];
        final android.widget.ImageView view5 = (android.widget.ImageView) bindings[6];
        final android.widget.ImageView view6 = (android.widget.ImageView) bindings[7];
        final android.widget.FrameLayout view7 = (android.widget.FrameLayout) bindings[0];

        // init view & variables
        view7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
