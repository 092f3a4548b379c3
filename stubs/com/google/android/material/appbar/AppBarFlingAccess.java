// Bridge into the served Material library (not library code): the package-private members of
// HeaderBehavior that a copied fling runnable (unnamed.DispatchRunnable9, HeaderBehavior's
// FlingRunnable) calls: the behavior's scroller, setting the header offset, and the end of a fling
// (AppBarLayout.BaseBehavior snaps to a child and updates the lifted state there).
package com.google.android.material.appbar;

import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class AppBarFlingAccess {
    private AppBarFlingAccess() {
    }

    public static OverScroller scroller(CoordinatorLayout.Behavior behavior) {
        return ((HeaderBehavior) behavior).scroller;
    }

    public static int setHeaderOffset(CoordinatorLayout.Behavior behavior, CoordinatorLayout parent, View header, int offset) {
        return ((HeaderBehavior) behavior).setHeaderTopBottomOffset(parent, header, offset);
    }

    public static void onFlingFinished(CoordinatorLayout.Behavior behavior, CoordinatorLayout parent, View header) {
        ((HeaderBehavior) behavior).onFlingFinished(parent, header);
    }
}
