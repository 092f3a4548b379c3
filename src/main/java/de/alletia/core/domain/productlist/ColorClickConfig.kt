/*
 * Holds color expansion state together with its arrow click callback.
 */
package de.alletia.core.domain.productlist

import de.alletia.core.providers.data.products.base.BaseProductElement

data class ColorClickConfig(
    var isExpanded: Boolean,
    val onColorArrowClicked: (BaseProductElement, Boolean) -> Unit
)
