// Written from its one caller, CallbackLambda2 case 3 (the search screen's view model factory): the
// use case that loads the search suggestions for a typed term from the app's suggest repository.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuggestUseCase {
    public final SearchSuggestRepository repository;

    public SuggestUseCase(SearchSuggestRepository repository) {
        this.repository = repository;
    }

    /** The suggestions for [query]: the repository's SuggestSections in a success, or its error result. */
    public Object invoke(String query, Continuation continuation) {
        return repository.fetchSuggestions(query, continuation);
    }
}
