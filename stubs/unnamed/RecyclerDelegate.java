// Stands for androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate under a made-up name (the
// real class, served, extended): exposes the RecyclerView it serves, which the real class keeps
// package-private (mRecyclerView).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerDelegate extends androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate {
    public final RecyclerView recyclerView;

    public RecyclerDelegate(RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
    }
}
