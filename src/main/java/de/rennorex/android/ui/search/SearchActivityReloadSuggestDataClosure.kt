/*
 * Handles the result of a suggestion reload for one query on a SearchActivity. On an error result
 * it shows a network error dialog. OK closes the activity, and retry reloads with the same query.
 * On success it sizes the recycler's spans, attaches the adapter and hands it the data.
 */
package de.rennorex.android.ui.search

import de.rennorex.android.ui.views.ErrorDialog
import de.alletia.core.providers.data.search.SearchSuggestData
import de.alletia.core.tracking.PerformanceMeasurer
import io.reactivex.functions.Consumer
import timber.log.Timber

class SearchActivityReloadSuggestDataClosure(
    private val activity: SearchActivity,
    private val query: String
) :
    Consumer<SearchSuggestData> {
    override fun accept(searchData: SearchSuggestData) {
        if (searchData.isError) {
            ErrorDialog.showNetworkError(
                activity, object : ErrorDialog.DialogButtonClickedListener {
                    override fun okClicked() {
                        activity.finish()
                    }

                    override fun retryClicked() {
                        activity.reloadSuggestData(query)
                    }
                }
            )
        } else {
            Timber.v("finished reloading search data")
            activity.setRecyclerViewSpanSize(searchData.listSize, searchData.productStyleSize)
            // The adapter is attached only after the span sizes are set from the same result.
            activity.binding.recycler.adapter = activity.adapter
            activity.adapter.setData(searchData)
        }
        // The SEARCH trace stops on both branches, so on error it stops before the user answers
        // the dialog.
        activity.performanceMeasurer.stop(PerformanceMeasurer.Trace.SEARCH)
    }
}
