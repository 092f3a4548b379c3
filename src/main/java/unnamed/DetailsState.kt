// Written from its callers: the state of the product details screen that MultiStateCoroutine's
// details body writes into its view model's uiState: loading while the product is fetched, then the
// content, whose section slots start as placeholders or defaults and are replaced one by one.
package unnamed

/** A state of the product details screen. */
sealed interface DetailsState

/** The product is being loaded. */
class DetailsLoading private constructor() : DetailsState {
    companion object {
        @JvmField
        val INSTANCE = DetailsLoading()
    }
}

/** Loading failed: the error screen to show (with its retry). */
class DetailsError(@JvmField val screen: Any?) : DetailsState

/**
 * The loaded product and the content of each section slot of the screen, in the order the details
 * body makes them.
 */
class DetailsContent(
    @JvmField val product: Any?,
    @JvmField val refreshing: Boolean,
    @JvmField val primaryRecommendations: Any?,
    @JvmField val secondaryRecommendations: Any?,
    @JvmField val tertiaryRecommendations: Any?,
    @JvmField val variants: Any?,
    @JvmField val deliveryOptions: Any?,
    @JvmField val images: Any?,
    @JvmField val selection: Any?,
    @JvmField val badges: Any?,
    @JvmField val highlight: Any?,
    @JvmField val description: Any?,
    @JvmField val specification: Any?,
    @JvmField val delivery: Any?,
    @JvmField val review: Any?,
    @JvmField val ratings: Any?,
    @JvmField val availability: Any?,
    @JvmField val variant: Any?,
    @JvmField val marketplace: Any?,
    @JvmField val notice: Any?,
    @JvmField val shipping: Any?,
    @JvmField val returns: Any?,
) : DetailsState {
    companion object {
        /** A copy in which field i keeps its current value when bit i of keep is set, else takes argument i. */
        @JvmStatic
        fun copyWith(
            c: DetailsContent, product: Any?, refreshing: Boolean, primaryRecommendations: Any?, secondaryRecommendations: Any?,
            tertiaryRecommendations: Any?, variants: Any?, deliveryOptions: Any?, images: Any?, selection: Any?, badges: Any?,
            highlight: Any?, description: Any?, specification: Any?, delivery: Any?, review: Any?, ratings: Any?,
            availability: Any?, variant: Any?, marketplace: Any?, notice: Any?, shipping: Any?, returns: Any?, keep: Int,
        ): DetailsContent {
            fun <T> pick(bit: Int, old: T, new: T): T = if (keep and (1 shl bit) != 0) old else new
            return DetailsContent(
                pick(0, c.product, product), pick(1, c.refreshing, refreshing), pick(2, c.primaryRecommendations, primaryRecommendations),
                pick(3, c.secondaryRecommendations, secondaryRecommendations), pick(4, c.tertiaryRecommendations, tertiaryRecommendations),
                pick(5, c.variants, variants), pick(6, c.deliveryOptions, deliveryOptions), pick(7, c.images, images),
                pick(8, c.selection, selection), pick(9, c.badges, badges), pick(10, c.highlight, highlight),
                pick(11, c.description, description), pick(12, c.specification, specification), pick(13, c.delivery, delivery),
                pick(14, c.review, review), pick(15, c.ratings, ratings), pick(16, c.availability, availability),
                pick(17, c.variant, variant), pick(18, c.marketplace, marketplace), pick(19, c.notice, notice),
                pick(20, c.shipping, shipping), pick(21, c.returns, returns),
            )
        }
    }
}

// The first content of the section slots that the details body does not fill from the product: the
// empty form of each slot, replaced when its section loads.

/** No variants loaded. */
class DefaultVariants private constructor() {
    companion object {
        @JvmField
        val INSTANCE = DefaultVariants()
    }
}

/** The product is not sold by a marketplace seller. */
class NoMarketplace private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NoMarketplace()
    }
}

/** No delivery options loaded. */
class DefaultDelivery private constructor() {
    companion object {
        @JvmField
        val INSTANCE = DefaultDelivery()
    }
}

/** No ratings loaded. */
class DefaultRatings private constructor() {
    companion object {
        @JvmField
        val EMPTY = DefaultRatings()
    }
}

/** No shipping information loaded. */
class DefaultShipping private constructor() {
    companion object {
        @JvmField
        val NONE = DefaultShipping()
    }
}

/** No returns information loaded. */
class DefaultReturns private constructor() {
    companion object {
        @JvmField
        val NONE = DefaultReturns()
    }
}

/** The highlight slot's content when the product has no highlight section. */
object SectionDefaults {
    @JvmField
    val EMPTY_HIGHLIGHT = HighlightSection()
}

/** The loading stages the details view model's loading tracker times; DETAILS is the product fetch. */
enum class LoadingStage {
    DETAILS,
}
