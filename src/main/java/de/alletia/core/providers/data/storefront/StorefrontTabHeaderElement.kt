/*
 * Holds a list of tab headers as one element typed TeaserItem, content cc-e1, position 0.
 */
package de.alletia.core.providers.data.storefront

data class StorefrontTabHeaderElement(val tabHeaders: ArrayList<StorefrontTabsHeader>) : StorefrontBaseElement("TeaserItem", "cc-e1", 0)
