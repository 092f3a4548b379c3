/*
 * Shows a section headline and always maps to the header view type, with position 0.
 */
package de.alletia.core.providers.data.storefront

data class StorefrontHeaderElement(
        val imageTitle: String?
) : StorefrontBaseElement("TeaserItem", "cc-e1", 0)
