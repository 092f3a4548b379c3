/*
 * Mirrors the view model's search history into the search adapter while the activity is at least
 * CREATED. Each emission replaces the adapter's items and redraws the whole list.
 */
package app.search.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.rennotro.ui.search.SearchActivity

class SearchHistoryConsumer(private val activity: SearchActivity) {
    suspend fun consume() {
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            activity.viewModel.searchHistory.collect { items ->
                activity.adapterManager.searchAdapter.run {
                    this.items = items
                    notifyDataSetChanged()
                }
            }
        }
    }
}
