package de.rennorex.android.ui.variantpicker

import de.alletia.core.providers.data.products.WishlistProduct
import io.reactivex.functions.Function

/**
 * Maps the wishlist to the count of modification keys of the product picked in this activity.
 */
internal class VariantPickerActivityWishlistStrategyGetCountObservableClosure(
        private val strategy: VariantPickerActivity.WishlistStrategy
) : Function<List<WishlistProduct>, Int> {
    /**
     * Falls back to 2 when the SKU is not on the wishlist or the product has no modification
     * values.
     */
    override fun apply(it: List<WishlistProduct>): Int {
        // number of modification values of the picked wishlist product, 2 if it is not on the wishlist
        return it.findBySku(strategy.activity.arguments.sku)?.modificationValues?.keys?.size ?: 2
    }
}
