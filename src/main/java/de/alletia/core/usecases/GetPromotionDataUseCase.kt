/*
 * Passes requests through to PromotionRepository: invoke returns the promotion URL data for a
 * bonus element, and isPromotionActive reads the repository's flag anew on each call.
 */
package de.alletia.core.usecases

import de.alletia.core.data.repositories.PromotionRepository
import de.alletia.core.providers.data.BonusElement
import de.alletia.core.providers.data.main.PromotionData
import io.reactivex.Single
import javax.inject.Inject

class GetPromotionDataUseCase @Inject constructor(
    private val promotionRepository: PromotionRepository
){
    operator fun invoke(bonusElement: BonusElement): Single<PromotionData> {
        return promotionRepository.getPromotionUrl(bonusElement)
    }
    fun isPromotionActive(): Boolean = promotionRepository.isPromotionActive
}
