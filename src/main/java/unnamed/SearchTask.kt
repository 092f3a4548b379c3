// Written from its caller: the task that ReceiverLambda id 15 (the search screen's search icon,
// onSearchIconClicked) launches in the search view model's scope when a search is submitted
// ([kind] 0): the query goes on the search history that is kept in the app's preference store
// (SearchHistory2), the latest first, each query once, at most 20, one query a line.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchTask(
    private val holder: FlowHolder,
    private val query: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val prefs = holder.searchHistory.store.prefs
            val saved = prefs.getString("search_history", "").orEmpty().lines().filter { it.isNotBlank() && it != query }
            val history = (listOf(query) + saved).take(20)
            prefs.edit().putString("search_history", history.joinToString("\n")).apply()
        }
    }
}
