/*
 * Holds one product-list filter (an id, display names and an integer key) together with its
 * selectable values and optional value groups, persisted as a row whose primary key is the
 * "key_filterId" string. Values come from API responses through the addFilterValue and
 * addPriceFilterValue variants, or are lazily queried from the database by filterId and key when
 * the in-memory list is null or empty. Grouped filters keep their values inside FilterGroupModel
 * entries, and getAllFilterValuesCombined flattens either form so the selection checks and
 * unselectAll see one list. Min and max prices live as two specially named value entries that
 * getPriceMinMax and setPriceMinMax read and write.
 */
package de.alletia.core.db.data.filter;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import de.alletia.core.api.responses.productlist.shared.Filters;
import de.alletia.core.api.responses.productlist.shared.ValuesForFilter;
import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.providers.data.SiriusBaseModel;
import de.alletia.core.providers.data.filter.FilterData;
import de.alletia.core.providers.data.filter.FilterGroup;
import de.alletia.core.providers.data.products.PriceMinMax;
import de.alletia.core.providers.data.products.PriceMinMaxKt;
import de.alletia.core.utils.BasicInfoUtil;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FilterDataModel extends SiriusBaseModel implements FilterData {

    /**
     * Primary-key column, built as key + "_" + filterId; for example, key 3 and filterId "color"
     * give "3_color".
     */
    private String filterKeyCombination;

    public String getFilterKeyCombination() {
        return filterKeyCombination;
    }

    public void setFilterKeyCombination(String filterKeyCombination) {
        this.filterKeyCombination = filterKeyCombination;
    }

    /**
     * Must run after both key and filterId are set, because a later change to either leaves this
     * combination stale until save() rebuilds it.
     */
    private void initFilterKeyComination(){
        filterKeyCombination = key + "_" + filterId;
    }

    private int key;

    @Override
    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    /**
     * Scans the values for the entries whose filter id is "maxPrice" or "minPrice", keeping the
     * last match of each. A missing filtered price falls back to the plain price. For example, min
     * price 10 with no filtered price and max price 50 with filtered price 40 give PriceMinMax(10,
     * 50, 10, 40, ""). The result is null unless both plain prices were found.
     */
    @Override
    public PriceMinMax getPriceMinMax() {
        if (values == null){
            return null;
        }
        Double minPrice = null;
        Double maxPrice = null;
        Double minFilteredPrice = null;
        Double maxFilteredPrice = null;
        for (ValuesForFilterModel valuesForFilter : values){
            if (valuesForFilter.getFilterId().equals("maxPrice")){
                maxPrice = valuesForFilter.price;
                maxFilteredPrice = valuesForFilter.filteredPrice;
            }
            if (valuesForFilter.getFilterId().equals("minPrice")){
                minPrice = valuesForFilter.price;
                minFilteredPrice = valuesForFilter.filteredPrice;
            }
        }
        if (maxFilteredPrice == null) maxFilteredPrice = maxPrice;
        if (minFilteredPrice == null) minFilteredPrice = minPrice;
        if (minPrice != null && maxPrice != null) {
            return new PriceMinMax(minPrice, maxPrice, minFilteredPrice, maxFilteredPrice, "");
        } else {
            return null;
        }
    }

    /**
     * Writes the given range into the existing minPrice and maxPrice entries and marks them
     * temp-selected but not selected. Entries are only updated, never added, so nothing changes if
     * addPriceFilterValue has not created them.
     */
    @Override
    public void setPriceMinMax(PriceMinMax priceMinMax) {
        for (ValuesForFilterModel valuesForFilter : values){
            if (valuesForFilter.getFilterId().equals("maxPrice")){
                valuesForFilter.setSelected(false);
                valuesForFilter.setTempSelected(true);
                valuesForFilter.setPrice(priceMinMax.getMaxPrice());
                valuesForFilter.setFilteredPrice(priceMinMax.getMaxFilteredPrice());
            }
            if (valuesForFilter.getFilterId().equals("minPrice")){
                valuesForFilter.setSelected(false);
                valuesForFilter.setTempSelected(true);
                valuesForFilter.setPrice(priceMinMax.getMinPrice());
                valuesForFilter.setFilteredPrice(priceMinMax.getMinFilteredPrice());
            }
        }
    }

    public FilterDataModel(){
    }

    public FilterDataModel(int filterKey, String filterId, String displayName, String displayNameChoice){
        this.filterId = filterId;
        this.displayName = displayName;
        this.displayNameChoice = displayNameChoice;
        this.key = filterKey;
        initFilterKeyComination();
    }

    public void addFilterValue(ValuesForFilterModel filterValueModel){
        if (values == null) {
            values = new ArrayList<>();
        }
        values.add(filterValueModel);
    }

    /**
     * Converts an API value into a stored value bound to this filter's key and id, turning the
     * selector image into a full URL for the "MBA.ColorIcon" image type.
     */
    public void addFilterValue(BasicInfoUtil basicInfoUtil, ValuesForFilter filterValue){
        if (values == null) {
            values = new ArrayList<>();
        }
        ValuesForFilterModel filterValueModel = new ValuesForFilterModel(key, filterValue.valueId,
                filterValue.count, filterValue.valueDisplayName, filterId, basicInfoUtil.getImageUrlWithBaseUrl("MBA.ColorIcon", filterValue.selectorImage),
                filterValue.selectorRGB, filterValue.valueSelected);
        values.add(filterValueModel);
    }

    /**
     * Adds the min entry and then the max entry from the given range, and then the first API value
     * whose id is "fpd" or "fpd_gen", copied without an image. With a null range, nothing is added
     * at all.
     */
    public void addPriceFilterValue(PriceMinMax mainPriceMinMax, Filters mainFilter){
        if (values == null) {
            values = new ArrayList<>();
        }
        if (mainPriceMinMax != null) {
            String fpdFilterValue = null;
            values.add(new ValuesForFilterModel(key, mainPriceMinMax.getMinPrice(), mainPriceMinMax.getMinFilteredPrice(), true));
            values.add(new ValuesForFilterModel(key, mainPriceMinMax.getMaxPrice(), mainPriceMinMax.getMaxFilteredPrice(), false));
            if (mainFilter != null) {
                for (ValuesForFilter filterValue : mainFilter.values) {
                    if (filterValue.valueId.equals("fpd") || filterValue.valueId.equals("fpd_gen")) {
                        ValuesForFilterModel filterValueModel = new ValuesForFilterModel(key, filterValue.valueId,
                                filterValue.count, filterValue.valueDisplayName, filterId, null,
                                filterValue.selectorRGB, filterValue.valueSelected);
                        values.add(filterValueModel);
                        fpdFilterValue = filterValue.valueId;
                        break;
                    }
                }
            }
            if (fpdFilterValue != null){
                ValuesForFilterModel filterValueModel = new ValuesForFilterModel(key, fpdFilterValue, 0, "", filterId, null, null, false);
                values.add(filterValueModel);
            }
        }
    }

    /**
     * Skips values already present by list equality, so adding the same value twice keeps one
     * entry; the argument must be a ValuesForFilterModel or the cast throws ClassCastException.
     */
    public void addFilterValue(de.alletia.core.providers.data.filter.ValuesForFilter valuesForFilter){
        if (values == null) {
            values = new ArrayList<>();
        }
        if (getIndexOfFilterValue(valuesForFilter) > -1) {
            return;
        }
        values.add((ValuesForFilterModel) valuesForFilter);
    }

    /**
     * Each call appends a new group bound to this filter's id and key, with no duplicate check,
     * and returns it so the caller can fill in its values.
     */
    public FilterGroupModel addFilterGroup(String filterGroupId, String groupName){
        FilterGroupModel filterGroupModel = new FilterGroupModel(groupName, filterGroupId, filterId, key);
        if (filterGroupList == null){
            filterGroupList = new ArrayList<>();
        }
        filterGroupList.add(filterGroupModel);
        return filterGroupModel;
    }

    @Override
    public boolean isGroupedFilter(){
        return (filterGroupList != null && filterGroupList.size() > 0);
    }

    @Override
    public String getFilterId() {
        return filterId;
    }

    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String getDisplayNameChoice() {
        return displayNameChoice;
    }

    public void setDisplayNameChoice(String displayNameChoice) {
        this.displayNameChoice = displayNameChoice;
    }

    private String filterId;

    private String displayName;

    private String displayNameChoice;

    public List<ValuesForFilterModel> values = null;

    /**
     * An empty list counts the same as null, so a filter with no in-memory values repeats the
     * query on every call. The query result replaces the field.
     */
    public List<ValuesForFilterModel> getValuesIfNullFromDB(){
        if (values == null || values.isEmpty()){
            values = SQLite.select().from(ValuesForFilterModel.class)
                    .where(ValuesForFilterModel_Table.filterId.eq(filterId))
                    .and(ValuesForFilterModel_Table.filterKey.eq(key))
                    .queryList();
        }
        return values;
    }

    public List<FilterGroupModel> filterGroupList = null;

    @Override
    public boolean save() {
        Timber.d("SAVING FilterDataModel, KEY: %s", key);
        initFilterKeyComination();
        return super.save();
    }

    @Override
    public List<de.alletia.core.providers.data.filter.ValuesForFilter> getValues() {
        List<de.alletia.core.providers.data.filter.ValuesForFilter> filterValueModels = new ArrayList<>();
        if (filterValueModels.size() < 1) {
            if (values != null) {
                for (ValuesForFilterModel valuesForFilterModel : values) {
                    filterValueModels.add(valuesForFilterModel);
                }
            }
        }
        return filterValueModels;
    }

    /**
     * A non-empty list is copied with each element cast to ValuesForFilterModel; null stays null
     * and an empty list becomes a new empty list.
     */
    public void setValues(List<de.alletia.core.providers.data.filter.ValuesForFilter> values) {
        if (values != null && values.size() > 0) {
            this.values = new ArrayList<>();
            for (de.alletia.core.providers.data.filter.ValuesForFilter filterData : values) {
                this.values.add((ValuesForFilterModel) filterData);
            }
        } else if (values == null){
            this.values = null;
        } else {
            this.values = new ArrayList<>();
        }
    }

    @Override
    public List<de.alletia.core.providers.data.filter.ValuesForFilter> getAllFilterValuesCombined(){
        if (isGroupedFilter() && getFilterGroupList() != null){
            List<de.alletia.core.providers.data.filter.ValuesForFilter> groupFilterValues = new ArrayList<>();
            for (FilterGroup filterGroup : getFilterGroupList()){
                List<de.alletia.core.providers.data.filter.ValuesForFilter> valuesForFilterList = filterGroup.getValues();
                if (valuesForFilterList != null) {
                    groupFilterValues.addAll(valuesForFilterList);
                }
            }
            return groupFilterValues;
        } else {
            return getValues();
        }
    }

    @Override
    public List<FilterGroup> getFilterGroupList() {
        List<FilterGroup> groupValues = new ArrayList<>();
        if (filterGroupList != null) {
            groupValues.addAll(filterGroupList);
        }
        return groupValues;
    }

    public List<FilterGroupModel> getFilterGroupListLoadFromDBifNull(){
        // As with the values, an empty group list triggers a fresh query by filterId and key.
        if (filterGroupList == null || filterGroupList.isEmpty()){
            filterGroupList = SQLite.select().from(FilterGroupModel.class)
                    .where(FilterGroupModel_Table.filterId.eq(filterId))
                    .and(FilterGroupModel_Table.filterKey.eq(key))
                    .queryList();
        }
        return filterGroupList;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FilterDataModel filterDataModel = (FilterDataModel) o;

        return !(filterId != null ? !filterId.equals(filterDataModel.filterId) : filterDataModel.filterId != null);

    }

    @Override
    public int hashCode() {
        return filterId != null ? filterId.hashCode() : 0;
    }

    @Override
    public de.alletia.core.providers.data.filter.ValuesForFilter getFilterOnPosition(int position) {
        // Indexes only the top-level values, not grouped ones; a position past the end gives null.
        // A negative position reaches get and throws.
        List<de.alletia.core.providers.data.filter.ValuesForFilter> filterValueModels = getValues();
        if (filterValueModels != null && filterValueModels.size() > position) {
            return filterValueModels.get(position);
        } else {
            return null;
        }
    }

    @Override
    public int getFilterItemCount() {
        // Counts only the top-level values list, so a grouped filter whose values sit in groups
        // reports the size of that list alone.
        if (values == null) {
            return 0;
        } else {
            return values.size();
        }
    }

    @Override
    public boolean isRatingFilterSet() {
        // True only when a selected value, top-level or grouped, has filter id
        // "filterReviewStars".
        List<de.alletia.core.providers.data.filter.ValuesForFilter> valuesForFilters = getAllFilterValuesCombined();
        if (valuesForFilters == null) return false;
        for (de.alletia.core.providers.data.filter.ValuesForFilter valuesForFilter : valuesForFilters) {
            if (valuesForFilter.isSelected() && valuesForFilter.getFilterId().equals("filterReviewStars")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isAnyFilterSet(boolean includeTempSelected) {
        boolean anyFilterSet = false;
        List<de.alletia.core.providers.data.filter.ValuesForFilter> filterValues = getAllFilterValuesCombined();
        if (filterValues == null){
            return anyFilterSet;
        }
        PriceMinMax priceMinMax = getPriceMinMax();
        if (priceMinMax != null && PriceMinMaxKt.isActive(priceMinMax)) {
            return true;
        }
        for (de.alletia.core.providers.data.filter.ValuesForFilter filterItemData : filterValues) {
            if (filterItemData.isSelected()) {
                anyFilterSet = true;
                break;
            } else if (includeTempSelected && filterItemData.isTempSelected()){
                anyFilterSet = true;
                break;
            }
        }
        return anyFilterSet;
    }

    @Override
    public int getIndexOfFilterValue(de.alletia.core.providers.data.filter.ValuesForFilter valuesForFilter) {
        if (values == null){
            return -1;
        } else {
            return values.indexOf(valuesForFilter);
        }
    }

    @Override
    public void unselectAll() {
        // Clears both the committed and the temporary selection on every value, including grouped
        // ones. Price entries are cleared too, but their prices stay.
        for (de.alletia.core.providers.data.filter.ValuesForFilter valuesForFilter : getAllFilterValuesCombined()){
            valuesForFilter.setSelected(false);
            valuesForFilter.setTempSelected(false);
        }
    }

    @Override
    public FilterGroup getGroupForFilterValue(de.alletia.core.providers.data.filter.ValuesForFilter valuesForFilter) {
        // Returns the first group whose values contain the given value by list equality, or null
        // when no group holds it.
        if (getFilterGroupList() != null){
            for (FilterGroup filterGroup : getFilterGroupList()){
                if (filterGroup.getValues().contains(valuesForFilter)){
                    return filterGroup;
                }
            }
        }
        return null;
    }

    @Override
    public DatabaseUtils.FilterType getFilterType() {
        // The filter type is looked up from the filter id itself, not from the key.
        return DatabaseUtils.FilterType.getFilterTypeByName(filterId);
    }
}
