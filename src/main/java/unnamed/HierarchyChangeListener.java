/*
 * Hierarchy listener whose behaviour depends on kind. Kind 0 belongs to a CoordinatorLayout and
 * passes add and remove events to the OnHierarchyChangeListener read from its q, if one is set; on
 * removals it calls o(2) first. Kind 1 watches a SplashActivity's decor view. Once a
 * SplashScreenView is added, it removes the splash style from that view and clears the decor
 * view's hierarchy listener.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.rennotro.ui.start.ui.SplashActivity;

public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    // 0 forwards to a CoordinatorLayout, 1 watches a SplashActivity's decor view
    public final int kind;
    /**
     * Holds either the CoordinatorLayout or the SplashActivity, and kind decides which cast
     * applies.
     */
    public final KeyEvent.Callback target;

    public HierarchyChangeListener(CoordinatorLayout coordinatorLayout) {
        this.kind = 0;
        this.target = coordinatorLayout;
    }

    public HierarchyChangeListener(SplashScreens splashScreens, SplashActivity splashActivity) {
        this.kind = 1;
        this.target = splashActivity;
    }

    private final void notifyChildChange(View parent, View child) {
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View child) {
        switch (this.kind) {
            case 0:
                ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = ((CoordinatorLayout) this.target).q;
                if (onHierarchyChangeListener != null) {
                    onHierarchyChangeListener.onChildViewAdded(parent, child);
                    return;
                }
                return;
            default:
                // Other added children are ignored, so nothing changes until a SplashScreenView
                // itself is added.
                if (child instanceof SplashScreenView) {
                    SplashScreens.removeSplashStyle((SplashScreenView) child);
                    View decorView = ((SplashActivity) this.target).getWindow().getDecorView();
                    // getClass() makes a null decor view fail here, before the cast.
                    decorView.getClass();
                    ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
                    return;
                }
                return;
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View parent, View child) {
        switch (this.kind) {
            case 0:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
                // o(2) runs before forwarding, and it runs even when q is null.
                coordinatorLayout.o(2);
                ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = coordinatorLayout.q;
                if (onHierarchyChangeListener != null) {
                    onHierarchyChangeListener.onChildViewRemoved(parent, child);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
