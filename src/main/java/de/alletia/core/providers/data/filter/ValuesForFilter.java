package de.alletia.core.providers.data.filter;

/**
 * Each value keeps a committed selected flag and a separate temp flag for choices only marked on
 * screen; FilterViewData reads both when it collects or resets selections.
 */
public interface ValuesForFilter {

    public String getSelectorRGB();

    public String getSelectorImage();

    public int getCount();

    public boolean isSelected();

    public boolean isTempSelected();

    public void setSelected(boolean select);

    /**
     * Temporäre Auswahl (für Auswahl, die nur markiert wird)
     *
     * @param select
     */
    void setTempSelected(boolean select);

    /**
     * Returns the price for the filter
     *
     * @return
     */
    public Double getPrice();

    /**
     * Returns the lowest price for the position if this will be filtered (e.g. in category p4)
     *
     * @return
     */
    public Double getFilteredPrice();

    /**
     * Sets the price for the filter
     *
     * @param price
     */
    void setPrice(Double price);

    /**
     * Sets the lowest price for the position if this will be filtered (e.g. in category p4)
     *
     * @param filteredPrice
     */
    void setFilteredPrice(Double filteredPrice);

    /**
     * Returns the id for the filter
     *
     * @return
     */
    String getValueId();

    /**
     * Returns the displayName of the filter
     *
     * @return
     */
    String getValueDisplayName();

    /**
     * Returns the unique key of the entry
     *
     * @return
     */
    int getFilterKey();

    /**
     * Returns the filterId
     *
     * @return
     */
    String getFilterId();
}
