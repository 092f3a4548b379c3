package unnamed;

/**
 * One entry of a product list or content slot as the screens show it: the product item, its
 * position in the list (for click tracking), whether a notice is shown under it, the raw data the
 * entry was made from (what the entry's click handlers receive), and the source of slot content.
 * Written from its callers (ProductListViewModel's click handling, the content composables and
 * the content slot renderer).
 */
public final class ContentModel {
    public final DetailedItem item;
    public final Integer position;
    public final boolean showNotice;
    public final Object data;
    public final Object source;

    public ContentModel(DetailedItem item, Integer position, boolean showNotice, Object data, Object source) {
        this.item = item;
        this.position = position;
        this.showNotice = showNotice;
        this.data = data;
        this.source = source;
    }
}
