/*
 * Runs one of three coroutine bodies, chosen by caseIndex, each as a state machine whose label
 * records how far it has got. Case 3 waits until a scheduler's state flow yields a value matching
 * a predicate, then clears a view tag. Case 5 emits one event to a view model's effects flow. Case
 * 7 fetches recommendations for a wishlist item and emits them as an effect. invoke builds a fresh
 * copy through create and starts it, and each suspension resumes through invokeSuspend at the
 * stored label.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import unnamed.ActionResult as Outcome
import unnamed.SuccessResult2 as SuccessOutcome
import unnamed.ErrorResult3 as FailureOutcome

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.view.View
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import unnamed.DetailViewArgs as ItemCard
import unnamed.InteractionType as Interaction
import unnamed.wishlistclick.ItemCallback
import unnamed.wishlistclick.ListHelpers
import unnamed.wishlistclick.Recommendations
import unnamed.wishlistclick.RecommendationsEffect
import unnamed.wishlistclick.Tracking

// Case 7's names for a wishlist item's detail arguments: its akl first, its sku, and the pages it
// was reached from.
private val ItemCard.primaryId: String? get() = akl
private val ItemCard.secondaryId: String? get() = sku
private val ItemCard.pageTypes: List<*> get() = source

class SuspendTaskRunner : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body. create copies only 3, 5 and 7, and any other value ends in error.
     */
    val caseIndex: Int
    /**
     * A CompositionScheduler in case 3, a WishlistViewModel in cases 5 and 7.
     */
    var receiver: Any? = null
    /**
     * 0 before the first step, 1 after the first suspending call, 2 after case 7's emit. Any other
     * value on resume is reported through StateErrors.
     */
    var label: Int = 0
    /**
     * The View in case 3, the event in case 5, the item's detail arguments in case 7.
     */
    val argument: Any?

    constructor(localizer: Any?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 4
        argument = localizer
    }

    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * value is ignored, so the copy keeps the stored receiver and argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            3 -> SuspendTaskRunner(receiver as Any?, argument as View, completion as Continuation<Any?>, 3)
            5 -> SuspendTaskRunner(receiver as WishlistViewModel, argument as Any?, completion as Continuation<Any?>, 5)
            7 -> SuspendTaskRunner(receiver as WishlistViewModel, argument as Any?, completion as Continuation<Any?>, 7)
            else -> error("kind $caseIndex")
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The new copy starts at label 0 with a success result and returns the body's result or
        // COROUTINE_SUSPENDED.
        return (create(p1, p2 as Continuation<*>) as SuspendTaskRunner).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        var returnValue: Any? = Unit
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (caseIndex) {
            3 -> {
                val scheduler = receiver as CompositionScheduler
                val view = argument as View
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failed wait clears the tag only if the scheduler still owns the view,
                        // so a newer owner keeps its tag, and then rethrows.
                        if (ViewTags.owner(view) === scheduler) {
                            view.setTag(2131361924, null)
                        }
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        label = 1
                        // label is set first so that a resume lands in the label 1 branch.
                        val response = (suspend { scheduler.state.first(StatePredicate(2, null, 8) as suspend (Any?) -> Boolean) as Any? }).startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure while starting the wait gets the same cleanup as one delivered
                        // on resume.
                        if (ViewTags.owner(view) === scheduler) {
                            view.setTag(2131361924, null)
                        }
                        throw e
                    }
                }
                // Once the wait is over, detach the scheduler from the view if it is still the registered one
                if (ViewTags.owner(view) === scheduler) {
                    view.setTag(2131361924, null)
                }
                return returnValue
            }
            5 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        // An unexpected label yields null after the error is reported.
                        returnValue = null
                    }
                } else {
                    result.getOrThrow()
                    val effects = (receiver as WishlistViewModel).effects
                    val effect = argument as WishlistEvent
                    label = 1
                    // An emit that completes at once leaves returnValue as Unit, so the body
                    // finishes without suspending.
                    if ((suspend { effects.emit(effect) as Any? }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            7 -> {
                val viewModel = receiver as WishlistViewModel
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is the resume after the final emit and just finishes with Unit.
                        if (label == 2) {
                            result.getOrThrow()
                            return returnValue
                        }
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    // Label 1 resumes with the fetched recommendations.
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val itemRepository = viewModel.itemRepository
                    val card = argument as ItemCard
                    val trackingContext = Tracking.contextFor(viewModel.tracker, Interaction.TAP)
                    label = 1
                    // akl is preferred, and sku is used only when akl is null. If both are
                    // missing, null is passed as the key.
                    val itemKey = card.primaryId ?: card.secondaryId
                    response = Recommendations.fetch(
                        itemRepository,
                        itemKey,
                        trackingContext,
                        ListHelpers.head(card.pageTypes) as PageType?,
                        card,
                        ItemCallback(card, 8),
                        this
                    )
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The fetch result must be a List, or the cast throws.
                val items = response as List<*>
                val effects = viewModel.effects
                val effect = RecommendationsEffect(items)
                // Set before emitting, so a suspended emit resumes at the label 2 check.
                label = 2
                if ((suspend { effects.emit(effect) as Any? }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return returnValue
                }
                return suspended
            }
            else -> error("kind $caseIndex")
        }
    }
}
