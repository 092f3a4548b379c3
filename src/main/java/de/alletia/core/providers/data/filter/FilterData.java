package de.alletia.core.providers.data.filter;

import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.providers.data.products.PriceMinMax;

import java.util.List;

/**
 * Interface für Filter Anzeige
 */
public interface FilterData {

    /*************
     * general
     ************/
    /**
     * Returns the displayName that was picked for the the filterscreen.
     *
     * @return
     */
    String getDisplayNameChoice();

    /**
     * Returns the displayName defined by the backend (for tracking usually)
     *
     * @return
     */
    String getDisplayName();

    /**
     * Returns the filter id
     *
     * @return
     */
    String getFilterId();

    /**
     * Return the count of selectable items for this group
     *
     * @return
     */
    int getFilterItemCount();

    /**
     * Returns the filter value on given index
     *
     * @param index
     * @return
     */
    ValuesForFilter getFilterOnPosition(int index);

    /**
     * Returns the filter type
     *
     * @return
     */
    DatabaseUtils.FilterType getFilterType();

    /**
     * Get the unique key of the entry
     *
     * @return
     */
    int getKey();

    /**
     * Return if this a grouped filter or not
     *
     * @return
     */
    boolean isGroupedFilter();

    /**********************
     * simple filter values *
     **********************/
    /**
     * Returns all filter values - if simple filter: as list - else as combined list from all groups
     *
     * @return
     */
    List<ValuesForFilter> getAllFilterValuesCombined();

    /**
     * Returns if any filter Value is set (checked) on filter
     *
     * @param checkTempSelect : value of tempSelect or select to check
     * @return
     */
    boolean isAnyFilterSet(boolean checkTempSelect);

    /**
     * Unselect all filters
     */
    void unselectAll();

    /****************
     * complex filter values *
     ***************/
    /**
     * Returns the groups of the filter - may be an empty list for simple filters
     *
     * @return
     */
    List<FilterGroup> getFilterGroupList();

    /**
     * Returns the filterGroup for a given filtervalue
     *
     * @param value
     * @return
     */
    FilterGroup getGroupForFilterValue(ValuesForFilter value);

    /**************
     * price values *
     *************/
    /**
     * Returns the max Price and min Price combined with the actually selected Filters, if the filter is of type price. Otherwise, null
     *
     * @return
     */
    PriceMinMax getPriceMinMax();

    /**
     * Sets the max Price and min Price combined, if the filter is of type price
     *
     * @param priceMinMax
     */
    void setPriceMinMax(PriceMinMax priceMinMax);

    /************
     * Rating filter values
     ********************/
    /**
     * Returns true, if one of the available rating filter values is active.
     *
     * @return
     */
    boolean isRatingFilterSet();

    /**
     * Returns the list for filters
     *
     * @return
     */
    List<ValuesForFilter> getValues();

    /**
     * Returns the index of the given filter value
     */
    int getIndexOfFilterValue(ValuesForFilter ratingFilter);
}
