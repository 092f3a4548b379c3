/*
 * Concrete LoaderLayoutBinding whose views arrive already resolved through the constructor and are
 * forwarded unchanged. With no bound expressions, the binding cycle is one dirty flag that
 * invalidateAll sets, executeBindings clears and hasPendingBindings reports.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotro.eds.components.loader.EdsMigrationLoader;

import layoutbinding.BindingComponent;

public final class LoaderContentBinding extends LoaderLayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0 and the constructor does not call invalidateAll, so nothing is pending until a
     * caller invalidates.
     */
    public long dirtyFlags;

    // view id -> index in the array of mapped views
    static {
        sViewsWithIds.put(2131362711, 1);
        sViewsWithIds.put(2131362707, 2);
        sViewsWithIds.put(2131362765, 3);
        sViewsWithIds.put(2131362939, 4);
        sViewsWithIds.put(2131362013, 5);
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
        // The read happens under the same lock the writers use, and a non-volatile long is not
        // guaranteed to be written atomically, so the lock keeps this check from seeing a partial
        // update.
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                pending = false;
            }
        }
        return pending;
    }

    public LoaderContentBinding(BindingComponent component, View view, ConstraintLayout constraintLayout, TextView textView, EdsMigrationLoader edsMigrationLoader, LinearLayout linearLayout) {
        super(component, view, constraintLayout, textView, edsMigrationLoader, linearLayout);
    }

}
