/*
 * Holds an ordered list of sections and flattens them into one global position space, where each
 * section takes as many positions as its getCount reports. selectTab switches the active tab in
 * every StorefrontTabsSection and then publishes the re-flattened element list through a
 * BehaviorRelay. getAllElementsAsList builds that list lazily on its first call. Because a tabs
 * section counts only its active tab, both the total count and the element at a given position
 * change after selectTab.
 */
package de.alletia.core.providers.data.storefront;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class StorefrontData {

    private List<StorefrontSection> sections = new ArrayList<>();
    /**
     * BehaviorRelay keeps the latest list and replays it to each new subscriber, so late observers
     * still receive the current elements.
     */
    private BehaviorRelay<List<StorefrontBaseElement>> elementListRelay = BehaviorRelay.create();

    /**
     * Keeps the given list itself; addSection inserts into it, so it must support add(int, E).
     */
    StorefrontData(List<StorefrontSection> sections) {
        this.sections = sections;
    }

    public void addSection(int position, StorefrontSection section) {
        sections.add(position, section);
    }

    public List<StorefrontSection> getSections() {
        return sections;
    }

    public int getCompleteElementCount() {
        int result = 0;
        for (StorefrontSection section : sections) {
            result += section.getCount();
        }
        return result;
    }

    /**
     * Runs over every tabs section. A null tab list stops the whole call, including any later
     * sections. An out-of-range position only skips that section. The relay is republished once
     * for each section that switched.
     */
    public void selectTab(int position) {
        for (StorefrontSection section : getSections()) {
                if (section instanceof StorefrontTabsSection) {
                List<StorefrontTab> tabs = ((StorefrontTabsSection) section).getTabs();
                if (tabs == null) {
                    Timber.e("Switching tabs failed, tabs null!");
                    return;
                }
                if (tabs.size() > position) {
                    // so select the tab with position and reset all others
                    for (int tabPosition = 0; tabPosition < tabs.size(); ++tabPosition) {
                        StorefrontTab tab = tabs.get(tabPosition);
                        tab.setActive(position == tabPosition);
                    }
                    updateStorefrontElementList();
                } else {
                    Timber.w("position higher than number of tabs, try the next one.");
                }
            }
        }
    }

    private void updateStorefrontElementList() {
                List<StorefrontBaseElement> result = new ArrayList<>();
        // The total count is recomputed on every loop test, and each element lookup walks the
        // sections from the start.
        for (int i = 0; i < getCompleteElementCount(); ++i) {
            result.add(getElementAtPosition(i));
        }
        elementListRelay.accept(result);
    }

    /**
     * Example: with section counts 2, 1 and 3 and position 4, the walk checks 4 < 2, then 4 < 3,
     * then 4 < 6, and returns local index 4 - 3 = 1 of the third section. Positions at or past the
     * total fall back to the first section's element 0, which throws if there are no sections.
     */
    public StorefrontBaseElement getElementAtPosition(int position) {
        // walk the sections, translating the global position into a section-local one
        int sectionPosition = 0;
        for (StorefrontSection section : sections) {
            int sectionPositionBasedFromZero = position - sectionPosition;
            sectionPosition += section.getCount();
            if (position < sectionPosition) {
                return section.getElementForPosition(sectionPositionBasedFromZero);
            }
        }
        Timber.w("StorefrontElement with position: %d not found, taking first!", position);
        return sections.get(0).getElementForPosition(0);
    }

    /**
     * The relay is returned as an Observable, so subscribers get the current list first and then
     * each list published by later selectTab calls.
     */
    public Observable<List<StorefrontBaseElement>> getAllElementsAsList() {
        if (!elementListRelay.hasValue()) {
            updateStorefrontElementList();
        }
        return elementListRelay;
    }
}
