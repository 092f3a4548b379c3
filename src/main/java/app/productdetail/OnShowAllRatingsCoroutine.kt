/*
 * Asks the screen to show every rating of a product by emitting a ShowAllProductRatings navigation
 * event that carries the whole product data.
 */
package app.productdetail

import app.attribute.ProductDetailData
import navigation2.NavigationAction

class OnShowAllRatingsCoroutine(
    private val viewModel: ProductDetailViewModel2,
    private val product: ProductDetailData
) {
    suspend operator fun invoke() {
        viewModel.navigationEvents.emit(
            NavigationAction.ShowAllProductRatings(
                product
            )
        )
    }
}
