/*
 * Loads a product's ratings through the ratings use case, passing 0 and 3 along with its id, and
 * stores them in the view model's ratings state.
 */
package app.productdetail

import productrating.ProductRatings

class ShowProductRatingCoroutine(
    private val viewModel: ProductDetailViewModel2,
    private val productId: String
) {
    suspend operator fun invoke() {
        // A failed load shows the empty ratings.
        viewModel.ratings.value =
            viewModel.productRatingsUseCase.getAllRatings(productId, 0, 3) as? ProductRatings ?: ProductRatings.EmptyProductRatings.INSTANCE
    }
}
