package unnamed.pager;

/**
 * One page in a branch control's history: the key of the page (BranchControlLogger lists the keys).
 * Not unnamed.HistoryEntry.
 */
public final class HistoryEntry {
    public final String pageKey;

    public HistoryEntry(String pageKey) {
        this.pageKey = pageKey;
    }

    @Override
    public String toString() {
        return "HistoryEntry(pageKey=" + this.pageKey + ")";
    }
}
