// Written from its callers: the product that MultiStateCoroutine's product details body (kind 3)
// gets from its fetch (the LoadResult's value) and reads: its sections (picked by type), image urls,
// badges, ids, price and the fields its product tracking reports.
package unnamed

class ProductDetails(
    @JvmField val productId: String?,
    @JvmField val variantId: String?,
    @JvmField val title: String?,
    @JvmField val manufacturer: String?,
    @JvmField val categoryPath: String?,
    @JvmField val currency: String?,
    @JvmField val url: String?,
    @JvmField val trackingCode: String?,
    @JvmField val price: DetailsPrice,
    @JvmField val sections: List<Any?>,
    @JvmField val imageUrls: List<String?>,
    @JvmField val badges: List<Any?>,
    @JvmField val extras: Any?,
)

/** A product's price; the details body reads its amount. */
class DetailsPrice(@JvmField val amount: DetailsAmount)

/** A price amount counted in minor units (cents). */
class DetailsAmount(private val minor: Long) {
    fun minorUnits(): Long = minor
}
