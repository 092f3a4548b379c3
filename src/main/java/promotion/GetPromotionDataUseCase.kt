package promotion

import app.promotion.data.Promotion
import app.promotion.data.PromotionInput
import result.Result

/**
 * Loads the promotions that a promotion link, code or article stands for, through the promotion
 * repository (which PromotionViewModel also asks for the stored promotion).
 */
class GetPromotionDataUseCase(val repository: PromotionRepository) {
    suspend operator fun invoke(input: PromotionInput): Result<List<Promotion>> =
        repository.requestPromotion(input)
}
