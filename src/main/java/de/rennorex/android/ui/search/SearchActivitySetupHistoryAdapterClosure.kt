/*
 * Reacts to clicks in the search history list on behalf of a SearchActivity. Deleting one entry
 * runs the delete use case on the io scheduler and redraws the history only once that completes.
 * Taking an entry copies its text into the search field. Clicking an entry sends an analytics
 * event, starts the search screen and closes this one. Deleting all entries clears the adapter
 * right away.
 */
package de.rennorex.android.ui.search

import de.rennorex.android.app.App
import de.rennorex.android.ui.mba.createStartIntentForSearch
import de.alletia.core.providers.data.search.SearchHistory
import de.alletia.core.utils.RxUtils
import io.reactivex.schedulers.Schedulers

class SearchActivitySetupHistoryAdapterClosure(
    private val activity: SearchActivity
) : SearchHistoryAdapter.ResultClickListener {
    override fun onDeleteHistoryEntryClicked(result: SearchHistory) {
        App.component().deleteSearchHistoryUseCase(result)
            .subscribeOn(Schedulers.io())
            .doOnComplete { activity.showHistory() }
            .subscribe(RxUtils.log<Any>())
    }

    override fun onSearchHistoryTakeClicked(result: SearchHistory?) {
        // A null result or a null search text leaves the field unchanged.
        if (result != null) {
            val queryText = result.searchText
            if (queryText != null) {
                activity.binding.searchText.setText(queryText)
                // The cursor goes to the end of the inserted text, for example position 5 for
                // "shoes".
                activity.binding.searchText.setSelection(queryText.length)
            }
        }
    }

    override fun onSearchHistoryClicked(result: SearchHistory) {
        App.component().analytics.sendStartSearchEvent(result.searchText)
        activity.startActivity(createStartIntentForSearch(activity, result.searchText))
        // Finishing removes this screen, so back from the results does not return here.
        activity.finish()
    }

    override fun onDeleteHistoryClicked() {
        App.component().deleteSearchHistoryUseCase().toObservable<Any>()
            .subscribeOn(Schedulers.io())
            .subscribe(RxUtils.log<Any>())
        // The list is emptied at once, without waiting for the background delete to finish.
        activity.historyAdapter.setData(null)
    }
}
