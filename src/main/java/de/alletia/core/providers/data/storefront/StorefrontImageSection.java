/*
 * Section backed by a list of elements, one position per element, in list order.
 */
package de.alletia.core.providers.data.storefront;

import java.util.List;

import timber.log.Timber;

public class StorefrontImageSection extends StorefrontSection {
    private List<StorefrontBaseElement> elements;

    public StorefrontImageSection(List<StorefrontBaseElement> elements) {
        this.elements = elements;
    }

    @Override
    public StorefrontBaseElement getElementForPosition(int position) {
        // Positions past the end are clamped to the last element, but an empty list makes this
        // read index -1 and throw IndexOutOfBoundsException; negative positions are not clamped.
        if (position > elements.size() - 1) {
            Timber.w("Requesting wrong position, providing last one");
            return elements.get(elements.size() - 1);
        }
        return elements.get(position);
    }

    @Override
    public int getCount() {
        return elements.size();
    }
}
