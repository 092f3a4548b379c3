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

/**
 * One suspend-lambda class that serves nine bodies, chosen by caseIndex (0–8); receiver and
 * argument hold the captured values whose types depend on that case, and label holds the resume
 * point of the state machine.
 */
class SuspendTaskRunner : SuspendLambda, Function2<Any?, Any?, Any?> {
    val caseIndex: Int
    var receiver: Any? = null
    var label: Int = 0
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
     * Builds a fresh instance with the same case and captures for each start, so label always
     * begins at 0; any caseIndex outside 0–7 falls through to case 8.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> SuspendTaskRunner(receiver as BrowserPresenter, argument as String, completion as Continuation<Any?>, 0)
            1 -> SuspendTaskRunner(receiver as BrowserPresenter, argument as ReplaceScreen2, completion as Continuation<Any?>, 1)
            2 -> SuspendTaskRunner(receiver as BrowserPresenter, argument as Any?, completion as Continuation<Any?>, 2)
            3 -> SuspendTaskRunner(receiver as Any?, argument as View, completion as Continuation<Any?>, 3)
            4 -> SuspendTaskRunner(argument as Any?, completion as Continuation<Any?>)
            5 -> SuspendTaskRunner(receiver as WishlistViewModel, argument as Any?, completion as Continuation<Any?>, 5)
            6 -> SuspendTaskRunner(receiver as WishlistViewModel, argument as Any?, completion as Continuation<Any?>, 6)
            7 -> SuspendTaskRunner(receiver as WishlistViewModel, argument as Any?, completion as Continuation<Any?>, 7)
            else -> SuspendTaskRunner(receiver as AdQualityTracker, argument as String, completion as Continuation<Any?>, 8)
        }
    }

    /**
     * Starting the lambda means creating a fresh copy and running its first step with Unit; the
     * return value is either the result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendTaskRunner).invokeSuspend(kotlin.Result.success(Unit))
    }

    /**
     * Each case is a small state machine: label 0 is the first entry, label 1 (and 2 where
     * present) the resume after a suspension, and any other label raises the resume-before-invoke
     * error.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        var returnValue: Any? = Unit
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val key = argument as String
                val presenter = receiver as BrowserPresenter
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The loading state is set before the lookup, so it is already in place if the
                    // lookup suspends.
                    presenter.setState(LoadingEvent(false))
                    val useCases = presenter.useCases
                    // label is set before the call so that a resume after suspension continues at
                    // the label 1 branch.
                    label = 1
                    response = (useCases.statusLookup as StatusLookup).lookup(key, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A null outcome, or one that is neither failure nor success, ends in
                // BranchErrors.unmatched().
                val outcome = response as Outcome?
                if (outcome != null) {
                    if (outcome is FailureOutcome) {
                        // The last DialogAction argument tells the two dialog actions apart: 0 for
                        // the error dialog and 1 for the confirm dialog.
                        val errorDialog = ErrorDialogModel.from(outcome.error, DialogAction(presenter, key, 0))
                        presenter.setState(DialogEvent(errorDialog))
                        return returnValue
                    }
                    if (outcome is SuccessOutcome) {
                        // A true value navigates straight on; false asks for confirmation with the
                        // same key first.
                        if (outcome.value as Boolean) {
                            val screens = arrayOf<Screen>(NextScreen())
                            presenter.navigate(NavigateEvent(screens))
                            return returnValue
                        }
                        val confirmDialog = ConfirmDialogModel(DialogAction(presenter, key, 1))
                        presenter.setState(DialogEvent(confirmDialog))
                        return returnValue
                    }
                }
                throw NoWhenBranchMatchedException()
                return null
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    result.getOrThrow()
                    val screenEvents = (receiver as BrowserPresenter).screenEvents
                    val screen = argument as ReplaceScreen2
                    label = 1
                    if (screenEvents.send(this, screen) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    result.getOrThrow()
                    val events = (receiver as BrowserPresenter).events
                    val event = argument as BrowserEvent
                    label = 1
                    // The result of emit is not checked for suspension, so this case returns Unit
                    // even if the emit would have suspended.
                    (suspend { events.emit(event) as Any? }).startCoroutineUninterceptedOrReturn(this)
                }
                return returnValue
            }
            3 -> {
                val scheduler = receiver as CompositionScheduler
                val view = argument as View
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed wait still clears the view tag before rethrowing, as
                    // long as this scheduler owns it, so the view is not left holding a stale
                    // owner.
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (ViewTags.owner(view) === scheduler) {
                            view.setTag(2131361924, null)
                        }
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        label = 1
                        // Suspends until the scheduler state matches the predicate; the same
                        // ownership cleanup runs on exception and on normal completion.
                        val response = (suspend { scheduler.state.first(StatePredicate(2, null, 8) as suspend (Any?) -> Boolean) as Any? }).startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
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
            4 -> {
                val localizer = argument as Localizer
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is the resume after the updates emit; the Localization was kept
                        // in receiver because the local variable does not survive suspension.
                        if (label == 2) {
                            val localization = receiver as Localization
                            result.getOrThrow()
                            return SuccessOutcome(localization)
                        }
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = localizer.source
                    label = 1
                    val dispatcher = source.dispatcher as ExecutionContext
                    // Runs the repository task on the source's dispatcher; the result is then
                    // treated as a FetchResult.
                    response = Dispatch.runOn(RepositoryTask(source, null, 26), dispatcher, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val fetchResult = response as FetchResult?
                if (fetchResult == null) {
                    throw NoWhenBranchMatchedException()
                    return null
                }
                // Only FetchSuccess or FetchFailure are expected; any other type ends in
                // BranchErrors.unmatched().
                if (fetchResult !is FetchSuccess) {
                    if (fetchResult is FetchFailure) {
                        val error = ErrorMapper.toError(fetchResult.error)
                        return FailureOutcome(error)
                    }
                    throw NoWhenBranchMatchedException()
                    return null
                }
                val localization = localizer.mapper.map(fetchResult.data as LocalizationPayload)
                val updates = localizer.updates
                // The localization is stored before the emit so label 2 can return it after a
                // resume.
                receiver = localization
                label = 2
                // The return value of emit is not checked, so SuccessOutcome is returned at once
                // even where the emit would suspend.
                (suspend { updates.emit(localization) as Any? }).startCoroutineUninterceptedOrReturn(this)
                return SuccessOutcome(localization)
            }
            5 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    result.getOrThrow()
                    val effects = (receiver as WishlistViewModel).effects
                    val effect = argument as WishlistEvent
                    label = 1
                    if ((suspend { effects.emit(effect) as Any? }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    result.getOrThrow()
                    val viewModel = receiver as WishlistViewModel
                    val product = (argument as ProductItem).product
                    // Reloads with a single-element page-type list that holds only WISHLIST.
                    val pageTypes = listOf(PageType.WISHLIST)
                    label = 1
                    if ((suspend { viewModel.reload(product, pageTypes) as Any? }).startCoroutineUninterceptedOrReturn(this) === suspended) {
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
                        if (label == 2) {
                            result.getOrThrow()
                            return returnValue
                        }
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val itemRepository = viewModel.itemRepository
                    val card = argument as ItemCard
                    val trackingContext = Tracking.contextFor(viewModel.tracker, Interaction.TAP)
                    label = 1
                    // primaryId is preferred and secondaryId is used only when it is null.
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
                // The fetch result is cast to a List with no null check, so a null result throws
                // here.
                val items = response as List<*>
                val effects = viewModel.effects
                val effect = RecommendationsEffect(items)
                // Label 2 marks the resume after the recommendations effect; there is nothing more
                // to do after that, so it just returns Unit.
                label = 2
                if ((suspend { effects.emit(effect) as Any? }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return returnValue
                }
                return suspended
            }
            else -> {
                // Any label other than 0 just returns Unit here, so this case does not raise the
                // resume-before-invoke error.
                result.getOrThrow()
                if (label == 0) {
                    val tracker = receiver as AdQualityTracker
                    val key = argument as String
                    label = 1
                    if ((suspend { tracker.report(key) as Any? }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
        }
    }
}
