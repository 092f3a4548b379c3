/*
 * Holds the suspended state of SearchHistoryRepository.deleteSearchHistoryEntry between its
 * resumptions. When the awaited work finishes, invokeSuspend stores the result, sets the resume
 * flag on the label and calls the repository method again with this object. The method then
 * continues from the saved label.
 */
package app.search.history;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.search.history.SearchHistoryRepository", f = "SearchHistoryRepository.kt", l = {29, 30}, m = "deleteSearchHistoryEntry")
public final class DeleteSearchHistoryEntryContinuation extends ContinuationImpl {

    public SearchHistoryRepository repository;
    public Object result;
    public int label;
    public final SearchHistoryRepository this_owner;

    public DeleteSearchHistoryEntryContinuation(SearchHistoryRepository searchHistoryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this_owner = searchHistoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Null stands in for the entry argument on resumption; the method continues from this
        // object's state.
        return this.this_owner.deleteSearchHistoryEntry(null, this);
    }
}
