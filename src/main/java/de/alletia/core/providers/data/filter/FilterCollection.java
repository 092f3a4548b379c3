package de.alletia.core.providers.data.filter;

import de.alletia.core.providers.data.products.PriceMinMax;

import java.util.List;
import java.util.Map;

/**
 * Model to access Filters
 */
public interface FilterCollection {

    /**************
     * existing Filters
     **************/
    /**
     * Return a List of all existling filters
     *
     * @return
     */
    List<FilterData> getFilterList();

    /**
     * Return a Filter to a given key
     *
     * @param filterId
     * @return
     */
    FilterData getFilterDataForID(String filterId);

    /**
     * Return if rating filter is active
     *
     * @return
     */
    boolean isRatingFilterActive();

    /**
     * Return all active filters as map, where the key is the filter id and the list contains the active filter value ids.
     *
     * @return
     */
    Map<String, List<String>> getActiveFilterMap();

    /**
     * Return all active filters for a given filter as map (excluding categoryFilter and mdp), where the key is the filter id and the list contains the active filter value ids.
     *
     * @return
     */
    Map<String, List<String>> getActiveFilterMapForTracking();

    /**
     * Set all Filters to unchecked
     */
    void unselectAll();

    /**
     * Return, if there is an active filter or not
     *
     * @return
     */
    boolean isAnyFilterActive(boolean useTemporarySelected);

    /**
     * Get the unique key of the entry
     *
     * @return
     */
    int getKey();

    /**
     * Pairs with getKey, which the interface names the unique key of the entry; a collection set
     * here is expected to keep that key distinct from other entries.
     */
    void setKey(int key);

    /************
     * Price Filter Values
     ************/
    /**
     * Returns the min and max Prices with the OnSale info
     *
     * @return
     */
    PriceMinMax getMinMaxPrices();
}
