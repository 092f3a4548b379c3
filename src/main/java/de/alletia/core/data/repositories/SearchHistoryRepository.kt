package de.alletia.core.data.repositories

import de.alletia.core.providers.DatabaseUtils
import de.alletia.core.providers.data.search.SearchHistory
import de.alletia.core.utils.RxUtils

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Provides access to the stored search history
 *
 * @param databaseUtils database util for specific db querying
 */
@Singleton
class SearchHistoryRepository
@Inject
constructor(private val databaseUtils: DatabaseUtils) {

    /**
     * Gets all the entries of the searching history
     *
     * @return list of entries
     */
    fun searchHistory(): Single<List<SearchHistory>> {
        // Returns the loader's Single as is; no scheduler is applied here, so the caller chooses
        // the thread.
        return databaseUtils.databaseLoader.loadSearchHistory()
    }

    /**
     * Deletes search history entry from database
     *
     * @return [Completable] that is completed when history is deleted
     */
    fun deleteSearchHistoryEntry(entry: SearchHistory): Completable {
        // Like the other database calls here, this is not subscribed; nothing is deleted until the
        // caller subscribes.
        return databaseUtils.deleteSearchHistoryEntry(entry)
    }

    /**
     * Deletes all search history entries from database
     *
     * @return [Completable] that is completed when all history is deleted
     */
    fun deleteAllEntries(): Completable {
        return databaseUtils.deleteSearchHistory()
    }

    /**
     * Creates and returns [SearchHistory] in [Single]
     *
     * @param search: Query that should be saved
     */
    private fun createSearchHistoryEntry(search: String): Single<SearchHistory> {
        return databaseUtils.createSearchHistoryEntry(search)
    }

    /**
     * Adds string to search history
     *
     * @param query to add to search history
     */
    fun addToSearchHistory(query: String) {
        // Fire and forget: runs on the io scheduler and only logs the outcome, so callers get no
        // completion or error signal and the subscription is never disposed.
        createSearchHistoryEntry(query)
            .subscribeOn(Schedulers.io())
            .subscribe(RxUtils.log())
    }
}
