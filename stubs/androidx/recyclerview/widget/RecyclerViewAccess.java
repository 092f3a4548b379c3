// Bridge into the served androidx.recyclerview (not library code): calls the package-private members of
// RecyclerView.LayoutManager that a copied RecyclerView accessibility delegate (unnamed.AccessibilityDelegateAdapter)
// calls under shortened names.
package androidx.recyclerview.widget;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class RecyclerViewAccess {
    private RecyclerViewAccess() {
    }

    /** LayoutManager.onInitializeAccessibilityNodeInfoForItem(View, info). */
    public static void initNodeInfoForItem(RecyclerView.LayoutManager layoutManager, View item, AccessibilityNodeInfoCompat info) {
        layoutManager.onInitializeAccessibilityNodeInfoForItem(item, info);
    }

    /** The Recycler of the RecyclerView that the layout manager is attached to. */
    public static RecyclerView.Recycler recycler(RecyclerView.LayoutManager layoutManager) {
        return layoutManager.mRecyclerView.mRecycler;
    }

    /** RecyclerView.mHasFixedSize (a copied update trigger, unnamed.RecyclerViewLayoutScheduler, reads it as t). */
    public static boolean hasFixedSize(RecyclerView recyclerView) {
        return recyclerView.mHasFixedSize;
    }

    /** RecyclerView.mIsAttached (read as s). */
    public static boolean isAttached(RecyclerView recyclerView) {
        return recyclerView.mIsAttached;
    }

    /** RecyclerView.mUpdateChildViewsRunnable (read as i). */
    public static Runnable updateChildViewsRunnable(RecyclerView recyclerView) {
        return recyclerView.mUpdateChildViewsRunnable;
    }

    /** Sets RecyclerView.mAdapterUpdateDuringMeasure (written as A). */
    public static void setAdapterUpdateDuringMeasure(RecyclerView recyclerView, boolean value) {
        recyclerView.mAdapterUpdateDuringMeasure = value;
    }
}
