package com.rennotro.features.details.viewmodel

import app.attribute.ProductDetailData

/**
 * What a product detail screen shows: nothing yet while its product loads, or the product.
 */
sealed interface ProductDetailUiState {
    data object ProductDetailLoadingState : ProductDetailUiState

    data class ProductDetailLoadedState(val product: ProductDetailData) : ProductDetailUiState
}
