/*
 * Loads product recommendations for a tapped item and then tracks it, in two near copies chosen by
 * kind. Kind 0 works with a ProductViewModel and emits ShowScreen; kind 1 works with a
 * SampleOrderViewModel and emits ShowSampleScreen. Each run loads through
 * RecommendationLoader.load, emits the loaded list to the view model's events, then subscribes a
 * ScopeFactory1 callback for TrackedEvent on the view model's event bus. label records the
 * suspension point to resume at, so the body can be entered again after a suspend.
 */
package unnamed
import product.recommendation.ProductRecommendationResultData

import java.util.ArrayList
import app.recommendation.tracking.RecommendationTrackingData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class MessageLoadLambda(
    val viewModel: i71,
    val item: ProductItem,
    val items: ArrayList<*>,
    val attributes: AttributeHolder,
    val trackingData: RecommendationTrackingData?,
    val index: Int,
    val resultData: ProductRecommendationResultData,
    l: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, l), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * create casts viewModel to the type its kind needs, so kind 0 with a SampleOrderViewModel
     * fails here with a ClassCastException. Every other field is carried over unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (this.kind) {
        0 -> MessageLoadLambda(this.viewModel as ProductViewModel, this.item, this.items, this.attributes, this.trackingData, this.index, this.resultData, completion as Continuation<Any?>, 0)
        else -> MessageLoadLambda(this.viewModel as SampleOrderViewModel, this.item, this.items, this.attributes, this.trackingData, this.index, this.resultData, completion as Continuation<Any?>, 1)
    }

    /**
     * invoke works on a fresh copy made by create, so this instance's label stays untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.kind) {
        0 -> (this.create(p1, p2 as Continuation<*>) as MessageLoadLambda).invokeSuspend(Unit)
        else -> (this.create(p1, p2 as Continuation<*>) as MessageLoadLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val tracking = this.trackingData
        val suspended: Any = COROUTINE_SUSPENDED
        val list: ArrayList<*> = this.items
        when (this.kind) {
            0 -> {
                val productViewModel = this.viewModel as ProductViewModel
                val item: ProductItem = this.item
                var loaded: Any? = null
                var emitLoaded = true
                // Label 0 is the first run, label 1 resumes with the loaded recommendations, and
                // label 2 resumes after the emit. Any other value is an error.
                when (this.label) {
                    0 -> {
                        bq.c0(result)
                        val service = productViewModel.recommendationService
                        val info = item.details.info

                        // The item's primary id is used when present, otherwise the fallback id.
                        // If both are null, null is passed to the loader.
                        val id: String? = info.primaryId ?: info.fallbackId
                        val event = TrackingEvents.create(productViewModel.trackingContext, InteractionType.TAP)
                        // The page type is whatever ih2.J0 gives for the items list, and it must
                        // be a PageType.
                        val pageType: PageType = ih2.J0(list) as PageType
                        val attributes: AttributeHolder = this.attributes

                        // The callback gets the same attributes, items and tracking data as the
                        // load, and the tracking data may be null. The last argument is 0 here and
                        // 1 in the sample branch.
                        val callback = TokenGen(attributes, list, tracking, 0)
                        // Set before the call so that a load that suspends resumes in the label 1
                        // branch, with the list as its result.
                        this.label = 1
                        loaded = RecommendationLoader.load(service, id, event, pageType, attributes, callback, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        bq.c0(result)
                        loaded = result
                    }
                    2 -> {
                        bq.c0(result)
                        // After a resumed emit the list is not emitted again. Control goes
                        // straight to the subscription, so the subscription happens once per run.
                        emitLoaded = false
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Label 2 is set before the emit for the same reason: if emit suspends, the
                // resumption skips this block.
                if (emitLoaded) {
                    val recommendations = loaded as List<*>
                    val events = productViewModel.events
                    val screen = ShowScreen(recommendations)
                    this.label = 2
                    if (events.emit(screen, this) === suspended) {
                        return suspended
                    }
                }
                val holder = productViewModel.eventBusHolder

                // Subscribed only after the emit has finished, with the item, its index, the view
                // model and the result data.
                val trackingCallback = ScopeFactory1(item, this.index, productViewModel, this.resultData, null, 6)
                (holder.bus as EventBus).subscribe(TrackedEvent::class, trackingCallback)
                return unit
            }
            else -> {
                val sampleViewModel = this.viewModel as SampleOrderViewModel
                val item: ProductItem = this.item
                var loaded: Any? = null
                var emitLoaded = true
                when (this.label) {
                    0 -> {
                        bq.c0(result)
                        val service = sampleViewModel.recommendationService
                        val info = item.details.info

                        val id: String? = info.primaryId ?: info.fallbackId
                        val event = TrackingEvents.create(sampleViewModel.trackingContext, InteractionType.TAP)
                        val pageType: PageType = ih2.J0(list) as PageType
                        val attributes: AttributeHolder = this.attributes

                        // Same as the product branch except for the view model type, the screen
                        // event and the last TokenGen argument, which is 1.
                        val callback = TokenGen(attributes, list, tracking, 1)
                        this.label = 1
                        loaded = RecommendationLoader.load(service, id, event, pageType, attributes, callback, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        bq.c0(result)
                        loaded = result
                    }
                    2 -> {
                        bq.c0(result)
                        emitLoaded = false
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                if (emitLoaded) {
                    val recommendations = loaded as List<*>
                    val events = sampleViewModel.events
                    val screen = ShowSampleScreen(recommendations)
                    this.label = 2
                    if (events.emit(screen, this) === suspended) {
                        return suspended
                    }
                }
                val holder = sampleViewModel.eventBusHolder

                // Same arguments as in the product branch, given to ScopeFactory1 in a different
                // order.
                val trackingCallback = ScopeFactory1(this.index, 13, null, item, sampleViewModel, this.resultData)
                (holder.bus as EventBus).subscribe(TrackedEvent::class, trackingCallback)
                return unit
            }
        }
    }

}
