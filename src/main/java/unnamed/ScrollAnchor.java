/*
 * Plain mutable holder for a RecyclerView scroll anchor: validity, offset, index and last scroll.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollAnchor {
    public boolean valid;
    public int offset;
    public int index;
    public int lastScroll;
    public RecyclerView recyclerView;
}
