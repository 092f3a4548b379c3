/*
 * Converts the filter and sort state of product lists between view data, maps of filter id to
 * selected value ids, and request or tracking strings. getFilterMap(FilterCollectionViewData)
 * prefers the combined filters and falls back to walking each filter's values through
 * fillFilterMap. getFilterParameter turns such a map into a key=value string, and
 * getFilterMap(String) parses the "&" form back. Other helpers build tracking strings, read the
 * selected sort key, pull highlighted article numbers from a url, and test whether filters exist
 * or are active.
 */
package de.alletia.core.utils;

import android.text.TextUtils;

import com.hadisatrio.optional.Optional;

import de.alletia.core.providers.data.filter.FilterCollectionViewData;
import de.alletia.core.providers.data.filter.FilterViewData;
import de.alletia.core.providers.data.filter.SortOrder;
import de.alletia.core.providers.data.filter.SortOrderCollection;
import de.alletia.core.providers.data.filter.ValuesForFilter;
import de.alletia.core.providers.data.mordernfilter.CombinedFiltersKt;
import de.alletia.core.providers.data.products.ProductListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

public class BackendFilterUtils {

    /**
     * Takes an Map containing the filter name as key and the selected values as a string list and returns an url/request ready formatted string which can be passed as
     * argument
     *
     * @param filterMap the map containing filter and its values
     * @param useSemicolon if true a semicolon is used instead of the classic "&" for concatenating filter values to the result
     * @return the formatted string ready to be put as request parameter
     */
    public static String getFilterParameter(Map<String, List<String>> filterMap, boolean useSemicolon) {
        // Pair order follows the map's iteration order, so a HashMap gives no fixed order; e.g.
        // {color=[red, blue], size=[40]} can give "color=red&color=blue&size=40". A key with an
        // empty list adds nothing, and a null list throws on size().
        String retStr = "";
        if (filterMap == null) {
            return retStr;
        }

        for (Map.Entry<String, List<String>> mapEntry : filterMap.entrySet()) {
            List<String> mapValue = mapEntry.getValue();
            for (int j = 0; j < mapValue.size(); j++) {
                String filterValue = mapValue.get(j);
                // The separator is written before every pair except the first, so the result never
                // starts or ends with one.
                if (retStr.length() > 0) {
                    if (useSemicolon) {
                        retStr += ";";
                    } else {
                        retStr += "&";
                    }
                }
                retStr += mapEntry.getKey() + "=" + filterValue;
            }
        }
        return retStr;
    }

    public static String getFilterParameterForTracking(FilterCollectionViewData filterCollectionViewData) {
        String filterParamter = "";
        boolean filterIsSelected = false;
        // Filters are separated by "|" and the values within one filter by ";"; only selected
        // values are written.
        if (filterCollectionViewData != null && filterCollectionViewData.getFilterList() != null && filterCollectionViewData.getFilterList().size() > 0) {
            List<FilterViewData> filterList = filterCollectionViewData.getFilterList();
            for (int i = 0; i < filterList.size(); i++) {
                FilterViewData filterViewData = filterList.get(i);
                List<ValuesForFilter> valuesForFilterList = filterViewData.getAllFilterValuesCombined();
                boolean firstFilter = true;
                if (valuesForFilterList != null) {
                    for (int j = 0; j < valuesForFilterList.size(); j++) {
                        ValuesForFilter filterValue = valuesForFilterList.get(j);
                        if (filterValue.isSelected()) {
                            filterIsSelected = true;
                            // firstFilter marks the first selected value of the current filter.
                            // Only that value gets the "|" prefix, and only when earlier filters
                            // have already written something.
                            if (firstFilter) {
                                firstFilter = false;
                                filterParamter += (Strings.isBlank(filterParamter) ? "" : "|");
                            } else {
                                filterParamter += ";";
                            }
                            filterParamter += filterValue.getValueId();
                            Timber.v("Filter value: %s, Filter Name: %s", filterValue.getValueId(), filterValue.getFilterId());
                        }
                    }
                }
                // A trailing ";" is added after every filter that had a selection.
                if (!firstFilter && !TextUtils.isEmpty(filterParamter)) {
                    filterParamter += ";";
                }
            }
        }
        // With nothing selected this returns early, before the trimming below, which would throw
        // on an empty string.
        if (!filterIsSelected) {
            return "";
        }
        // e.g. filter A with selected a1 and a2 and filter B with b1 build "a1;a2;|b1;", and
        // trimming gives "a1;a2;|b1". The replace changes only a "," directly before a "|". The
        // substring drops the last character, which is the ";" closing the last filter with a
        // selection, provided its value ids are not empty.
        filterParamter = filterParamter.replace(",|", "|");
        return filterParamter.substring(0, filterParamter.length() - 1);
    }

