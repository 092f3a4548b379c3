/*
 * Caches the child views of one list row, looking them up once when the holder is built so that
 * later binding doesn't search the view tree again.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ListItemViewHolder {
    public final TextView text1View;
    public final TextView text2View;
    public final ImageView icon1View;
    public final ImageView icon2View;
    public final ImageView extraIconView;

    public ListItemViewHolder(View view) {
        // findViewById returns null for an id the row lacks, and a view of another type under one
        // of these ids throws ClassCastException here.
        this.text1View = (TextView) view.findViewById(android.R.id.text1);
        this.text2View = (TextView) view.findViewById(android.R.id.text2);
        this.icon1View = (ImageView) view.findViewById(android.R.id.icon1);
        this.icon2View = (ImageView) view.findViewById(android.R.id.icon2);
        this.extraIconView = (ImageView) view.findViewById(com.rennotro.R.id.list_item_extra_icon);
    }
}
