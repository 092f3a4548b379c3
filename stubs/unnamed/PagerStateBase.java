// Stand-in for Compose foundation's abstract PagerState (the base of its DefaultPagerState, whose page
// count a subclass gives) under the made-up name unnamed.PagerStateBase, as unnamed.LazyIntScale extends
// it: the current page and how far it is scrolled, as a fraction of a page. Compose is not rendered
// here, so nothing scrolls.
package unnamed;

public abstract class PagerStateBase {
    public int currentPage;
    public float currentPageOffsetFraction;

    public PagerStateBase(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    /** The number of pages. */
    public abstract int getCount();

    /** The current page (currentPage). */
    public int getStart() {
        return currentPage;
    }

    /** The current page (currentPage), under the other name callers use. */
    public int currentIndex() {
        return currentPage;
    }

    /** How far the current page is scrolled (currentPageOffsetFraction). */
    public float getRatio() {
        return currentPageOffsetFraction;
    }
}
