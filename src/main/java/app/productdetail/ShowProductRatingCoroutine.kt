package app.productdetail

class ShowProductRatingCoroutine(
    private val viewModel: ProductDetailViewModel2,
    private val productId: String
) {
    /**
     * Loads the first page of ratings: offset 0 with at most 3 entries.
     */
    suspend operator fun invoke() {
        viewModel.ratingStateFlow.value =
            viewModel.productRatingRepository.getRatings(productId, 0, 3)
    }
}
