package de.alletia.core.providers.data.filter;

import java.util.List;

/**
 * Holds the sort orders of one table; getSelectedOrder reports the committed choice and
 * getTempSelectedOrder the pending one, so the two can differ until one is written back to the
 * other.
 */
public interface SortOrderCollection {

    /**
     * Returns all order values
     *
     * @return
     */
    public List<SortOrder> getSortOrderList();

    /**
     * Returns the value of the selected sortorder
     *
     * @return
     */
    public SortOrder getSelectedOrder();

    /**
     * Sets the selected state for the given sortOrder.
     * If selected, all others are deselected.
     */
    void setSelectedOrder(SortOrder order);

    /**
     * Temporäre Sortierreihenfolge zum Sortierreihenfolge zurückschreiben (z.B. weil Seite verlassen wurde
     * ohne Daten zu aktualisieren, dann von beiden der richtige
     * Zustand zu haben
     */
    void setTempSelectedOrder(SortOrder order);

    /**
     * Returns the value for temporäre the selected sortorder
     *
     * @return
     */
    public SortOrder getTempSelectedOrder();

    /**
     * Returns the display name for the sort button
     *
     * @return
     */
    public String getDisplayName();

    /**
     * Please add attribute config to SortOrderDB for new SortOrders
     *
     * @param key
     * @param displayName
     * @param isNoneOrder
     */
    public void addSortOrder(String key, String displayName, boolean isNoneOrder);

    /**
     * Sets the selected state to none
     */
    void setNoneSelected();

    /**
     * Set the unique ID for the table
     */
    void setOrderID(int orderID);

    /**
     * Returns the unique ID for the table
     */
    int getOrderID();
}
