/*
 * Contract for a block of storefront elements: getCount gives how many global positions it
 * occupies, and getElementForPosition maps a zero-based local index to an element.
 */
package de.alletia.core.providers.data.storefront;

public abstract class StorefrontSection {

    public abstract StorefrontBaseElement getElementForPosition(int position);

    public abstract int getCount();
}
