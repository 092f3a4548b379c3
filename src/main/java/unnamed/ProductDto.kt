// Written from its callers: the product response that ContinuationTask's product detail body (kind 11,
// which nothing in the tree creates) reads field by field, with the edges and fragments it is made of.
// Each holds only the values that body reads, typed as it uses them; parts it only hands on to the
// product mapper stay untyped.
package unnamed

import search.input.DeliverySize
import search.input.DocumentType
import search.input.State

/** A response part that carries one fragment. */
open class FragmentEdge<T>(val fragment: T)

/**
 * Each FragmentEdge field holds one fragment. The nullable edges (brand, labels, priceLabel,
 * charger, hazards, guarantee) may be absent, while price, delivery and availability are always
 * present. Every list is non-null except links, and reviewCount and limit stay null when not
 * given.
 */
class ProductDto(
    val brand: FragmentEdge<BrandFragment>?,
    val productCode: String?,
    val categoryKey: String?,
    val title: String?,
    val images: List<ImageEdge>,
    val price: FragmentEdge<Any?>,
    val sellerKey: String?,
    val subtitle: String?,
    val reviewCount: Int?,
    val offerKey: String?,
    val listingKey: String?,
    val labels: FragmentEdge<LabelsFragment>?,
    val delivery: FragmentEdge<DeliveryFragment>,
    val options: List<OptionEdge>,
    val availability: FragmentEdge<AvailabilityFragment>,
    val specificationNotes: List<String>,
    val specificationText: String?,
    val documents: List<DocumentEdge>,
    val priceLabel: FragmentEdge<PriceLabelFragment>?,
    val description: String?,
    val highlights: List<HighlightEdge>,
    val limit: ProductLimit?,
    val mainLink: LinkEdge?,
    val links: List<LinkEdge>?,
    val media: List<MediaEdge>,
    val specGroups: List<SpecGroupEdge>,
    val videos: List<VideoEdge>,
    val gallery: List<GalleryEdge>,
    val badges: List<BadgeEdge>,
    val summary: Any?,
    val note: Any?,
    val flagged: Any?,
    val notice: Any?,
    val labelType: ProductLabelType?,
    val sellers: List<SellerEdge>,
    val charger: FragmentEdge<ChargerFragment>?,
    val hazards: FragmentEdge<HazardsFragment>?,
    val guarantee: FragmentEdge<GuaranteeFragment>?,
)

/**
 * The logo path is required while the brand id may be null.
 */
class BrandFragment(val id: String?, val logoPath: String)

class ImageFragment(val path: String)

/**
 * Narrows the edge to an image fragment so each element of images gives its path directly.
 */
class ImageEdge(fragment: ImageFragment) : FragmentEdge<ImageFragment>(fragment)

/**
 * A present labels fragment can still carry no item list.
 */
class LabelsFragment(val items: List<LabelEdge>?)

class LabelFragment(val text: String)

class LabelEdge(fragment: LabelFragment) : FragmentEdge<LabelFragment>(fragment)

class DeliveryFragment(val layerType: DeliverySize)

/**
 * One option group with its values; its title, type and display style may each be missing.
 */
class OptionGroup(val values: List<OptionValueEdge>, val title: String?, val type: String?, val displayStyle: SwatchStyle?)

class OptionEdge(fragment: OptionGroup) : FragmentEdge<OptionGroup>(fragment)

/**
 * Every field is nullable, so a value without a selected flag holds null rather than false.
 */
class OptionValue(
    val code: String?,
    val name: String?,
    val imagePath: String?,
    val colorHex: String?,
    val selected: Boolean?,
    val variantRef: String?,
    val availability: FragmentEdge<AvailabilityFragment>?,
    val stock: FragmentEdge<StockFragment>?,
)

class OptionValueEdge(fragment: OptionValue) : FragmentEdge<OptionValue>(fragment)

class StockLabel(val text: String?)

/**
 * The stock label is required; lowStock and quantity may be null.
 */
class StockFragment(val label: StockLabel, val lowStock: Boolean?, val quantity: Int?)

/**
 * All five fields are required, unlike the nullable availability edge of an option value.
 */
class AvailabilityFragment(val text: String, val status: State, val primaryFlag: Boolean, val secondaryFlag: Boolean, val tertiaryFlag: Boolean)

class DocumentFragment(val path: String?, val type: DocumentType)

class DocumentEdge(fragment: DocumentFragment) : FragmentEdge<DocumentFragment>(fragment)

/** The code names none of its constants. */
enum class PriceLabelKind

/**
 * Both the kind and the amount may be null; the amount stays untyped.
 */
class PriceLabelFragment(val kind: PriceLabelKind?, val amount: Any?)

/**
 * This edge and the other edges typed Any? keep their fragment untyped.
 */
class HighlightEdge(fragment: Any?) : FragmentEdge<Any?>(fragment)

class ProductLimit(val value: Int)

class LinkEdge(fragment: Any?) : FragmentEdge<Any?>(fragment)

class MediaEdge(fragment: Any?) : FragmentEdge<Any?>(fragment)

class SpecEntryFragment(val label: String?, val value: String?)

class SpecEntryEdge(fragment: SpecEntryFragment) : FragmentEdge<SpecEntryFragment>(fragment)

/**
 * Groups spec entries under an optional title; each entry's label and value may be null.
 */
class SpecGroupFragment(val title: String?, val entries: List<SpecEntryEdge>)

class SpecGroupEdge(fragment: SpecGroupFragment) : FragmentEdge<SpecGroupFragment>(fragment)

class VideoEdge(fragment: Any?) : FragmentEdge<Any?>(fragment)

class GalleryEdge(fragment: Any?) : FragmentEdge<Any?>(fragment)

class BadgeEdge(fragment: Any?) : FragmentEdge<Any?>(fragment)

class ProductLabelType(val value: String?)

class AddressFragment(val street: String?, val postalCode: String?, val city: String?, val country: String?, val phone: String?)

/**
 * The seller's address edge is required, though every address field may be null.
 */
class SellerFragment(val name: String?, val id: String?, val address: FragmentEdge<AddressFragment>)

class SellerEdge(fragment: SellerFragment) : FragmentEdge<SellerFragment>(fragment)

/**
 * The charger type, the inclusion and both power bounds may each be null.
 */
class ChargerFragment(val type: ChargerType?, val inclusion: PowerSupplyInclusion?, val minPower: Int?, val maxPower: Int?)

class HazardStatementDto(val code: String?, val text: String?)

/**
 * The statement list and the signal word are required; each statement's code and text may be null.
 */
class HazardsFragment(val statements: List<HazardStatementDto>, val signalWord: SignalWord)

/**
 * Only the value is required; group and variant may be null.
 */
class GuaranteeFragment(val value: String, val group: String?, val variant: String?)
