// Written from its callers: the tracking event ProductListViewModel sends when its screen resumes
// (a number the sites always pass as 1, and the page type: search result or product listing).
package unnamed;

public final class ScreenResumedEvent {
    public final int count;
    public final PageType2 pageType;

    public ScreenResumedEvent(int count, PageType2 pageType) {
        this.count = count;
        this.pageType = pageType;
    }
}
