package app.search.action

import app.search.suggest.SearchOrigin
import app.search.suggest.SuggestResult
import app.search.ui.SearchItem

/**
 * What the search screen's view model asks the screen to do; SearchActionConsumer carries each
 * one out on the activity.
 */
sealed interface SearchAction {
    /** Nothing to do. */
    data object Ignore : SearchAction

    /** Leave the search screen. */
    data object Back : SearchAction

    /** A click had no url or value to follow: the user is told so. */
    data object ShowError : SearchAction

    /** Show the result rows (the search history) in place of the suggestions. */
    data object ShowResults : SearchAction

    /** Show these suggestion rows for the query typed so far. */
    data class Suggestions(val data: List<SearchItem<*>>) : SearchAction

    /** Open the detail screen of a suggested product. */
    data class OpenProduct(val product: Product) : SearchAction {
        data class Product(val articleNumber: String, val imageUrl: String?)
    }

    /** Open the result list for [query]; [searchCategory] says what kind of search it was. */
    data class OpenSearch(val query: String, val searchCategory: SearchOrigin?) : SearchAction

    /**
     * What the screen reports to the view model (SearchResultHandler, for a picked suggestion);
     * SearchViewModel.onAction turns each into the actions above.
     */
    sealed interface Input

    /** A product suggestion was picked: its detail screen opens. */
    data class ProductSelected(val product: SuggestResult.Item.Product) : Input

    /** A query or category suggestion was picked: the result list for [query] opens. */
    data class SearchForQuery(val query: String, val source: SearchOrigin?) : Input

    /** A suggestion without text was picked: nothing happens. */
    object NoOp : Input {
        @JvmField
        val instance: NoOp = this
    }
}