    /**
     * Takes a {@link FilterCollectionViewData} and returns a map containing a string identifier for the filter and a list with its associated values
     *
     * @param filterCollectionViewData {@link FilterCollectionViewData} to get values from
     * @return map containing the filter values
     */
    public static Map<String, List<String>> getFilterMap(FilterCollectionViewData filterCollectionViewData) {
        // Starts as an empty map, so a null collection yields an empty result.
        Map<String, List<String>> filterMap = new HashMap<>();

        if (filterCollectionViewData != null && filterCollectionViewData.getCombinedFilters() != null) {
            filterMap = CombinedFiltersKt.selectedFilterMap(filterCollectionViewData.getCombinedFilters());
        }
        // The per-filter walk runs only when the combined filters gave no selection and the
        // collection has data, so the two sources are never merged.
        if (filterMap.isEmpty() && filterCollectionViewData != null && filterCollectionViewData.hasData()) {
            if (filterCollectionViewData.getFilterList() != null && filterCollectionViewData.getFilterList().size() > 0) {
                List<FilterViewData> filterList = filterCollectionViewData.getFilterList();
                for (int i = 0; i < filterList.size(); i++) {
                    FilterViewData filterViewData = filterList.get(i);
                    List<ValuesForFilter> valuesForFilterList = filterViewData.getAllFilterValuesCombined();
                    if (valuesForFilterList != null) {
                        // Every filter writes into the same map, so values for one filter id
                        // coming from several FilterViewData entries land in one list.
                        fillFilterMap(filterMap, valuesForFilterList);
                    }
                }
            }
        }
        return filterMap;
    }

    /**
     * Adds the value id of each selected value to the list under its filter id, skipping minPrice
     * and maxPrice; e.g. selected color=red and color=blue plus an unselected size=40 give
     * {color=[red, blue]} and no size key.
     */
    private static void fillFilterMap(Map<String, List<String>> filterMap, List<ValuesForFilter> valuesForFilterList) {
        for (int j = 0; j < valuesForFilterList.size(); j++) {
            ValuesForFilter filterValue = valuesForFilterList.get(j);
            if (filterValue.getFilterId().equals("maxPrice") || filterValue.getFilterId().equals("minPrice")) {
                continue;
            }

            List<String> filterMapValues = filterMap.get(filterValue.getFilterId());
            if (filterMapValues == null) {
                filterMapValues = new ArrayList<>();
            }
            // The list is stored only when a value is selected, so a filter with no selection gets
            // no key even though a list was created for it.
            if (filterValue.isSelected()) {
                filterMapValues.add(filterValue.getValueId());
                filterMap.put(filterValue.getFilterId(), filterMapValues);
                Timber.v("FILTER:  MAP: %s Filter Name: %s name: %s", filterValue.getValueId(), filterValue.getFilterId(), filterValue.getValueDisplayName());
            }
        }
    }

    /**
     * Parses the "&"-joined key=value form that getFilterParameter builds when useSemicolon is
     * false; e.g. "color=red&color=blue&size=40" gives {color=[red, blue], size=[40]}. Blank input
     * gives an empty map.
     */
    public static Map<String, List<String>> getFilterMap(String filterParameter) {
        Map<String, List<String>> filterMap = new HashMap<>();
        if (Strings.isBlank(filterParameter)) {
            return filterMap;
        }
        String tmpFilterParameter = filterParameter;
        // The leading "&" makes the split produce an empty first element, which the length check
        // below skips; input that already starts with "&" is used as is.
        if (!filterParameter.startsWith("&")) {
            tmpFilterParameter = "&" + filterParameter;
        }
        String[] filterParams = tmpFilterParameter.split("&");
        for (String paramIter : filterParams) {
            String[] params = paramIter.split("=");
            // e.g. "a=b=c" splits into three parts and "a=" into just ["a"], because split drops
            // trailing empty strings, so both are skipped.
            if (params.length != 2) {
                // only plain key=value pairs are taken over
                continue;
            }
            List<String> filterMapValues = filterMap.get(params[0]);
            if (filterMapValues == null) {
                filterMapValues = new ArrayList<>();
            }
            filterMapValues.add(params[1]);
            filterMap.put(params[0], filterMapValues);
        }
        return filterMap;
    }

