package app.wishlist

/**
 * The wishlist's SKUs as last loaded: the item count the server reports and the SKUs on the list.
 */
data class SkuState(val count: Int, val skus: List<String>)
