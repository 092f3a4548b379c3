/*
 * Flips a product's wishlist membership. It asks the repository whether the SKU is already listed,
 * then delegates to the remove use case if it is and to the add use case if not. Each delegate
 * still runs its own repository call and success-only tracking. This class only maps their result
 * onto a WishlistChange.
 */
package app.wishlist

import app.product.BaseProductElement
import app.tracking3.LinkSource
import pageview.PageViewIdHolder
import result.Result

internal class ToggleWishlistItemUseCase(
    internal val wishlistRepository: WishListRepository,
    private val addUseCase: AddWishlistItemUseCase,
    private val removeUseCase: RemoveWishlistItemUseCase
    ) {

        /**
         * The optional tracking fields default to null and reach only the add path, since removal
         * does not take them.
         */
        suspend fun toggleItem(
            product: BaseProductElement,
            changedVariants: List<LinkSource>,
            mappingTicketId: String? = null,
            trackingName: String? = null,
            trackingId: String? = null,
            workContext: PageViewIdHolder
        ): Result<WishlistChange> {
            val code = product.baseProductInformation.sku
            val isProductInWishlist = wishlistRepository.isProductOnWishlist(code)
            // For example, a SKU not yet listed goes to addItem with trackParentId false. Success
            // becomes ADDED_SUCCESSFULLY, and an error is rewrapped with the same error value.
            if (!isProductInWishlist) {
                return when (val addResult = addUseCase
                    .addItem(
                        product,
                        changedVariants,
                        false,
                        mappingTicketId,
                        trackingName,
                        trackingId,
                        workContext
                    )) {
                    is Result.Success -> Result.Success(WishlistChange.ADDED_SUCCESSFULLY)
                    is Result.Error -> Result.Error(addResult.error) as Result<WishlistChange>
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                return when (val removeResult = removeUseCase
                    .removeItem(
                        product = product,
                        productVariants = changedVariants,
                        workContext = workContext
                    )) {
                    is Result.Success -> Result.Success(WishlistChange.REMOVED_SUCCESSFULLY)
                    is Result.Error -> Result.Error(removeResult.error) as Result<WishlistChange>
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
