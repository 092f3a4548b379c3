/*
 * A closed set of basket component types, with CouponItem as its only variant.
 */
package de.alletia.core.providers.data.products

import de.alletia.core.models.IconFontCode

sealed class BasketComponentItem {
  data class CouponItem(
    val text: String,
    val iconCode: IconFontCode?,
  ) : BasketComponentItem()
}
