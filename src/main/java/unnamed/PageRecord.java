package unnamed;

/**
 * One entry of a branching Thomas pager's page history (PagerBranchState.entries): the id of the
 * page that was shown.
 */
public final class PageRecord {
    public final String pageId;

    public PageRecord(String pageId) {
        this.pageId = pageId;
    }

    @Override
    public String toString() {
        return "PageRecord(pageId=" + pageId + ")";
    }
}
