package app.search.adapter

import app.binding.SearchLayoutBinding
import app.common.CurrencyFormatter
import app.search.ui.SearchActivityHolder
import app.search.ui.SearchAdapter
import app.search.ui.SearchItem
import app.search.ui.SearchResultHandler
import app.search.ui.SearchSuggestAdapter
import app.ui3.ImageUrlBuilder
import com.rennotro.ui.search.SearchActivity
import search.tracking.SearchViewModel

/**
 * The two lists of the search screen: [searchAdapter] (the search history rows) and
 * [suggestAdapter] (the suggestions for the query typed so far; empty while the history is shown).
 */
class SearchAdapterManager(
    activity: SearchActivity,
    binding: SearchLayoutBinding,
    resultHandler: SearchResultHandler,
    private val activityHolder: SearchActivityHolder,
    imageUtils: ImageUrlBuilder,
    currencyFormatter: CurrencyFormatter,
) {
    val searchAdapter = SearchAdapter(activity)

    val suggestAdapter = SearchSuggestAdapter(activity, imageUtils, resultHandler, currencyFormatter)

    init {
        // The layout's two lists show the two adapters' rows.
        binding.list.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity)
        binding.list.adapter = suggestAdapter
        binding.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity)
        binding.recyclerView.adapter = searchAdapter
    }

    /** Hooks the history rows to the screen and loads the history. */
    fun onCreate(viewModel: SearchViewModel) {
        searchAdapter.activityHolder = activityHolder
        viewModel.loadHistory()
    }

    /** Unhooks the history rows: clicks that still arrive are ignored. */
    fun onDestroy(viewModel: SearchViewModel) {
        searchAdapter.activityHolder = null
    }

    /** Drops the suggestion rows, so that the history rows are what the screen shows. */
    fun showSearchResults() {
        suggestAdapter.items.clear()
        suggestAdapter.notifyDataSetChanged()
        searchAdapter.notifyDataSetChanged()
    }

    /** Replaces the suggestion rows with [data] and shows them. */
    fun showSuggestions(data: List<SearchItem<*>>) {
        suggestAdapter.items.clear()
        suggestAdapter.items.addAll(data)
        suggestAdapter.notifyDataSetChanged()
    }
}
