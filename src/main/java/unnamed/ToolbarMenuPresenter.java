/*
 * Lets a Toolbar show one menu item's action view in place of its other children, and later
 * collapse back. h attaches toolbar.h and the action view, moves the other children into toolbar.E
 * and records the item. e removes those views, restores the saved children and clears the record.
 * k and i collapse the recorded item when the menu changes or no longer lists it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements xw8 {
    public dw8 menu;
    public lw8 expandedItem;
    public final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Restores views from the end of toolbar.E backwards. Since h also saved them from last child
     * to first, this re-adds them in their original relative order.
     */
    @Override
    public final boolean e(lw8 supportMenuItem) {
        Toolbar toolbar = this.toolbar;
        View view = toolbar.i;
        if (view instanceof vg2) {
            ((vg2) view).onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.i);
        toolbar.removeView(toolbar.h);
        toolbar.i = null;
        ArrayList arrayList = toolbar.E;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            toolbar.addView((View) arrayList.get(size));
        }
        arrayList.clear();
        this.expandedItem = null;
        toolbar.requestLayout();
        supportMenuItem.C = false;
        supportMenuItem.n.p(false);
        toolbar.t();
        return true;
    }

    @Override
    public final boolean h(lw8 supportMenuItem) {
        Toolbar toolbar = this.toolbar;
        toolbar.c();
        ViewParent parent = toolbar.h.getParent();
        // toolbar.h is first detached from any other ViewGroup parent, because a view can have
        // only one parent.
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.h);
            }
            toolbar.addView(toolbar.h);
        }
        View actionView = supportMenuItem.getActionView();
        toolbar.i = actionView;
        this.expandedItem = supportMenuItem;
        ViewParent parent2 = actionView.getParent();
        if (parent2 != toolbar) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(toolbar.i);
            }
            // New layout params keep the vertical gravity bits of toolbar.n (mask 112) and add
            // start gravity 8388611. They also set b to 2, which makes the loop below keep this
            // view.
            t8f generateDefaultLayoutParams = Toolbar.h();
            generateDefaultLayoutParams.a = (toolbar.n & 112) | 8388611;
            generateDefaultLayoutParams.b = 2;
            toolbar.i.setLayoutParams(generateDefaultLayoutParams);
            toolbar.addView(toolbar.i);
        }
        // Walks backwards so that removeViewAt does not shift the indexes still to be visited.
        for (int childCount = toolbar.getChildCount() - 1; childCount >= 0; childCount--) {
            View childAt = toolbar.getChildAt(childCount);
            if (((t8f) childAt.getLayoutParams()).b != 2 && childAt != toolbar.a) {
                toolbar.removeViewAt(childCount);
                toolbar.E.add(childAt);
            }
        }
        toolbar.requestLayout();
        supportMenuItem.C = true;
        supportMenuItem.n.p(false);
        View view = toolbar.i;
        if (view instanceof vg2) {
            ((vg2) view).onActionViewExpanded();
        }
        toolbar.t();
        return true;
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final void k(Context context, dw8 supportMenu) {
        lw8 supportMenuItem;
        dw8 supportMenu2 = this.menu;
        // Only when both an old menu and an expanded item exist does the old menu's d receive that
        // item.
        if (supportMenu2 != null && (supportMenuItem = this.expandedItem) != null) {
            supportMenu2.d(supportMenuItem);
        }
        this.menu = supportMenu;
    }

    @Override
    public final void a(dw8 supportMenu, boolean z) {
    }

    @Override
    public final boolean c(nhe subMenuBuilder) {
        return false;
    }

    @Override
    public final void i() {
        // Collapses through e when the expanded item is not among the menu's items or no menu is
        // set. Does nothing when no item is expanded.
        if (this.expandedItem != null) {
            dw8 supportMenu = this.menu;
            boolean z = false;
            if (supportMenu != null) {
                int size = supportMenu.f.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        break;
                    } else if (this.menu.getItem(i) == this.expandedItem) {
                        z = true;
                        break;
                    } else {
                        i++;
                    }
                }
            }
            if (z) {
                return;
            }
            e(this.expandedItem);
        }
    }
}