    /**
     * Extracts the article numbers given in the highlight parameter of the url.
     */
    public static List<String> getHighlightArticleNumber(String url) {
        // The pattern has to match the whole url and captures the digits and commas right after
        // "highlight=" following "#", "&" or "?"; e.g. ".../p?highlight=123,456&x=1" captures
        // "123,456". A url without that parameter gives an empty list.
        Pattern p = Pattern.compile(".*[#&?]highlight=([0-9,]*).*");
        Matcher matcher = p.matcher(url);
        List<String> highlightArticleNumbers = new ArrayList<>();
        if (matcher.matches()) {
            // The captured text, which may be empty, is split into numbers by extractHighlights.
            highlightArticleNumbers = BaurUtils.extractHighlights(matcher.group(1));
        }
        return highlightArticleNumbers;
    }

    /**
     * The null and hasData checks run first, so isAnyFilterActive is called only on a collection
     * that has data; listData itself must not be null.
     */
    public static boolean isAnyFilterActive(ProductListData listData) {
        return listData.filterCollection() != null && listData.filterCollection().hasData() && listData.filterCollection().isAnyFilterActive(false);
    }

    /**
     * Guarded the same way as isAnyFilterActive before the rating check is asked.
     */
    public static boolean isRatingFilterActive(ProductListData listData) {
        return listData.filterCollection() != null && listData.filterCollection().hasData() && listData.filterCollection().isRatingFilterActive();
    }

    /**
     * Returns "" both for an absent collection and for one with no selected order, so a caller
     * cannot tell the two apart from the result.
     */
    public static String getSortOrderKey(Optional<SortOrderCollection> sortOrderCollection) {
        if (!sortOrderCollection.isPresent()) {
            return "";
        }
        SortOrderCollection sortOrder = sortOrderCollection.get();
        SortOrder selectedOrder = sortOrder.getSelectedOrder();
        if (selectedOrder == null) {
            return "";
        }
        return selectedOrder.getKey();
    }

    /**
     * Checks only whether a selected order exists, the same condition under which getSortOrderKey
     * returns that order's key.
     */
    public static boolean hasSortOrderValues(Optional<SortOrderCollection> sortOrder) {
        if (!sortOrder.isPresent()) {
            return false;
        }

        SortOrderCollection sortOrderCollection = sortOrder.get();
        return sortOrderCollection.getSelectedOrder() != null;

    }

    /**
     * Collects display names, not value ids, of the selected values and puts them all under the
     * filter id of the first one, so the map has at most one entry; e.g. selected Red and Blue of
     * filter color give {color=[Red, Blue]}. A null or empty selection gives an empty map.
     */
    public static Map<String, List<String>> getActiveFilterValueStringForTracking(FilterViewData filter) {
        List<ValuesForFilter> filterValues = filter.getAllSelectedFilterValues(true);
        Map<String, List<String>> filterValuesMap = new HashMap<>();
        if (filterValues != null && filterValues.size() > 0) {
            List<String> valuesList = new ArrayList<>();
            for (ValuesForFilter filterValue : filterValues) {
                valuesList.add(filterValue.getValueDisplayName());
            }
            filterValuesMap.put(filterValues.get(0).getFilterId(), valuesList);
        }

        return filterValuesMap;
    }

    /**
     * Returns true as soon as any filter has at least one value, selected or not. A null
     * collection, a null filter list, or filters whose value lists are all null or empty give
     * false.
     */
    public static boolean hasFilterValues(FilterCollectionViewData filterCollection) {
        if (filterCollection == null) {
            return false;
        }

        if (filterCollection.getFilterList() == null) {
            return false;
        }

        for (FilterViewData filterViewData : filterCollection.getFilterList()) {
            List<ValuesForFilter> allFilterValuesCombined = filterViewData.getAllFilterValuesCombined();
            if (allFilterValuesCombined != null && allFilterValuesCombined.size() > 0) {
                return true;
            }
        }

        return false;
    }

}
