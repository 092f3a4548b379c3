/*
 * View model that exposes read-only views of its search state, result state and one-shot events.
 * It seeds the search state from a keyword triple and starts RatingsLoadTask in viewModelScope.
 */
package unnamed

import androidx.lifecycle.ViewModel as i71
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import productrating.ProductRatingsData

class SearchHolder(
    val voteSubmitter: VoteSubmitter,
    keyword: NamedTriple,
    val navigationPosition: NavigationPosition
) : i71() {

    val searchState: StateFlow<ProductRatingsData>
    val resultState: MutableStateFlow<SearchResultState>
    val result: StateFlow<SearchResultState>
    val eventFlow: MutableSharedFlow<Any?>
    val events: SharedFlow<Any?>

    init {
        // The empty initial value is replaced later in this init block, and the triple's third and
        // second items go into ProductRatingsData's later slots in swapped order.
        val mutableSearchState = MutableStateFlow(ProductRatingsData(null, "", ""))
        searchState = mutableSearchState.asStateFlow()
        resultState = MutableStateFlow(SearchResultState.initial)
        result = resultState.asStateFlow()
        eventFlow = MutableSharedFlow()
        events = eventFlow.asSharedFlow()
        // Seed the search state from the given triple.
        mutableSearchState.value = (ProductRatingsData(keyword.first, keyword.third, keyword.second))

        // Launched last, so the task sees every flow already assigned.
        viewModelScope.launch(block = RatingsLoadTask(this))
    }
}
