package unnamed;

/** A loaded page of a product list: its index (0 is the first page). */
public final class PageState {
    public final int index;

    public PageState(int index) {
        this.index = index;
    }
}
