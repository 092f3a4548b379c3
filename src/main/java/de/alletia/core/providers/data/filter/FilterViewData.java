/*
 * Wraps one FilterData so screens can read it without their own null checks: when no FilterData is
 * held, each accessor returns an empty string, 0, false, null or a new empty list, and otherwise
 * it delegates. On top of that it builds the summary text of the current selection, either a price
 * range plus the reduced-price value or a comma-separated list of value display names. It also
 * manages the two flags each ValuesForFilter carries, committed selection and temporary selection.
 * It can clear the temporary flag or both flags, or copy the committed flag into the temporary
 * one, walking group value lists for grouped filters and the combined list otherwise.
 */
package de.alletia.core.providers.data.filter;

import de.alletia.core.FrameworkComponent;
import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.providers.data.products.PriceMinMax;
import de.alletia.core.utils.BaurUtils;
import de.alletia.core.utils.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Encapsulation of FilterData of Core-Framework
 */

public class FilterViewData {

    /**
     * May be null; the accessors below check for that and fall back to empty defaults instead of
     * throwing.
     */
    FilterData filterData;

    public FilterViewData(FilterData filterData) {
        this.filterData = filterData;
    }

    /**
     * Keeps the input order; a null list throws NullPointerException, while a null element just
     * becomes a wrapper around null.
     */
    public static List<FilterViewData> convertList(List<FilterData> data) {
        List<FilterViewData> listToReturn = new ArrayList<FilterViewData>();

        for (FilterData filter : data) {
            listToReturn.add(new FilterViewData(filter));
        }
        return listToReturn;
    }

    public static FilterViewData convert(FilterData filterData) {
        return new FilterViewData(filterData);
    }

    public String getDisplayNameChoice() {
        if (filterData == null) {
            return "";
        }
        return filterData.getDisplayNameChoice();
    }

    /**
     * return the Filter Value that indicates a "reduced product" Filter
     * (might be null)
     *
     * @return
     */
    public ValuesForFilter getReducedPriceFilter() {
        // fpd = Angebotspreis, fpd_gen = reduziert
        for (ValuesForFilter valuesForFilter : getAllFilterValuesCombined()) {
            // The first value matching either id wins; with no wrapped filter the loop sees an
            // empty list and null is returned.
            if (valuesForFilter.getValueId().equals("fpd") || valuesForFilter.getValueId().equals("fpd_gen")) {
                return valuesForFilter;
            }
        }
        return null;
    }

    public String getSelectedFiltersAsString() {
        String filtersAsString = "";

        // price case
        PriceMinMax priceMinMax = getMinMaxPrice();
        // A non-null PriceMinMax alone selects the price path, whatever the filter type; textual
        // values are then ignored entirely.
        if (priceMinMax != null) {
            filtersAsString = extractPriceMinMax(priceMinMax);
        } else {
            // textual filter
            List<ValuesForFilter> allSelectedFilterValuesToShow = getAllSelectedFilterValues(false);

            // get empty string when none available
            if (allSelectedFilterValuesToShow == null || allSelectedFilterValuesToShow.size() < 1) {
                // No committed selections gives the empty string, so callers can test for blank.
                return filtersAsString;
            }

            // Aufbereitung der allgemeingültigen String Darstellung
            StringBuilder stringBuilderFilters = new StringBuilder();
            // Only committed selections count (false excludes temp ones); with A, B, C and only A
            // and C selected the result is "A, C".
            for (int i = 0; i < allSelectedFilterValuesToShow.size(); i++) {
                if (i != 0) {
                    stringBuilderFilters.append(", ");
                }
                stringBuilderFilters.append(allSelectedFilterValuesToShow.get(i).getValueDisplayName());
            }
            filtersAsString = stringBuilderFilters.toString();
        }
        return filtersAsString;
    }


    private String extractPriceMinMax(PriceMinMax priceMinMax) {
        String filtersAsString = "";
        // price case
        double minPrice = priceMinMax.getMinPrice();
        double meFilteredMinPrice = priceMinMax.getMinFilteredPrice();
        double maxPrice = priceMinMax.getMaxPrice();
        double meFilteredMaxPrice = priceMinMax.getMaxFilteredPrice();

        // Approximate comparison of doubles; true means the filtered bound still equals the full
        // bound.
        boolean minCorrectlyFiltered = BaurUtils.isAboutEqual(minPrice, meFilteredMinPrice);
        boolean maxCorrectlyFiltered = BaurUtils.isAboutEqual(maxPrice, meFilteredMaxPrice);

        // show price filter only if not initial Set
        if (BaurUtils.isAboutEqual(maxPrice, minPrice) || (minCorrectlyFiltered && maxCorrectlyFiltered)) {
            // The range is omitted when the full range is a single price or neither bound was
            // narrowed; e.g. full 10–50 filtered to 10–50 gives "", filtered to 20–50 gives the
            // two formatted bounds joined by " - ".
            filtersAsString = "";
        } else {
            //prints out min - max price
            filtersAsString = String.format(FrameworkComponent.stringProvider.getPriceFilterStart(), meFilteredMinPrice) + " - " + String.format(FrameworkComponent.stringProvider.getPriceFilterEnd(), meFilteredMaxPrice);
        }

        // check if reduced price is set
        ValuesForFilter reducedPriceFilter = getReducedPriceFilter();
        // The reduced-price value is added even without a range; the blank check keeps a leading
        // ", " off in that case.
        if (reducedPriceFilter != null && reducedPriceFilter.isSelected()) {
            if (!Strings.isBlank(filtersAsString)) {
                filtersAsString += ", ";
            }
            filtersAsString += reducedPriceFilter.getValueDisplayName();
        }
        return filtersAsString;
    }


