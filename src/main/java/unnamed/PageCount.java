package unnamed;

/** How many pages (items) a loaded feed content has. */
public final class PageCount {
    public final int count;

    public PageCount(int count) {
        this.count = count;
    }
}
