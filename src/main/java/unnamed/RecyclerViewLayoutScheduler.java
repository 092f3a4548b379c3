/*
 * Makes a RecyclerView apply pending adapter updates. If the view has a fixed size and is
 * attached, its child-update runnable is posted for the next animation frame. Otherwise the view
 * is flagged as having an adapter update during measure, and a full layout is requested.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

import java.util.WeakHashMap;

public final class RecyclerViewLayoutScheduler {
    public final RecyclerView recyclerView;

    public RecyclerViewLayoutScheduler(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public final void scheduleLayout() {
        RecyclerView recyclerView = this.recyclerView;
        if (RecyclerViewAccess.hasFixedSize(recyclerView) && RecyclerViewAccess.isAttached(recyclerView)) {
            Runnable runnable = RecyclerViewAccess.updateChildViewsRunnable(recyclerView);
            WeakHashMap weakHashMap = ViewStore.viewMap;
            recyclerView.postOnAnimation(runnable);
        } else {
            RecyclerViewAccess.setAdapterUpdateDuringMeasure(recyclerView, true);
            recyclerView.requestLayout();
        }
    }
}
