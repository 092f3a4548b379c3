/*
 * Holds a RecyclerView row whose item view is a FrameLayout created from the given context; the
 * layout field is that same view with its concrete type, for callers that add children.
 */
package unnamed;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.content.Context;
import android.widget.FrameLayout;

public final class FrameLayoutHolder extends ViewHolder {
    public final FrameLayout layout;

    public FrameLayoutHolder(Context context) {
        super(new FrameLayout(context));
        this.layout = (FrameLayout) this.itemView;
    }
}
