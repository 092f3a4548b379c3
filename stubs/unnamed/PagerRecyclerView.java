// Stands for Airship's pager view (a RecyclerView; made-up name), as unnamed.ScrollToMessage reads
// it: whether the current scroll was started by the pager itself.
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class PagerRecyclerView extends RecyclerView {
    public boolean isInternalScroll;

    public PagerRecyclerView(Context context) {
        super(context);
    }
}
