/*
 * The card binding: a static table maps thirteen integer keys to slots 1 through 13, and one long,
 * dirtyFlags, records whether a rebind is pending. invalidateAll sets the flag to 1 and asks
 * ViewDataBinding to schedule a rebind. executeBindings, which that rebind runs, writes nothing to
 * the views and only resets the flag to 0, and hasPendingBindings reports whether the flag is
 * nonzero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class CardBinding extends AbstractCardBinding {
    /**
     * Filled once in the static block when the class loads; SparseIntArray keeps one value per
     * key, so putting a repeated key would overwrite its earlier slot.
     */
    public static final SparseIntArray viewIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndices = sparseIntArray;
        // sparseIntArray and viewIndices name the same object, so this first put and the twelve
        // after it fill one table.
        sparseIntArray.put(2131362688, 1);
        viewIndices.put(2131362700, 2);
        viewIndices.put(2131362703, 3);
        viewIndices.put(2131362182, 4);
        viewIndices.put(2131362839, 5);
        viewIndices.put(2131362432, 6);
        viewIndices.put(2131362699, 7);
        viewIndices.put(2131362150, 8);
        viewIndices.put(2131362151, 9);
        viewIndices.put(2131362440, 10);
        viewIndices.put(2131362180, 11);
        viewIndices.put(2131362489, 12);
        viewIndices.put(2131362490, 13);
    }

    public CardBinding(DataBindingComponent bindingComponent, View root,  CardView cardView,
            RecyclerView recyclerView,
            WebView webView,
            LinearLayout linearLayout,
            ComposeView composeView,
            TextView titleView,
            ImageView iconView,
            ImageView thumbView,
            TextView dateView,
            TextView authorView,
            TextView summaryView,
            RecyclerView nestedRecyclerView) {
        super(bindingComponent, root, cardView, recyclerView, webView, linearLayout, composeView, titleView, iconView, thumbView, dateView, authorView, summaryView, nestedRecyclerView);
    }

    @Override
    public final void executeBindings() {
        // Every override here reads or writes dirtyFlags under the instance lock, so an invalidate
        // on one thread and a rebind on another see a consistent value.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
