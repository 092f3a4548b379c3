package promotion2

import app.promotion.data.Category
import platform.PlatformClient
import promotion.PromotionRepository

/**
 * Reads the flag from the client and passes it together with the category to the repository
 * */
class PromotionCheck(
    val promotionRepository: PromotionRepository,
    private val client: PlatformClient,
) {
    /**
     * The flag is read on every call, so a config change takes effect on the next check.
     */
    suspend fun isPromotionValid(category: Category.MbaCategory?) =
        promotionRepository.fetchBanner(client.config.isEnabled(), category)
}
