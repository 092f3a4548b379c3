/*
 * Turns each upstream list of query strings into a list of SearchState values and emits one list
 * downstream for every upstream emission. Each string is wrapped as an Entry.
 */
package app.search.history2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchHistoryFlow(val upstream: Flow<List<String>>) : Flow<List<SearchState>> {

    override suspend fun collect(collector: FlowCollector<List<SearchState>>) {
        upstream.collect { value ->
            val newValue = value.map { SearchState.Entry(it) }
            val result = mutableListOf<SearchState>()
            // A non-empty history is framed by a leading and a trailing marker entry
            if (newValue.isNotEmpty()) {
                result.add(0, SearchState.Empty.instance)
                result.addAll(1, newValue)
                // Example: upstream [a, b] becomes [Empty, Entry(a), Entry(b), Loading].
                result.add(result.size, SearchState.Loading.instance)
            }
            // An empty upstream list is still emitted, as an empty list.
            collector.emit(result)
        }
    }
}
