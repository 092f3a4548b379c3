/*
 * Replaces the view model's UI state with the given storefront state.
 */
package app.storefront

import app.storefront2.StorefrontState

suspend fun StorefrontViewModel.acceptStorefrontData(data: StorefrontState) {
    _uiState.value = data
}
