// Written from its callers: the pieces of the product details view model (SampleOrderViewModel)
// that MultiStateCoroutine's product details body (kind 3) reads: the request settings, the loading
// tracker, the recommendation slots of its configuration and the product it reports to tracking.
package unnamed

/** The request settings of the details screen: the context passed to the fetch and the screen mode. */
class DetailsSettings {
    @JvmField var requestContext: Any? = null
    @JvmField var mode: Any? = StandardMode.INSTANCE
}

/** The standard (not embedded) mode of the details screen; only in it is ProductLoadedEvent sent. */
class StandardMode private constructor() {
    companion object {
        @JvmField
        val INSTANCE = StandardMode()
    }
}

/** Keeps the loading stages that have started and not finished yet. */
class LoadingTracker {
    private val active = LinkedHashSet<LoadingStage>()

    @Synchronized
    fun start(stage: LoadingStage) {
        active.add(stage)
    }

    @Synchronized
    fun finish(stage: LoadingStage) {
        active.remove(stage)
    }

    @Synchronized
    fun isLoading(): Boolean = active.isNotEmpty()
}

/** The details screen's configuration: its recommendation slots (the view model passes Defaults10.SECTION_PRODUCTS). */
class DetailsConfiguration(slotKeys: Array<Array<String>>) {
    @JvmField
    val recommendations = RecommendationSlots(slotKeys)
}

/** The recommendation slots in primary, secondary and tertiary order, each a list of source keys. */
class RecommendationSlots(keys: Array<Array<String>>) {
    @JvmField val primary: List<RecommendationSlot> = keys[0].map { RecommendationSlot(it) }
    @JvmField val secondary: List<RecommendationSlot> = keys[1].map { RecommendationSlot(it) }
    @JvmField val tertiary: List<RecommendationSlot> = keys[2].map { RecommendationSlot(it) }
}

/** A loaded product as product tracking reports it, with the recommendation source it is tracked for. */
class TrackedProduct(
    @JvmField val manufacturer: String?,
    @JvmField val productId: String?,
    @JvmField val variantId: String?,
    @JvmField val categoryPath: String?,
    @JvmField val price: DetailsAmount,
    @JvmField val title: String?,
    @JvmField val url: String?,
    @JvmField val available: Boolean,
    @JvmField val currency: String?,
    @JvmField val source: RecommendationSource,
)

/** One image of the loaded product; the first starts out selected. */
class DetailsImageItem(@JvmField val url: String?, @JvmField val selected: Boolean)

/** Sent on the view model's events when a product has loaded in the standard mode. */
class ProductLoadedEvent(@JvmField val product: ProductDetails)

/** Sent on the view model's events when a load fails outside the screen-state path. */
class ErrorEvent(@JvmField val message: DetailsErrorMessage)

/** The error messages the details view model sends. */
enum class DetailsErrorMessage {
    LOAD_FAILED,
}

/**
 * A section (or, with kind 29, the product) that the details body hands to its view model's
 * dispatch after a load: it goes into its slot of the screen content, replacing the placeholder the
 * slot started with; a null section leaves the slot empty. Kinds: 23 description, 24 delivery,
 * 25 notice, 26 review, 27 specification, 28 availability, 29 product.
 * (Split from ViewModelAction, whose constructor takes the view model.)
 */
class SectionUpdate(@JvmField val value: Any?, @JvmField val kind: Int) {
    fun applyTo(content: DetailsContent): DetailsContent {
        val v = value
        val c = content
        return when (kind) {
            23 -> DetailsContent.copyWith(c, null, false, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, 0x3FFFFF and (1 shl 11).inv())
            24 -> DetailsContent.copyWith(c, null, false, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, 0x3FFFFF and (1 shl 13).inv())
            25 -> DetailsContent.copyWith(c, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, 0x3FFFFF and (1 shl 19).inv())
            26 -> DetailsContent.copyWith(c, null, false, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, 0x3FFFFF and (1 shl 14).inv())
            27 -> DetailsContent.copyWith(c, null, false, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, 0x3FFFFF and (1 shl 12).inv())
            28 -> DetailsContent.copyWith(c, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, 0x3FFFFF and (1 shl 16).inv())
            else -> DetailsContent.copyWith(c, v, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFFFF and 1.inv())
        }
    }
}
