// Written from its callers: the parts of a product detail that ContinuationTask's product detail body
// (kind 11, which nothing in the tree creates) builds from the product response: the keys it wraps
// the response's codes in, the option selectors, the detail sections, badges, sellers, charger,
// hazard and guarantee data, and the ordinal tables its `when`s go through. Each holds only the
// values it is made with.
package unnamed

/** A product code; from gives null for a missing code. */
@JvmInline
value class ProductCode(val value: String) {
    companion object {
        fun from(value: String?): ProductCode? = if (value != null) ProductCode(value) else null
    }
}

@JvmInline
value class CategoryKey(val value: String) {
    companion object {
        fun from(value: String?): CategoryKey? = if (value != null) CategoryKey(value) else null
    }
}

@JvmInline
value class BrandKey(val value: String) {
    companion object {
        fun from(value: String?): BrandKey? = if (value != null) BrandKey(value) else null
    }
}

@JvmInline
value class SellerKey(val value: String) {
    companion object {
        fun from(value: String?): SellerKey? = if (value != null) SellerKey(value) else null
    }
}

@JvmInline
value class OfferKey(val value: String) {
    companion object {
        fun from(value: String?): OfferKey? = if (value != null) OfferKey(value) else null
    }
}

@JvmInline
value class ListingKey(val value: String) {
    companion object {
        fun from(value: String?): ListingKey? = if (value != null) ListingKey(value) else null
    }
}

enum class SwatchStyle { IMAGE_THUMBNAIL, COLOR_CIRCLE }

class ColorOption(val imageUrl: String?, val colorHex: String?, val code: ProductCode, val name: String, val variantRef: String?, val isSelected: Boolean)

/** One option selector of a product: colours (ColorSelector) or sizes and other values (OptionSelector). */
interface ProductSelector

class ColorSelector(val options: List<ColorOption>, val title: String?, val type: String?, val style: SwatchStyle) : ProductSelector

class StockInfo(val label: String?, val lowStock: Boolean?, val quantity: Int?)

class SizeOption(val name: String, val code: ProductCode, val isSelected: Boolean, val stock: StockInfo, val availability: Any?)

class OptionSelector(val title: String?, val type: String?, val options: List<SizeOption>) : ProductSelector

/** The response's label type: which badge the product shows. */
enum class ProductLabelKind {
    PRIMARY, SECONDARY;

    companion object {
        /** The constant of that name, or null for a type this app does not know. */
        fun fromValue(value: String): ProductLabelKind? = entries.firstOrNull { it.name == value }
    }
}

class DocumentsSection(val documents: List<app.attribute.AttributeDownloadValue>)

class EmptySection private constructor() {
    companion object {
        @JvmField val INSTANCE = EmptySection()
    }
}

class BasePriceSection(val amount: String)

class UnitPriceSection(val amount: String)

class HighlightsSection(val highlights: List<Any?>)

class LimitSection(val limit: Int)

class LinkGroup(val links: List<Any?>, val documentLinks: List<Any?>)

class LinksSection(val links: LinkGroup)

class MediaSection(val media: List<Any?>)

class SpecEntry(val label: String?, val value: String?)

class SpecGroup(val title: String?, val entries: List<SpecEntry>)

class SpecificationsSection(val text: String?, val notes: List<String>, val groups: List<SpecGroup>)

class GalleryItem(val url: Any?, val thumbnailUrl: Any?, val title: Any?, val description: Any?, val isVideo: Boolean)

class GallerySection(val items: List<Any?>)

class BadgesSection(val badges: List<Any?>)

class PrimaryBadge private constructor() {
    companion object {
        @JvmField val INSTANCE = PrimaryBadge()
    }
}

class SecondaryBadge private constructor() {
    companion object {
        @JvmField val INSTANCE = SecondaryBadge()
    }
}

class ContactAddress(val street: String?, val postalCode: String?, val city: String?, val country: String?, val phone: String?)

class SellerInfo(val name: String?, val id: String?, val contact: ContactAddress)

class ChargerInfo(val type: ChargerType, val inclusion: ModeEnum, val minPower: Int, val maxPower: Int)

class NoChargerInfo private constructor() {
    companion object {
        @JvmField val INSTANCE = NoChargerInfo()
    }
}

/** HazardVariant.None is the only variant the code names. */
enum class HazardVariant { None }

/** A hazard statement code; from gives null for a missing code. */
class HazardCode(val code: String, val variant: HazardVariant) {
    companion object {
        fun from(code: String?, variant: HazardVariant): HazardCode? = if (code != null) HazardCode(code, variant) else null
    }
}

class HazardStatement(val code: HazardCode, val text: String?)

class HazardInfo(val statements: List<HazardStatement>, val signalWord: SignalWord)

class GuaranteeBadge(val url: String, val iconPath: Any?)

/** The `when` index of each response enum constant: 1 and 2 pick the branches, 0 none. */
object ProductWhenMappings {
    @JvmField val displayStyle = IntArray(SwatchStyle.values().size).also {
        it[SwatchStyle.IMAGE_THUMBNAIL.ordinal] = 1
        it[SwatchStyle.COLOR_CIRCLE.ordinal] = 2
    }

    @JvmField val priceKind = IntArray(PriceLabelKind.values().size)

    @JvmField val labelType = IntArray(ProductLabelKind.values().size).also {
        it[ProductLabelKind.PRIMARY.ordinal] = 1
        it[ProductLabelKind.SECONDARY.ordinal] = 2
    }
}

/** As ProductWhenMappings, for the charger's type and inclusion. */
object ChargerWhenMappings {
    @JvmField val chargerType = IntArray(ChargerType.values().size).also {
        it[ChargerType.NORMAL.ordinal] = 1
        it[ChargerType.POWER_DELIVERY.ordinal] = 2
    }

    @JvmField val inclusion = IntArray(PowerSupplyInclusion.values().size).also {
        it[PowerSupplyInclusion.INCLUDED.ordinal] = 1
        it[PowerSupplyInclusion.NOT_INCLUDED.ordinal] = 2
    }
}

/**
 * The product detail the body answers with. ContinuationTask names it ProductDetail through an
 * import alias, since unnamed.ProductDetail is another class.
 */
class ProductDetailModel(
    val productCode: ProductCode?,
    val categoryKey: CategoryKey?,
    val title: String?,
    val images: List<String>,
    val brandKey: BrandKey?,
    val brandLogo: String?,
    val price: Any?,
    val sellerKey: SellerKey?,
    val subtitle: String,
    val reviewCount: Int?,
    val offerKey: OfferKey?,
    val listingKey: ListingKey?,
    val labels: List<Any?>,
    val delivery: app.attribute.ProductDetailData.DeliveryTypeData,
    val selectors: List<Any?>,
    val availability: Any?,
    val sections: List<Any?>,
    val summary: Any?,
    val note: Any?,
    val flagged: Any?,
    val notice: Any?,
    val badge: Any?,
    val sellers: List<SellerInfo>,
    val charger: Any,
    val hazard: HazardInfo?,
    val guarantee: GuaranteeBadge?,
)
