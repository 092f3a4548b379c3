/*
 * A tab owns its own StorefrontData, whose flattened elements make up the tab's content, plus a
 * title, a position and an active flag. StorefrontTabsSection asks the active tab for its count
 * and elements, and the tab passes these calls on to its nested data. StorefrontData.selectTab
 * sets the active flags.
 */
package de.alletia.core.providers.data.storefront;

public class StorefrontTab {
    private StorefrontData data;
    private String title;
    private int position;
    private boolean isActive;

    public StorefrontTab(StorefrontData data, String title, int position, boolean isActive) {
        this.data = data;
        this.title = title;
        this.position = position;
        this.isActive = isActive;
    }

    public int getTabElementCount() {
        return data.getCompleteElementCount();
    }

    public String getTitle() {
        return title;
    }

    int getPosition() {
        return position;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        this.isActive = active;
    }

    /**
     * Inserting at index 0 puts the header ahead of all tab content, so every later element moves
     * back by one position. Each call adds another header section.
     */
    public void addTabsHeader(StorefrontTabHeaderElement tabHeaderElement) {
        StorefrontTabsHeaderSection tabsHeaderSection = new StorefrontTabsHeaderSection(tabHeaderElement);
        data.addSection(0, tabsHeaderSection);
    }

    public StorefrontBaseElement getElementAtPosition(int position) {
        return data.getElementAtPosition(position);
    }
}