    public String getDisplayName() {
        if (filterData == null) {
            return "";
        } else {
            return filterData.getDisplayName();
        }
    }

    public String getFilterId() {
        if (filterData == null) {
            return "";
        } else {
            return filterData.getFilterId();
        }
    }

    public int getKey() {
        if (filterData == null) {
            return 0;
        } else {
            return filterData.getKey();
        }
    }

    public boolean isGroupedFilter() {
        if (filterData == null) {
            return false;
        } else {
            return filterData.isGroupedFilter();
        }
    }

    public DatabaseUtils.FilterType getFilterType() {
        if (filterData == null) {
            return null;
        } else {
            return filterData.getFilterType();
        }
    }

    public List<ValuesForFilter> getAllFilterValuesCombined() {
        if (filterData == null) {
            return new ArrayList<>();
        } else {
            return filterData.getAllFilterValuesCombined();
        }
    }

    /**
     * Stricter than getMinMaxPrice: both a price range and one of the two price types are
     * required.
     */
    public boolean isPriceFilter() {
        return (filterData != null && filterData.getPriceMinMax() != null && (getFilterType() == DatabaseUtils.FilterType.PRICE || getFilterType() == DatabaseUtils.FilterType.PRICE_IN_SEARCH));
    }

    public PriceMinMax getMinMaxPrice() {
        if (filterData == null) {
            return null;
        } else {
            return filterData.getPriceMinMax();
        }
    }

    /**
     * Committed selections are always included, temp ones only when asked; the else-if adds a
     * value that is both committed and temp only once.
     */
    public List<ValuesForFilter> getAllSelectedFilterValues(boolean includeTempSelected) {
        if (filterData == null) {
            return new ArrayList<>();
        } else {
            List<ValuesForFilter> selectedList = new ArrayList<>();
            for (ValuesForFilter valuesForFilter : filterData.getAllFilterValuesCombined()) {
                if (valuesForFilter.isSelected()) {
                    selectedList.add(valuesForFilter);
                } else if (includeTempSelected && valuesForFilter.isTempSelected()) {
                    selectedList.add(valuesForFilter);
                }
            }
            return selectedList;
        }
    }

    public boolean isAnyFilterSet(boolean tempSelect) {
        if (filterData == null) {
            return false;
        } else {
            return filterData.isAnyFilterSet(tempSelect);
        }


    }

    public ValuesForFilter getFilterOnPosition(int position) {
        if (filterData == null) {
            return null;
        }
        return filterData.getFilterOnPosition(position);
    }


    public int getFilteritemCount() {
        if (filterData == null) {
            return 0;
        } else {
            return filterData.getFilterItemCount();
        }
    }


    /**
     * Committed selections stay untouched; grouped filters are walked group by group rather than
     * through the combined list.
     */
    public void resetAllTempSelections() {
        if (isGroupedFilter()) {
            // Muss mit den FilterGruppen gehen
            for (FilterGroup group : getFilterGroupList()) {
                resetSelections(true, group.getValues());
            }
        } else {
            resetSelections(true, getAllFilterValuesCombined());
        }
    }


    /**
     * The temp flag is always cleared; onlyTemp false also clears the committed flag.
     */
    private void resetSelections(boolean onlyTemp, List<ValuesForFilter> valuesForFilters) {
        for (ValuesForFilter valuesForFilter : valuesForFilters) {
            valuesForFilter.setTempSelected(false);
            if (!onlyTemp) {
                valuesForFilter.setSelected(false);
            }
        }
    }

    /**
     * Same walk as resetAllTempSelections, but both flags end up false on every value reached.
     */
    public void resetAllSelections() {
        if (isGroupedFilter()) {
            // Muss mit den FilterGruppen gehen
            for (FilterGroup group : getFilterGroupList()) {
                resetSelections(false, group.getValues());
            }
        } else {
            resetSelections(false, getAllFilterValuesCombined());
        }
    }

    public FilterData getFilterData() {
        return filterData;
    }

    public List<FilterGroup> getFilterGroupList() {
        if (filterData == null) {
            return new ArrayList<>();
        } else {
            return filterData.getFilterGroupList();
        }
    }


    public FilterGroup getGroupForFilterValue(ValuesForFilter filterValue) {
        if (filterData == null) {
            return null;
        } else {
            return filterData.getGroupForFilterValue(filterValue);
        }
    }

    /**
     * Sets the max Price and min Price combined, if the filter is of type price
     *
     * @param priceMinMax
     */
    public void setPriceMinMax(PriceMinMax priceMinMax) {
        // Without a wrapped filter the new range is silently dropped.
        if (filterData == null) {
            return;
        } else {
            filterData.setPriceMinMax(priceMinMax);
        }
    }

    /**
     * Sets the temp Selections for all values to selections
     */
    public void setTempSelectionsToSelectionValue() {
        // Afterwards isTempSelected equals isSelected for every value reached, in either the
        // grouped or the combined path.
        if (isGroupedFilter()) {
            for (FilterGroup filterGroup : getFilterGroupList()) {
                List<ValuesForFilter> valuesForFilters = filterGroup.getValues();
                for (ValuesForFilter valuesForFilter : valuesForFilters) {
                    valuesForFilter.setTempSelected(valuesForFilter.isSelected());
                }
            }
        } else {
            List<ValuesForFilter> valuesForFilters = getAllFilterValuesCombined();
            for (ValuesForFilter valuesForFilter : valuesForFilters) {
                valuesForFilter.setTempSelected(valuesForFilter.isSelected());
            }
        }
    }

}
