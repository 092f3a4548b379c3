/*
 * Wraps a single recommendation element as a section: getCount reports one item, and every
 * position maps to that element.
 */
package de.alletia.core.providers.data.storefront

class StorefrontRecommendationSection(
        private val recommendationElement: StorefrontRecommendationElement
) : StorefrontSection() {

    override fun getElementForPosition(position: Int): StorefrontBaseElement {
        // The position argument is ignored, so any index returns this same element.
        return this.recommendationElement
    }

    override fun getCount(): Int {
        return 1
    }

}
