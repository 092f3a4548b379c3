// Written from their callers: the pieces of the product details view model (SampleOrderViewModel)
// that MultiStateCoroutine's product details body (kind 3) calls and that stand nowhere in the tree.
// The view model's repository holds the product details source (the shop's back end stands behind
// it): the fetch runs on the source's dispatcher, and the side loads the body starts after a product
// has loaded (its variants, related products, the installment offer for its price) go to the same
// source and put their results into the view model's content. The tracking blocks the body launches
// (the product's tracking job, its tracking code, the recommendation sources it is tracked for) are
// plain stand-ins that hand the values to the view model's tracking session.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The product details source of the details screen. */
interface ProductDataSource {
    val dispatcher: CoroutineDispatcher

    /** The product for the given ids: a SuccessResult2 with its ProductDetails, or an ErrorResult3. */
    suspend fun fetch(primaryId: String?, secondaryId: String?, referenceId: String?, requestContext: Any?): ActionResult

    /** The variants of the given variant's product, or null. */
    suspend fun loadVariants(variantId: String?): Any?

    /** The contents of the primary, secondary and tertiary recommendation slots for the product. */
    suspend fun loadRelated(product: ProductDetails, slots: RecommendationSlots): List<Any?>

    /** The installment offer for the price, or null when there is none. */
    suspend fun loadInstallment(amount: AmountHolder): InstallmentData?
}

/** The view model's repository: the source it loads products from. */
class ProductDetailsRepository(@JvmField val source: Any?)

/** The fetch of the details body (kind 11), run on the source's dispatcher. */
class FetchTask(
    @JvmField val source: ProductDataSource,
    @JvmField val primaryId: String?,
    @JvmField val secondaryId: String?,
    @JvmField val referenceId: String?,
    @JvmField val requestContext: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.fetch(primaryId, secondaryId, referenceId, requestContext)
}

/**
 * Kind 0: the loaded product's tracking job (cancelled by the next load); kind 2: loads the variant
 * section of the variant; the three-argument form sends the product's tracking code.
 */
class DetailsTask : suspend (CoroutineScope) -> Unit {
    @JvmField val viewModel: SampleOrderViewModel
    @JvmField val value: String?
    @JvmField val kind: Int

    constructor(viewModel: SampleOrderViewModel, value: String?, completion: Continuation<*>?, kind: Int) {
        this.viewModel = viewModel
        this.value = value
        this.kind = kind
    }

    constructor(trackingCode: String?, viewModel: SampleOrderViewModel, completion: Continuation<*>?) {
        this.viewModel = viewModel
        this.value = trackingCode
        this.kind = 3
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val variants = viewModel.repository.dataSource().loadVariants(value)
                if (variants != null) {
                    // Only the variants slot (bit 5) is replaced.
                    viewModel.uiState.update {
                        if (it is DetailsContent) DetailsContent.copyWith(it, null, false, null, null, null, variants, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFFFF and (1 shl 5).inv()) else it
                    }
                }
            }
            0 -> viewModel.tracking.session.send(DetailsTrackingEvent::class, suspend { DetailsTrackingEvent(value, null) })
            else -> viewModel.tracking.session.send(DetailsTrackingEvent::class, suspend { DetailsTrackingEvent(null, value) })
        }
    }
}

/** What the details screen's tracking blocks hand to the tracking session. */
class DetailsTrackingEvent(@JvmField val productId: String?, @JvmField val trackingCode: String?)

/** The recommendation sources a loaded product is tracked for (kind 10), sent to the tracking session. */
class RecommendationTrackingTask(
    @JvmField val sources: Set<Any?>,
    @JvmField val viewModel: SampleOrderViewModel,
    @JvmField val product: TrackedProduct,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tracking.session.send(RecommendationSourcesTracked::class, suspend { RecommendationSourcesTracked(sources, product) })
    }
}

class RecommendationSourcesTracked(@JvmField val sources: Set<Any?>, @JvmField val product: TrackedProduct)

/** Runs the queued actions one after another in the view model's scope. */
class ActionQueue(scope: CoroutineScope) {
    private val actions = Channel<suspend () -> Unit>(Channel.UNLIMITED)

    init {
        scope.launch {
            for (action in actions) {
                action()
            }
        }
    }

    fun enqueue(action: ActionTask) {
        actions.trySend { action(this@ActionQueue) }
    }
}

/** Kind 14: the loaded product goes into the product slot of the details content. */
class ActionTask(
    @JvmField val viewModel: SampleOrderViewModel,
    @JvmField val product: ProductDetails,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    suspend operator fun invoke(queue: ActionQueue) {
        viewModel.dispatch(SectionUpdate(product, 29))
    }
}

/** Loads the recommendation slots of the loaded product into the details content. */
class RelatedProductsTask(
    @JvmField val product: ProductDetails,
    @JvmField val viewModel: SampleOrderViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val related = viewModel.repository.dataSource().loadRelated(product, viewModel.configuration.recommendations)
        // The three recommendation slots (bits 2 to 4) are replaced; a missing slot stays empty.
        viewModel.uiState.update {
            if (it is DetailsContent) DetailsContent.copyWith(it, null, false, related.getOrNull(0), related.getOrNull(1), related.getOrNull(2), null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFFFF and 0x1C.inv()) else it
        }
    }
}

/** A price as a whole count of minor units. */
class WholeAmount(@JvmField val minorUnits: Long)

class AmountHolder(@JvmField val amount: WholeAmount) {
    companion object
}

/** Kind 25: loads the installment offer for the product's price (none clears it). */
class ValueTask(
    @JvmField val viewModel: SampleOrderViewModel,
    @JvmField val amount: AmountHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateInstallment(viewModel.repository.dataSource().loadInstallment(amount))
    }
}

private fun ProductDetailsRepository.dataSource(): ProductDataSource = source as ProductDataSource

/** The details screen's features: the consent-gated ones (store) and sharing. */
class DetailsFeatureConfig(@JvmField val store: Any?, @JvmField val sharing: SharingFeature)

class SharingFeature(@JvmField val enabled: Boolean)

class DetailsFeatureStore(@JvmField val flags: ConsentFlags)

/** A feature gated by a consent group is on while that group is accepted. */
class ConsentFlags(private val consentRepository: consent.ConsentRepository) {
    fun isEnabled(group: GroupKey): Boolean = consentRepository.isAccepted(group)
}
