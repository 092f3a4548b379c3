/*
 * Copies every recommendation result from errorFlow into an EmptyScreen state, suspending until
 * its coroutine is cancelled.
 */
package com.rennotro.ui.wishlist

class ValidWishlistHandler(
    private val vm: WishlistViewModel,
    private val forceRefresh: Boolean
) {
    suspend fun run() {
        vm.errorFlow.collect { value ->
            vm.uiState.value = WishlistScreenState.EmptyScreen(forceRefresh, value)
        }
    }
}
