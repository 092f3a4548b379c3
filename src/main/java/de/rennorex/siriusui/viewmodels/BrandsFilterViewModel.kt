/*
 * Backs a brand-picking screen. It loads one filter category, keeps the user's selection apart
 * from the loaded values, and emits the list to show on every change. Data comes in through init,
 * which calls setData, then a BrandsFilter text search, and then clicks that toggle values by
 * valueId. Every change ends in acceptNewFilters, which rebuilds the list from shared state:
 * selectedFilters, justTheFilterValues, filteredFilterValues and lastFilterText. On finish the
 * values whose selection differs from the loaded state are emitted on finish; an empty list is
 * emitted when the category is missing.
 */
package de.rennorex.siriusui.viewmodels

import android.widget.Filterable

import com.jakewharton.rxrelay2.BehaviorRelay

import de.rennorex.siriusui.filter.BrandItem
import de.rennorex.siriusui.filter.BrandsFilter
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.alletia.core.FrameworkComponent
import de.alletia.core.base.BaseViewModel
import de.alletia.core.domain.detailview.GetFilterUseCase
import de.alletia.core.providers.data.filter.FilterCollectionViewData
import de.alletia.core.providers.data.mordernfilter.CombinedFilters
import de.alletia.core.providers.data.mordernfilter.FilterCategory
import de.alletia.core.providers.data.mordernfilter.GroupedFilterCategoy
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.utils.RxUtils

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class BrandsFilterViewModel @Inject constructor(private val getFilter: GetFilterUseCase) : BaseViewModel() {

    /**
     * A null or empty text means no search is active: the full list shows with the chosen values
     * on top.
     */
    internal var lastFilterText: String? = null

    /**
     * The unfiltered rows that the search runs over; both setData overloads replace them.
     */
    internal var justTheFilterValues = emptyList<BrandItem.FilterValue>()
    /**
     * Every loaded value, with its selected flag as loaded, which getChangedFilters compares
     * against.
     */
    private var originalFilters = emptyList<OneFilterValue>()

    /*
    Immer wenn ein Filterchip deselected wird halt raus
     */
    private var selectedFilters = emptyList<OneFilterValue>()

    private val filterListRelay = BehaviorRelay.create<List<BrandItem>>()
    val filterList = filterListRelay.hide()

    /**
     * The last search result. It is only shown while lastFilterText is non-empty.
     */
    internal var filteredFilterValues: List<BrandItem.FilterValue> = emptyList()

    // Keeps the closing for the screen, which watches only after init (a closing sent from init
    // was lost).
    private val finishPublisher = BehaviorSubject.create<List<OneFilterValue>>()
    val finish = finishPublisher.hide()

    private val filter = object : Filterable {
        // Each call builds a new BrandsFilter over the current justTheFilterValues, so a search
        // started after setData sees the new rows.
        override fun getFilter(): BrandsFilter {
            return BrandsFilter(justTheFilterValues, object : BrandsFilter.FilterCallbacks {
                override fun onFilterResult(result: List<BrandItem.FilterValue>) {
                    filteredFilterValues = result
                    acceptNewFilters()
                }

                override fun onFilterExecuton(filtertext: String) {
                    lastFilterText = filtertext
                }
            })
        }
    }

    /** Set by the first init: a brands screen created again (a turn of the device) keeps this model's choice. */
    private var started = false

    /**
     * Lädt die Filterdaten bei isDeprecated über den alten Filterdaten-Provider, sonst über den GetFilterUseCase.
     */
    fun init(filterKey: Int, filterID: String, isDeprecated: Boolean) {
        // Repeated calls are ignored, so a rebuilt screen does not reload and wipe the selection.
        if (started) return
        started = true
        if (isDeprecated) {
            FrameworkComponent.appLibComponent.getFilterDataProvider()
                    .getFilterData(filterKey)
                    .firstOrError()
                    .compose(SchedulersTransformer())
                    .doOnSuccess {
                        val combinedFilters = it.combinedFilters
                        // A null combinedFilters, or an unknown filterID, ends the screen through
                        // finish() instead of showing an empty list.
                        val category = combinedFilters?.filterCategories?.get(filterID)
                        if (category != null) {
                            setData(category)
                        } else {
                            finish()
                        }
                    }
                    .subscribeWith(RxUtils.log<FilterCollectionViewData>())
                    .attachToLifecycle()
        } else {
            getFilter(filterKey)
                    .doOnNext { filters ->
                        val categoy = filters.groupedFilters["filter_manufacturer"]
                        // A result without the "filter_manufacturer" group ends the screen just as
                        // a missing category does.
                        if (categoy != null) {
                            setData(categoy)
                        } else {
                            finish()
                        }
                    }
                    .subscribeWith(RxUtils.log<CombinedFilters>())
                    .attachToLifecycle()
        }
    }

    private fun finish() {
        // The empty list reports that no value changed.
        finishPublisher.onNext(emptyList())
    }

    fun setFilterText(text: String) {
        // getFilter() builds the filter, and filter(text) starts the search. The result comes back
        // through onFilterResult, which stores it and republishes the list.
        filter.filter.filter(text)
    }

    fun setData(filterData: GroupedFilterCategoy) {
        val originals = mutableListOf<OneFilterValue>()
        val filtersValues = mutableListOf<BrandItem.FilterValue>()
        val selected = mutableListOf<OneFilterValue>()

        // Values already selected go only to selectedFilters; the first unselected value of each
        // group carries the group name as header.
        filterData.filters.forEach { category ->
            category.filters.forEachIndexed { index, value ->
                if (value.selected) {
                    selected.add(value)
                } else {
                    // Example: for values [A selected, B, C], A only goes to selected, B gets the
                    // group name because everything before it is selected, and C gets null.
                    filtersValues.add(BrandItem.FilterValue(value, if (category.filters.take(index).all { it.selected }) category.groupName else null))
                }
                // Selected values are kept in originals too, so deselecting them counts as a
                // change.
                originals.add(value)
            }
        }
        selectedFilters = selected
        justTheFilterValues = filtersValues
        originalFilters = originals
        // A search text that came before the brands (brought back with a screen built anew) is run over them.
        lastFilterText?.takeIf { it.isNotEmpty() }?.let { setFilterText(it) }
        acceptNewFilters()
    }

    fun setData(filterData: FilterCategory) {
        val filtersValues = mutableListOf<BrandItem.FilterValue>()
        val selected = mutableListOf<OneFilterValue>()
        // Unlike the grouped overload, selected values stay in the rows as well, so with no search
        // they show both among the chosen items and in the list.
        originalFilters = filterData.filters

        var previous: OneFilterValue? = null
        filterData.filters.forEach { value ->
            if (value.selected) {
                selected.add(value)
            }
            filtersValues.add(BrandItem.FilterValue(value, getGroupHeader(value, previous)))
            previous = value
        }
        selectedFilters = selected
        justTheFilterValues = filtersValues
        lastFilterText?.takeIf { it.isNotEmpty() }?.let { setFilterText(it) }
        acceptNewFilters()
    }

    /**
     * Null or blank text gives "", otherwise the first character.
     */
    private fun getFirstChar(string: String?): String = string?.let {
        return if (it.isBlank()) "" else it.substring(0, 1)
    } ?: ""

    private fun getGroupHeader(currentItem: OneFilterValue, prevItem: OneFilterValue?): String? {
        val firstCurrentChar = getFirstChar(currentItem.valueDisplayName)
        val firstPrevChar = getFirstChar(prevItem?.valueDisplayName)

        // The comparison ignores case. "adidas" after "Apple" gives "", "Bosch" after "Apple"
        // gives "B", and the first item compares with "", so it gets its own letter unless its
        // name is blank.
        return if (firstCurrentChar.equals(firstPrevChar, true)) {
            ""
        } else {
            firstCurrentChar
        }
    }

    fun resetFilterMode() {
        // An empty text makes createListToShow fall back to the full list with the chosen values
        // on top; filteredFilterValues is left as it was.
        lastFilterText = ""
        acceptNewFilters()
    }

    fun onFinishClicked() {
        /*
        Hallo ich soll die alle Filterwerite zurückgeben die verändert wurden
         */
        val changedFilters = getChangedFilters()

        // finishPublisher is a BehaviorSubject, so a screen that subscribes after this call still
        // gets the list.
        finishPublisher.onNext(changedFilters)
    }

    private fun getChangedFilters(): List<OneFilterValue> {
        val changedFilters = mutableListOf<OneFilterValue>()
        originalFilters.forEach { originalFilter ->
            var wasFilterChanged = originalFilter.selected && !isFilterInSelectionList(originalFilter) ||
                    (originalFilter.selected || isFilterInSelectionList(originalFilter).not()).not()
            if (wasFilterChanged) {
                changedFilters.add(originalFilter)
            }
        }

        return changedFilters
    }

    /**
     * Matching is by valueId, so a copy with a different selected flag still counts as the same
     * value.
     */
    private fun isFilterInSelectionList(value: OneFilterValue): Boolean = selectedFilters.firstOrNull { it.valueId == value.valueId } != null

    fun onFilterValueClicked(clickedFilter: OneFilterValue) {
        if (isFilterInSelectionList(clickedFilter)) { // Entferne sie
            // Only the first entry with the same valueId is removed.
            selectedFilters.firstOrNull { it.valueId == clickedFilter.valueId }?.let { selectedFilters = selectedFilters.minus(it) }
        } else {
            // The membership check above keeps a valueId from being added twice.
            selectedFilters = selectedFilters.plus(clickedFilter)
        }

        acceptNewFilters()
    }

    private fun createListToShow(): List<BrandItem> {
        val listItems = mutableListOf<BrandItem>()

        var filtersToShow = filteredFilterValues

        /*
Wenn kein Filter vorhanden ist müssen wir die ausgewählten Felder ganz oben anzeigen
 */
        if (lastFilterText.isNullOrEmpty()) {
            listItems.addAll(selectedFilters.map {
                BrandItem.ChosenFilter(it)
            })
            filtersToShow = justTheFilterValues
        }

        listItems.addAll(filtersToShow.map {
            var changedBrandValue = it
            val isFilterSelected = isFilterInSelectionList(it.filter)

            // Wenn die Marke selected ist aber nicht in der TopList steht
            if (it.filter.selected) {
                /*
                Marke wurde selected und steht aber nicht in der Liste
                 */
                if (isFilterSelected.not()) {
                    // Copies are shown, and the loaded values keep their original flag for
                    // getChangedFilters. Here a value loaded as selected but since deselected
                    // shows as unselected.
                    changedBrandValue = it.copy(filter = it.filter.copy(selected = false))
                }
            } else /* Marke wurde deselected aber steht noch in der Liste */ {
                if (isFilterSelected) {
                    // A value loaded as unselected but chosen now shows as selected.
                    changedBrandValue = it.copy(filter = it.filter.copy(selected = true))
                }
            }

            changedBrandValue
        })

        return listItems
    }

    fun deleteAllFilter() {
        // After this, onFinishClicked reports every value that was loaded as selected.
        selectedFilters = emptyList()
        acceptNewFilters()
    }

    internal fun acceptNewFilters() {
        // Every state change goes through here, and the BehaviorRelay hands the latest list to any
        // new subscriber.
        filterListRelay.accept(createListToShow())
    }
}
