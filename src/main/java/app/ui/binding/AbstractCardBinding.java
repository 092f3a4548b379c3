/*
 * A data-binding base that holds twelve child views of one card layout as public final fields, so
 * subclasses and callers use each view directly instead of looking it up. The constructor takes
 * every view already resolved and passes the root and binding component to ViewDataBinding. It
 * stores each argument once, exactly as given, null included, and nothing in this class reassigns
 * the fields afterwards.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractCardBinding extends ViewDataBinding {
    public final CardView cardView;
    public final RecyclerView recyclerView;
    public final WebView webView;
    public final LinearLayout linearLayout;
    public final ComposeView composeView;
    public final TextView titleView;
    public final ImageView iconView;
    public final ImageView thumbView;
    public final TextView dateView;
    public final TextView authorView;
    public final TextView summaryView;
    public final RecyclerView nestedRecyclerView;

    public AbstractCardBinding(DataBindingComponent bindingComponent, View view,
            CardView cardView,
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
        // The third argument is the number of observable local fields ViewDataBinding tracks; 0
        // means this binding watches none of them.
        super(bindingComponent, view, 0);
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        this.webView = webView;
        this.linearLayout = linearLayout;
        this.composeView = composeView;
        this.titleView = titleView;
        this.iconView = iconView;
        this.thumbView = thumbView;
        this.dateView = dateView;
        this.authorView = authorView;
        this.summaryView = summaryView;
        this.nestedRecyclerView = nestedRecyclerView;
    }
}
