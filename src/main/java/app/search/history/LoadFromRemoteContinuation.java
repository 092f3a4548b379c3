/*
 * Holds the suspended state of SearchHistoryRepository.loadFromRemote between its resumptions.
 * When the awaited work finishes, invokeSuspend stores the result, sets the resume flag on the
 * label and calls the repository method again with this object, so it continues from the saved
 * label.
 */
package app.search.history;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.search.history.SearchHistoryRepository", f = "SearchHistoryRepository.kt", l = {24, 25}, m = "loadFromRemote")
public final class LoadFromRemoteContinuation extends ContinuationImpl {

    public SearchHistoryRepository repository;
    public Object result;
    public int label;
    public final SearchHistoryRepository this_owner;

    // Keeps the repository whose method is re-entered on each resumption.
    public LoadFromRemoteContinuation(SearchHistoryRepository searchHistoryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this_owner = searchHistoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this_owner.loadFromRemote(this);
    }
}
