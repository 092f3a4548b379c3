/*
 * Runs the coroutine bodies of several SuspendTaskRunner kinds as state machines selected by
 * caseIndex. createCases builds a fresh runner for a case from the stored receiver and argument
 * plus a completion, and invokeSuspendCases runs one step of that case's body. label records the
 * suspension point a body is waiting at. Before each suspending call the body sets label, and if
 * the callee suspends it returns the suspension marker; the next call resumes at that label,
 * reading the callee's outcome from the Result passed in. In cases 0, 1, 2, 4 and 6 an unexpected
 * label raises the resume-before-invoke error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Cases 0, 1, 2, 4 and 6 and the else branch (8 and above) of SuspendTaskRunner (merged coroutine
 * bodies), kept here verbatim with their lines in create(); the else
 * branches are left with error("kind $caseIndex") in their place. No file creates
 * SuspendTaskRunner with these kinds (its creators use 5, WishlistViewModel, and 7,
 * SuspendDispatchFunction); the bodies (a browser presenter's page handling, the localization
 * load, a wishlist step, an ad-quality report) name types and members that stand nowhere. The
 * fields stand for SuspendTaskRunner's own, which the kept code reads. This file stays out of
 * the build.
 */
class SuspendTaskRunnerCopies {
    /**
     * Object the chosen body works on, cast to the type that case expects. Case 4 instead fills it
     * with the mapped localization before its second suspension, so the label-2 resumption can
     * return it.
     */
    var receiver: Any? = null
    /**
     * Per-call input, cast per case: a key string in case 0 and the else branch, a ReplaceScreen2
     * in case 1, a BrowserEvent in case 2, the Localizer in case 4 and a ProductItem in case 6.
     */
    var argument: Any? = null
    /**
     * Resume point: 0 before the first run, 1 once the first suspending call has been made, and 2
     * only in case 4 after the localization emit.
     */
    var label: Int = 0
    /**
     * Picks the body in both createCases and invokeSuspendCases, so a runner keeps one case from
     * creation through every resumption.
     */
    val caseIndex: Int = 0

    /**
     * The else branch always passes kind 8, so indexes 3, 5, 7 and any from 8 upward all build a
     * kind-8 runner over an AdQualityTracker.
     */
    fun createCases(value: Any?, completion: Continuation<*>): Any? {
        return when (caseIndex) {
            0 -> SuspendTaskRunner(receiver as BrowserPresenter, argument as String, completion as Continuation<Any?>, 0)
            1 -> SuspendTaskRunner(receiver as BrowserPresenter, argument as ReplaceScreen2, completion as Continuation<Any?>, 1)
            2 -> SuspendTaskRunner(receiver as BrowserPresenter, argument as Any?, completion as Continuation<Any?>, 2)
            // Case 4's constructor takes no receiver and no kind; its body sets receiver itself
            // once the localization is mapped.
            4 -> SuspendTaskRunner(argument as Any?, completion as Continuation<Any?>)
            6 -> SuspendTaskRunner(receiver as WishlistViewModel, argument as Any?, completion as Continuation<Any?>, 6)
            else -> SuspendTaskRunner(receiver as AdQualityTracker, argument as String, completion as Continuation<Any?>, 8)
        }
    }

    /**
     * result carries what the last suspending callee resumed with, and getOrThrow rethrows that
     * callee's failure inside the body before any other work.
     */
    fun invokeSuspendCases(result: kotlin.Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val key = argument as String
                val presenter = receiver as BrowserPresenter
                val response: Any?
                if (label != 0) {
                    // Label 1 means the status lookup already ran and suspended, so result holds
                    // its response and the lookup is not repeated.
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The loading state is set only on the first run, before the lookup, not again
                    // on resumption.
                    presenter.setState(LoadingEvent(false))
                    val useCases = presenter.useCases
                    label = 1
                    response = (useCases.statusLookup as StatusLookup).lookup(key, this)
                    // The marker travels up to the caller, and this body is re-entered later with
                    // label 1.
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A FailureOutcome shows an error dialog with DialogAction kind 0. A
                // SuccessOutcome holding true navigates to NextScreen, and one holding false shows
                // a confirm dialog with DialogAction kind 1. A null or any other Outcome throws
                // NoWhenBranchMatchedException.
                val outcome = response as Outcome?
                if (outcome != null) {
                    if (outcome is FailureOutcome) {
                        val errorDialog = ErrorDialogModel.from(outcome.error, DialogAction(presenter, key, 0))
                        presenter.setState(DialogEvent(errorDialog))
                        return returnValue
                    }
                    if (outcome is SuccessOutcome) {
                        // The success value must be a Boolean; any other type fails the cast with
                        // ClassCastException.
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
                    // If the send suspends, the marker is returned; otherwise returnValue is. A
                    // resumption with label 1 only rethrows a failed send.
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
                    // The suspend lambda is started on this continuation without dispatch, so an
                    // emit that does not suspend finishes within this call.
                    val events = (receiver as BrowserPresenter).events
                    val event = argument as BrowserEvent
                    label = 1
                    // If the emit suspends, this case returns the suspension marker instead of
                    // Unit.
                    if ((suspend { events.emit(event) as Any? }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            4 -> {
                val localizer = argument as Localizer
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 skips fetch and mapping: the localization was saved in receiver
                        // before the emit, so only the emit's failure is checked before returning
                        // success.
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
                    // The repository task runs on the source's dispatcher. Its FetchResult comes
                    // back either directly or as result on the label-1 resumption.
                    response = Dispatch.runOn(RepositoryTask(source, null, 26), dispatcher, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // FetchSuccess is mapped and emitted, and FetchFailure becomes a FailureOutcome
                // with the mapped error. A null or any other FetchResult throws
                // NoWhenBranchMatchedException.
                val fetchResult = response as FetchResult?
                if (fetchResult == null) {
                    throw NoWhenBranchMatchedException()
                    return null
                }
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
                // Stored before label moves to 2, since the local variable does not survive a
                // suspension and the label-2 branch reads it back from receiver.
                receiver = localization
                label = 2
                // If the emit suspends, the suspension marker is returned and SuccessOutcome
                // follows from label 2 on resume.
                if ((suspend { updates.emit(localization) as Any? }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return SuccessOutcome(localization)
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
                    // reload gets the item's product and a one-element page-type list holding
                    // WISHLIST.
                    val pageTypes = listOf(PageType.WISHLIST)
                    label = 1
                    if ((suspend { viewModel.reload(product, pageTypes) as Any? }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            else -> {
                // Here getOrThrow runs before the label check, so a failed report rethrows on
                // resumption. Any nonzero label just returns returnValue, without the
                // resume-before-invoke error the other cases raise.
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
