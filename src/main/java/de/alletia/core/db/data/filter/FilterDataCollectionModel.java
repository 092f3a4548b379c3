/*
 * Holds a keyed collection of filter entries for storage and answers queries over them: whether
 * any filter or the rating filter is set, the first price range, and the selected values per
 * filter. The filter list lives in memory. getFilterListData loads it from the FilterDataModel
 * table by matching key, but only when the list is null or empty.
 */
package de.alletia.core.db.data.filter;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import de.alletia.core.providers.data.SiriusBaseModel;
import de.alletia.core.providers.data.filter.FilterCollection;
import de.alletia.core.providers.data.filter.FilterData;
import de.alletia.core.providers.data.filter.ValuesForFilter;
import de.alletia.core.providers.data.products.PriceMinMax;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Database store for FilterDataCollection
 *
 */
public class FilterDataCollectionModel extends SiriusBaseModel implements FilterCollection {
    
    /**
     * Primary key of this collection; FilterDataModel rows with the same key value are loaded as
     * its entries.
     */
    private int key;
    
    /**
     * Package-visible so the table adapter can set it to null after a delete. getFilterList and
     * getFilterDataForID read it as it is, without loading.
     */
    List<FilterDataModel> filterList = new ArrayList<>();
    
    public void addFilterData(FilterData filterData) {
        // The cast throws ClassCastException for any FilterData that is not a FilterDataModel.
        filterList.add((FilterDataModel) filterData);
    }
    
    @Override
    public int getKey() {
        return key;
    }
    
    @Override
    public void setKey(int key) {
        this.key = key;
    }
    
    @Override
    public List<FilterData> getFilterList() {
        // Returns a fresh copy, so callers can change it without touching the stored list. A null
        // list gives an empty result.
        List<FilterData> filterDataList = new ArrayList<>();
        if(this.filterList != null) {
            filterDataList.addAll(filterList);
        }
        return filterDataList;
    }
    
    public List<FilterDataModel> getFilterListData() {
        if (this.filterList == null || this.filterList.isEmpty()) {
            this.filterList = SQLite.select().from(FilterDataModel.class)
                    .where(FilterDataModel_Table.key.eq(key)).queryList();
        }
        return this.filterList;
    }
    
    @Override
    public FilterDataModel getFilterDataForID(String filterID) {
        // Returns the first entry whose id equals filterID, or null when none matches.
        for (FilterDataModel filterDataModel : filterList) {
            if(filterDataModel.getFilterId().equals(filterID)) {
                return filterDataModel;
            }
        }
        return null;
    }
    
    @Override
    public boolean isAnyFilterActive(boolean isMapped) {
        List<FilterData> filterList = getFilterList();
        if(filterList == null) {
            return false;
        }
        for (FilterData filterData : filterList) {
            if(filterData.isAnyFilterSet(isMapped)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean isRatingFilterActive() {
        List<FilterData> filterList = getFilterList();
        if(filterList == null) {
            return false;
        }
        for (FilterData filterData : filterList) {
            if(filterData.isRatingFilterSet()) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public PriceMinMax getMinMaxPrices() {
        List<FilterData> filterList = getFilterList();
        if(filterList == null) {
            return null;
        }
        for (FilterData filterData : filterList) {
            PriceMinMax minMaxPrices = filterData.getPriceMinMax();
            // The first non-null range in list order wins, and later entries are not checked.
            if(minMaxPrices != null) {
                return minMaxPrices;
            }
        }
        return null;
    }
    
    /**
     * Unselect all Filter-value Selections in list
     */
    @Override
    public void unselectAll() {
        // Goes through getFilterListData, so a null or empty list is first loaded from the
        // database before each entry is cleared.
        for (FilterDataModel filterData : getFilterListData()) {
            filterData.unselectAll();
        }
    }
    
    /***
     * Returns active Filters as Map
     */
    @Override
    public Map<String, List<String>> getActiveFilterMap() {
        return activeFilterMap(false);
    }
    
    /***
     * Returns active Filters as Map for tracking (using DisplayName)
     */
    @Override
    public Map<String, List<String>> getActiveFilterMapForTracking() {
        return activeFilterMap(true);
    }
    
    /**
     * Example: a filter with id color whose selected values have ids red and blue maps color to
     * [red, blue]. With isTracking set, display names are used instead of ids. Filters with no
     * selected value are left out, so when nothing is selected the map is empty.
     */
    private Map<String, List<String>> activeFilterMap(boolean isTracking) {
        Map<String, List<String>> map = new HashMap<>();
        List<FilterData> filterList = getFilterList();
        if(filterList == null) {
            return map;
        }
        for (FilterData filterData : filterList) {
            List<String> valueIds = new ArrayList<>();
            for (ValuesForFilter value : filterData.getAllFilterValuesCombined()) {
                if (!value.isSelected()) {
                    continue;
                }
                valueIds.add(isTracking ? value.getValueDisplayName() : value.getValueId());
            }
            if (valueIds.size() > 0) {
                map.put(filterData.getFilterId(), valueIds);
            }
        }
        return map;
    }
    
    
}
