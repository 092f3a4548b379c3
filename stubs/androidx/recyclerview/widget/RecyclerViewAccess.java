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
}
