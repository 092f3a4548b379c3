package unnamed.pager;

import java.util.ArrayList;

/**
 * The branch control of a paged in-app layout as BranchControlLogger logs it: the history of the
 * pages visited, oldest first (a page is added to it, ensured in it or removed from it). Not the
 * event sender context that EventSendTask names.
 */
public final class EventSenderContext {
    public final ArrayList<HistoryEntry> history = new ArrayList<>();
}
