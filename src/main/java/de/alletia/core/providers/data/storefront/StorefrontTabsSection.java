/*
 * Section that shows the content of whichever tab is active, so its size and elements follow
 * StorefrontData.selectTab.
 */
package de.alletia.core.providers.data.storefront;

import java.util.List;

import timber.log.Timber;

public class StorefrontTabsSection extends StorefrontSection {

    private List<StorefrontTab> tabs;

    public StorefrontTabsSection(List<StorefrontTab> tabs) {
        this.tabs = tabs;
    }

    public List<StorefrontTab> getTabs() {
        return tabs;
    }

    /**
     * The first active tab wins, and the local position is passed unchanged as a global position
     * into that tab's nested data.
     */
    @Override
    public StorefrontBaseElement getElementForPosition(int position) {
        for (StorefrontTab tab : tabs) {
            if (tab.isActive())
                return tab.getElementAtPosition(position);
        }
        // With no active tab this falls back to the first tab's first element, which throws on an
        // empty list.
        Timber.w("No active tab?! taking the first!");
        return tabs.get(0).getElementAtPosition(0);
    }

    @Override
    public int getCount() {
        // A count of 0 when no tab is active makes StorefrontData's position walk step over this
        // section.
        for (StorefrontTab tab : tabs) {
            if (tab.isActive())
                return tab.getTabElementCount();
        }
        return 0;
    }
}
