package unnamed;

/**
 * The full-screen zoom of a product image pager (FilterScreenContent2 kind 1): openIndex is the page
 * shown zoomed, null while the zoom is closed.
 */
public final class ZoomGallery {
    public Integer openIndex;

    public void open(int index) {
        this.openIndex = index;
    }

    public void close() {
        this.openIndex = null;
    }
}
