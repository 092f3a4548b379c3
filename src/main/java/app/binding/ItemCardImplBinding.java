/*
 * Concrete item card binding with no bound expressions; its binding cycle is a single dirty flag
 * guarded by the instance lock. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings is true while it is nonzero. ProductDetailContentBinding
 * drives two instances through these methods.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import layoutbinding.BindingComponent;

public final class ItemCardImplBinding extends ItemCardBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Defaults to 0 and the constructor never calls invalidateAll, so a new card reports no
     * pending bindings until its parent invalidates it.
     */
    public long dirtyFlags;

    // view id -> index in the array of mapped views
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362939, 1);
        sViewsWithIds.put(2131362013, 2);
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

    public ItemCardImplBinding(BindingComponent component, View view, ImageView imageView, ConstraintLayout constraintLayout, TextView textView) {
        super(component, view, imageView, constraintLayout, textView);
    }

}
