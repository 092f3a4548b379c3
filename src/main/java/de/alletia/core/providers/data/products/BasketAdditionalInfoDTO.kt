/*
 * Holds two lists of extra basket entries: recommendations and components. Each component entry
 * turns itself into a basket component model only when it is shown and its type is a known hint
 * box.
 */
package de.alletia.core.providers.data.products

import de.alletia.core.models.IconFontCode

data class BasketAdditionalInfoDTO(
  val recommendationItems: List<BasketRecommendationsItemDTO>,
  val componentItems: List<BasketComponentItemDTO>,
) {
  data class BasketRecommendationsItemDTO(
    val headlineType: String?,
    val headline: String,
    val service: String?,
  ) {
  }

  data class BasketComponentItemDTO(
    val show: Boolean,
    val type: String,
    val text: String,
    val iconCode: IconFontCode?,
  ) {
    /**
     * Returns null when show is false or the type is not recognised, so converting a list of these
     * can give nulls that must be dropped.
     */
    fun toModel(): BasketComponentItem? {
      return if (show) {
        // Both the misspelled and the correct type name map to a coupon item
        when (type) {
          "BounsHintBox" -> BasketComponentItem.CouponItem(text, iconCode = iconCode)
          "BonusHintBox" -> BasketComponentItem.CouponItem(text, iconCode = iconCode)
          else -> null
        }
      } else {
        null
      }
    }
  }
}
