/*
 * Resume state for fetchSuggestions: it records the resumed value and then calls fetchSuggestions
 * again, passing itself and a null first argument.
 */
package app.search2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.SearchSuggestRepository;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.search.suggest.SearchSuggestRepository", f = "SearchSuggestRepository.kt", l = {27}, m = "getSearchSuggestData")
public final class SearchSuggestContinuation extends ContinuationImpl {
    public SearchSuggestRepository repositoryCopy;
    public final SearchSuggestRepository repository;
    public Object result;
    public int label;

    public SearchSuggestContinuation(SearchSuggestRepository searchSuggestRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = searchSuggestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on each resume before that call; for example, label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSuggestions(null, this);
    }
}
