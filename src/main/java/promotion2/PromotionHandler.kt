/*
 * Keeps the stored promotion in step with the first code or promotion given: empty input deletes
 * the stored one, otherwise the first entry is requested or used directly and saved through
 * applyPromotion. Only the first element of either list counts.
 */
package promotion2

import app.promotion.data.Promotion
import app.promotion.data.PromotionInput
import promotion.PromotionRepository
import result.Result

/**
 * Handles the promotion codes and persists the first valid promotion
 * */
class PromotionHandler(
    private val promotionRepository: PromotionRepository,
) {

    suspend fun applyFirstCode(list: ArrayList<String>) {
        when {
            list.isEmpty() -> {
                promotionRepository.deleteStoredPromotion()
            }

            else -> {
                // Later codes are never tried, even when this one fails.
                val code = list.first()
                val result = promotionRepository.requestPromotion(
                    PromotionInput.PromotionCode(code, null)
                )

                // An error result is ignored, leaving whatever promotion was stored before
                // unchanged.
                when (result) {
                    is Result.Error -> Unit
                    is Result.Success -> {
                        val item = result.data
                        val firstOrNull = item
                            .filterIsInstance<Promotion.ValidPromotion>()
                            .firstOrNull()
                        // A success holding no ValidPromotion neither stores nor deletes anything.
                        firstOrNull?.let { applyPromotion(it) }
                    }
                }
            }
        }
    }

    /**
     * Does the same for promotions already in hand, so no request is made before storing.
     */
    suspend fun handleCodes(list: List<Promotion.ValidPromotion>) =
        when (val code = list.firstOrNull()) {
            null -> promotionRepository.deleteStoredPromotion()
            else -> applyPromotion(code)
        }

    /**
     * The stored copy takes every field from the input except the flag before isPaybackPromotion,
     * which is always set to true.
     */
    suspend fun applyPromotion(promotion: Promotion.ValidPromotion) {
        promotionRepository.insertPromotion(
            Promotion.ValidPromotion(
                promotion.id,
                promotion.code,
                promotion.iCode,
                promotion.title,
                promotion.description,
                promotion.feedbackTitle,
                promotion.feedbackDescription,
                promotion.validFrom,
                promotion.validUntil,
                promotion.visibleFrom,
                promotion.visibleUntil,
                promotion.promotionLink,
                true,
                promotion.isPaybackPromotion,
            )
        )
    }
}
