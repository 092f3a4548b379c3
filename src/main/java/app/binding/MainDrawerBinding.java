/*
 * Builds the drawer_activity binding from an inflated view tree. The public constructor maps views
 * into an eleven-slot array through the id table, and the private one casts the needed slots into
 * DrawerActivityBinding's fields, clears the root's tag, calls setRootTag and marks the binding
 * dirty. There are no expressions, so the binding cycle only sets, clears and tests dirtyFlags
 * under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.ui.toolbar.AppToolbar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public final class MainDrawerBinding extends DrawerActivityBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * This initializer runs after the superclass constructor returns. The invalidateAll at the end
     * of the constructor then sets the flag to 1, so a new binding reports pending bindings.
     */
    public long dirtyFlags = -1L;

    // view id -> index in the array of mapped views
    static {
        sViewsWithIds.put(2131362434, 1);
        sViewsWithIds.put(2131362972, 2);
        sViewsWithIds.put(2131362118, 3);
        sViewsWithIds.put(2131361927, 4);
        sViewsWithIds.put(2131362821, 5);
        sViewsWithIds.put(2131362717, 6);
        sViewsWithIds.put(2131362752, 7);
        sViewsWithIds.put(2131362527, 8);
        sViewsWithIds.put(2131362194, 9);
        sViewsWithIds.put(2131362087, 10);
    }

    public MainDrawerBinding(BindingComponent component, View view) {
        // The 11 slots are index 0 for the root FrameLayout and indexes 1 to 10 from
        // sViewsWithIds.
        this(component, view, LayoutBinding.mapBindings(component, view, 11, null, sViewsWithIds));
    }

    private MainDrawerBinding(BindingComponent component, View view, Object[] views) {
        // Slot 1 is the drawer, 8 the navigation view, 6 the Compose host, 7 the list, 5 the title
        // and 2 the toolbar. A type mismatch at any slot throws ClassCastException here.
        super(component, view, (DrawerLayout) views[1], (NavigationView) views[8], (ComposeView) views[6], (RecyclerView) views[7], (TextView) views[5], (AppToolbar) views[2]);
        ((FrameLayout) views[0]).setTag((Object) null);
        AppBarLayout appBarLayout = (AppBarLayout) views[4];
        ComposeView composeView = (ComposeView) views[10];
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) views[3];
        FrameLayout frameLayout = (FrameLayout) views[9];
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
