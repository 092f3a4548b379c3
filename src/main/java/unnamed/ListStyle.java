package unnamed;

/** How an item list is drawn: how many lines each item's text may take. */
public final class ListStyle {
    public final int maxLines;

    public ListStyle(int maxLines) {
        this.maxLines = maxLines;
    }
}
