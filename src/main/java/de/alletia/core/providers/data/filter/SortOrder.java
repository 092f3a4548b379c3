package de.alletia.core.providers.data.filter;

/**
 * Each order carries both a committed selected flag and a pending temp flag, which a screen can
 * change before it is applied.
 */
public interface SortOrder {

    /**
     * Returns the key for the filter
     *
     * @return
     */
    public String getKey();

    /**
     * Returns the display name for the order
     *
     * @return
     */
    public String getDisplayName();

    /**
     * Returns if this order is actually selected
     *
     * @return
     */
    public boolean isSelected();

    /**
     * Returns if this order is temporarily selected
     *
     * @return
     */
    public boolean isTempSelected();

    /**
     * Sets this order to selected
     *
     * @param selected
     */
    public void setSelected(boolean selected);

    /**
     * Temporäres Sortierverfahren
     *
     * @param selected
     */
    void setTempSelected(boolean selected);

}
