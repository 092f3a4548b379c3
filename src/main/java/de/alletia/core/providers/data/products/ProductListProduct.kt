/*
 * Pairs a base product element with a special-article flag for product lists.
 */
package de.alletia.core.providers.data.products

import de.alletia.core.providers.data.products.base.BaseProductElement

data class ProductListProduct(
        val baseProduct: BaseProductElement,
        val isSpecialArticle: Boolean
)
