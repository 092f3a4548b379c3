/*
 * Builds a log message about a branch control's page history as a Function0, so the text is
 * produced only when invoke runs. The kind chosen at construction picks the operation the message
 * names: 0 for addToHistory, 1 for ensureInHistory, and any other value for removeFromHistory.
 * Every message lists the pageKey of each HistoryEntry in branchControl.history, in order, as the
 * history stands when invoke runs rather than when the object was built.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import unnamed.pager.EventSenderContext;
import unnamed.pager.HistoryEntry;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class BranchControlLogger implements Function0
{
    /**
     * Selects the message in invoke. No value is rejected, because unknown values fall through to
     * the remove message.
     */
    public final int kind;
    public final EventSenderContext branchControl;
    public final String pageKey;
    
    public BranchControlLogger(final String pageKey, final EventSenderContext branchControl, final int kind) {
        this.kind = kind;
        this.pageKey = pageKey;
        this.branchControl = branchControl;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final EventSenderContext branchControl = this.branchControl;
        final String pageKey = this.pageKey;
        switch (kind) {
            default: {
                // collectionSizeOrDefault presizes the key list to the history's size. Example:
                // with entries for pages a and b and a pageKey of c, the result ends in
                // removeFromHistory(c): history=[a, b].
                final ArrayList history = (ArrayList)branchControl.history;
                final ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(history, 10));
                final Iterator iterator = history.iterator();
                while (iterator.hasNext()) {
                    collection.add(((HistoryEntry)iterator.next()).pageKey);
                }
                return "ThomasPager BranchControl removeFromHistory(" + pageKey + "): history=" + collection;
            }
            case 1: {
                final ArrayList history2 = (ArrayList)branchControl.history;
                final ArrayList collection2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(history2, 10));
                final Iterator iterator2 = history2.iterator();
                while (iterator2.hasNext()) {
                    collection2.add(((HistoryEntry)iterator2.next()).pageKey);
                }
                return "ThomasPager BranchControl ensureInHistory(" + pageKey + "): history=" + collection2;
            }
            // Builds the same key list as the other cases; only the operation name in the text
            // differs.
            case 0: {
                final ArrayList history3 = (ArrayList)branchControl.history;
                final ArrayList collection3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(history3, 10));
                final Iterator iterator3 = history3.iterator();
                while (iterator3.hasNext()) {
                    collection3.add(((HistoryEntry)iterator3.next()).pageKey);
                }
                return "ThomasPager BranchControl addToHistory(" + pageKey + "): history=" + collection3;
            }
        }
    }
}
