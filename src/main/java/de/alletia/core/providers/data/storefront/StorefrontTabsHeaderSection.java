/*
 * Section that holds one tab header element in a single position; any position returns that same
 * element.
 */
package de.alletia.core.providers.data.storefront;

public class StorefrontTabsHeaderSection extends StorefrontSection {

    private final StorefrontTabHeaderElement elements;

    public StorefrontTabsHeaderSection(StorefrontTabHeaderElement elements) {
        this.elements = elements;
    }

    @Override
    public StorefrontBaseElement getElementForPosition(int position) {
        return elements;
    }

    @Override
    public int getCount() {
        return 1;
    }
}
