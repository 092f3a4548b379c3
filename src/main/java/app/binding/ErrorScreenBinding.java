/*
 * Binds an error layout. The constructor maps the view tree into a four-slot array using the id
 * table, passes the ConstraintLayout and ErrorScreen up to ErrorLayoutBinding, tags the root and
 * marks everything dirty. With no bound expressions, the binding-cycle methods only set, clear and
 * test dirtyFlags under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public final class ErrorScreenBinding extends ErrorLayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    // view id -> index in the array of mapped views
    static {
        sViewsWithIds.put(2131362229, 1);
        sViewsWithIds.put(2131362104, 2);
        sViewsWithIds.put(2131362939, 3);
    }

    public ErrorScreenBinding(BindingComponent component, View view) {
        // The slot count 4 covers index 0 for the root FrameLayout plus indexes 1 to 3 from
        // sViewsWithIds.
        this(component, view, LayoutBinding.mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private ErrorScreenBinding(BindingComponent component, View view, Object[] views) {
        // The parent receives views[2] as the ConstraintLayout and views[1] as the ErrorScreen.
        // Changing an index in the id table would give these casts different views and throw
        // ClassCastException.
        super(component, view, (ConstraintLayout) views[2], (ErrorScreen) views[1]);
        ((FrameLayout) views[0]).setTag((Object) null);
        TextView textView = (TextView) views[3];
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
