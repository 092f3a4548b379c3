package promotion2

import app.promotion.data.Category
import app.customer.CustomerRepository
import promotion.PromotionRepository

/**
 * Reads whether the customer is logged in and passes it together with the category to the repository
 * */
class PromotionCheck(
    val promotionRepository: PromotionRepository,
    private val customerRepository: CustomerRepository,
) {
    /**
     * The login state is read on every call, so a login or logout takes effect on the next check.
     */
    suspend fun isPromotionValid(category: Category.MbaCategory) =
        promotionRepository.fetchBanner(customerRepository.isCustomerLoggedIn(), category)
}
