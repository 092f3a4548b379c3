/*
 * Wraps a FilterDataObserver to read, save and reset filter collections and sort orders, each
 * keyed by an integer. Most public methods pass straight through to the observer, some with debug
 * logging. removeAllSelectionsFromFilters and getFilterPair combine the filter-data and sort-order
 * streams for one key, and the first of them clears every selection and writes both back.
 * setTempSelectedAsSelectedAndSave copies the temporary selection flags of one FilterViewData into
 * its selected flags, changing the value objects in place, and then persists them.
 */
package de.alletia.core.providers

import com.hadisatrio.optional.Optional

import de.alletia.core.dataobervers.FilterDataObserver
import de.alletia.core.providers.data.filter.FilterCollectionViewData
import de.alletia.core.providers.data.filter.FilterViewData
import de.alletia.core.providers.data.filter.SortOrderCollection
import de.alletia.core.providers.data.filter.ValuesForFilter

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class FilterDataProvider @Inject constructor(private val filterDataObserver: FilterDataObserver) {

    fun getFilterData(key: Int): Observable<FilterCollectionViewData> {
        Timber.d("Requesting filters with KEY: %d", key)
        return filterDataObserver.getFilterData(key)
    }

    fun getSortOrder(key: Int): Observable<Optional<SortOrderCollection>> {
        return filterDataObserver.getSortOrder(key)
    }

    fun saveFilterCollection(collection: FilterCollectionViewData?, filterkey: Int): Completable {
        Timber.d("Saving filters with KEY: %d", filterkey)
        return filterDataObserver.saveFilterCollection(collection, filterkey)
    }

    fun removeAllSelectionsFromFilters(filterKey: Int): Single<Boolean> {
        // Only the first emission of each stream is used, so a stream that completes without
        // emitting makes the whole Single fail; the zip waits until both streams have produced a
        // value.
        return Singles.zip(getFilterData(filterKey).firstOrError(), getSortOrder(filterKey).firstOrError()) { data, sortOrder -> Pair(data, sortOrder) }
            .flatMap { (data, currentSortOrder) ->
                if (!data.hasData()) {
                    // With no filter data, nothing is cleared or saved and the result is false.
                    return@flatMap Single.just(false)
                }

                data.unselectAll()

                if (currentSortOrder.isPresent()) {
                    currentSortOrder.get().setNoneSelected()
                }

                // Both saves are subscribed together, and the Single emits true only after both
                // complete; an error from either save fails it. A missing sort order is passed on
                // as null.
                return@flatMap Completable.mergeArray(
                    filterDataObserver.saveFilterCollection(data, filterKey),
                    filterDataObserver.saveSortOrder(currentSortOrder.orNull(), filterKey)
                ).toSingleDefault(true)
            }
    }

    fun saveSortOrder(sortOrder: SortOrderCollection?, filterkey: Int): Completable =
        filterDataObserver.saveSortOrder(sortOrder, filterkey)

    fun clearAllSavedFilters(): Single<Boolean> =
        filterDataObserver.clearAllSavedFilters()

    fun setTempSelectedAsSelectedAndSave(filterData: FilterViewData?): Single<Boolean> {
        if (filterData == null) {
            Timber.w("Tried to save a null sort order, skipping!")
            return Single.just(false)
        }

        // Deferring means the flags are copied and saved only when the Single is subscribed, and
        // again on each further subscription.
        return Single.defer {

            val valuesToSave = mutableListOf<ValuesForFilter>()

            val hasChanged =
                if (filterData.isGroupedFilter)
                    addGroupFilters(filterData, valuesToSave)
                else
                    setFilterSelection(filterData, valuesToSave)

            // Example: if one value has selected false and temp true, it becomes selected and the
            // Single emits true after saving; if no values differ it emits false, but the list is
            // still saved.
            return@defer filterDataObserver.saveValuesForFilters(valuesToSave).toSingleDefault(hasChanged)
        }
    }

    private fun setFilterSelection(filterData: FilterViewData, valuesToSave: MutableList<ValuesForFilter>): Boolean {
        var filterHasChanged = false

        val valuesIfNullFromDB = filterData.getAllFilterValuesCombined()

        valuesIfNullFromDB.forEach { filter ->
            if (filter.isSelected() != filter.isTempSelected()) {
                //Save tempValue in selectedValue
                filterHasChanged = true
                filter.setSelected(filter.isTempSelected())
                // As in the grouped path, the temp flag is kept equal to the selected flag
                // afterwards.
                filter.setTempSelected(filter.isSelected())
            }
        }

        // Every value is queued for saving, whether it changed or not.
        valuesToSave.addAll(valuesIfNullFromDB)

        return filterHasChanged
    }

    private fun addGroupFilters(filterData: FilterViewData, valuesToSave: MutableList<ValuesForFilter>): Boolean {
        var filterHasChanged = false

        filterData.getFilterGroupList().forEach { group ->
            val values = group.getValues()
            values.forEach { filter ->
                if (filter.isSelected() != filter.isTempSelected()) {
                    filterHasChanged = true
                    filter.setSelected(filter.isTempSelected())
                }
            }
            valuesToSave.addAll(values)
        }
        return filterHasChanged
    }

    fun getFilterPair(key: Int): Observable<FilterDataPair> {

        // Zip pairs emissions by position, so the nth pair is emitted only after both streams have
        // emitted their nth item.
        return Observables.zip(
            getFilterData(key),
            getSortOrder(key)
        ) { data, sortOrder -> FilterDataPair(data, sortOrder) }
    }

    /**
     * Holds one key's filter collection and sort order; outside this module its properties are
     * read-only.
     */
    class FilterDataPair(
        allFilters: FilterCollectionViewData,
        sortOrder: Optional<SortOrderCollection>
    ) {
        var allFilters: FilterCollectionViewData = allFilters
            internal set

        var sortOrder: Optional<SortOrderCollection> = sortOrder
            internal set
    }
}
