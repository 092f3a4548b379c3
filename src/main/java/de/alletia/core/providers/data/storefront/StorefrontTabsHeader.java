/*
 * Describes one tab header entry: its title, the index of the tab it selects, and an active flag
 * that starts as false.
 */
package de.alletia.core.providers.data.storefront;

public class StorefrontTabsHeader {
    boolean isActive = false;
    String title;
    int targetTabPosition;

    public StorefrontTabsHeader(String title, int targetTabPosition) {
        this.title = title;
        this.targetTabPosition = targetTabPosition;
    }

    public String getTitle() {
        return title;
    }

    public int getTargetTabPosition() {
        return targetTabPosition;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        this.isActive = active;
    }

    /**
     * The copy keeps the title and target but not the flag; the constructor always starts isActive
     * as false.
     */
    protected StorefrontTabsHeader copy() {
        return new StorefrontTabsHeader(title, targetTabPosition);
    }
}
