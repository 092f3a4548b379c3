/*
 * Runs the bodies of many suspend lambdas through one SuspendLambda subclass, with bodyIndex
 * choosing the body and state holding the object that body works on. invoke builds a fresh
 * instance through create and starts it by calling invokeSuspend with a successful Unit result.
 * invokeSuspend then runs a small state machine keyed by resumeLabel: each body sets the label to
 * 1 just before its single suspension point, so the call made on resume takes the second branch
 * and finishes. The bodies log and refresh an inbox, bridge a callback, cancel a job after a
 * delay, flash a button's pressed state, run a query, settle a slider thumb, fetch an advertising
 * id, collect flows and run a startup task.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.content.Context
import android.content.pm.PackageInfo
import com.urbanairship.Airship
import com.urbanairship.UALog
import java.time.Instant
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.intrinsics.intercepted
import unnamed.GroupKey as ConsentVendor
import androidx.compose.foundation.MutatePriority as MutationPriority
import kotlinx.coroutines.withContext
// Body 16: the range slider's settling of the active thumb (Material 3 slider internals, stand-ins in stubs/).
import unnamed.slider.RangeSliderSettleNode as ThumbRangeSlider
import unnamed.slider.AnimateThumbBlock as AnimateBlock
import unnamed.slider.MutateUnderMutexBlock as MutateBlock

/**
 * Holds the bodies of several suspend lambdas in one class: [bodyIndex] picks the body,
 * [resumeLabel] is the point at which the body resumes after a suspension.
 */
class CoroutineBody(@JvmField val `state`: Any?, completion: Continuation<*>?, @JvmField val bodyIndex: Int) : SuspendLambda(2, completion as Continuation<Any?>?), BinaryFunction {
    /**
     * Label 0 means the body has not started and 1 means it is parked at its one suspension point.
     * Any other value reaches the illegal-state branch of the body.
     */
    @JvmField
    public var resumeLabel: Int = 0

    /**
     * The value argument is ignored and each new instance receives this instance's state, cast to
     * the type its body reads. A state of the wrong type therefore fails here with
     * ClassCastException rather than later inside invokeSuspend. Indexes not listed, for example
     * 3, 4, 5 or 18, fall to the else branch and become body 29 with a VariantAdapter state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (bodyIndex) {
            0 -> CoroutineBody(state = state as CacheInterceptor, completion = completion, bodyIndex = 0)
            1 -> CoroutineBody(state = state as PromotionViewModel, completion = completion, bodyIndex = 1)
            // Indexes 2, 7, 9, 12, 15, 27, 28 (no file creates them) kept verbatim in CoroutineBodyMoreCopies.kt.
            2, 7, 9, 12, 15, 27, 28 -> error("kind $bodyIndex")
            6 -> CoroutineBody(state = state as InboxUpdater, completion = completion, bodyIndex = 6)
            8 -> CoroutineBody(state = state as CallbackAwaiter, completion = completion, bodyIndex = 8)
            10 -> CoroutineBody(state = state as ConsentRequestFactory, completion = completion, bodyIndex = 10)
            11 -> CoroutineBody(state = state as LiveDataBlockRunner, completion = completion, bodyIndex = 11)
            13 -> CoroutineBody(state = state as ButtonItemView, completion = completion, bodyIndex = 13)
            14 -> CoroutineBody(state = state as QueryProcessor, completion = completion, bodyIndex = 14)
            16 -> CoroutineBody(state = state as ThumbRangeSlider, completion = completion, bodyIndex = 16)
            17 -> CoroutineBody(state = state as Identity, completion = completion, bodyIndex = 17)
            19 -> CoroutineBody(state = state as ConsentRequestFactory, completion = completion, bodyIndex = 19)
            20 -> CoroutineBody(state = state as DelayedAction, completion = completion, bodyIndex = 20)
            21 -> CoroutineBody(state = state as ChangeTracker, completion = completion, bodyIndex = 21)
            22 -> CoroutineBody(state = state as AdvertisingIdProvider, completion = completion, bodyIndex = 22)
            23 -> CoroutineBody(state = state as Flow2, completion = completion, bodyIndex = 23)
            24 -> CoroutineBody(state = state as Flow2, completion = completion, bodyIndex = 24)
            25 -> CoroutineBody(state = state as StartupTask, completion = completion, bodyIndex = 25)
            26 -> CoroutineBody(state = state as StoreRef, completion = completion, bodyIndex = 26)
            else -> CoroutineBody(state = state as VariantAdapter, completion = completion, bodyIndex = 29)
        }
    }

    /**
     * p2 becomes the completion of the new instance, and p1 is cast only for its type check
     * because create discards it. The initial Result.success(Unit) lets the label-0 getOrThrow
     * pass without throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (bodyIndex) {
            14 -> {
                (create(value = p1 as String, completion = p2 as Continuation<*>) as CoroutineBody).invokeSuspend(kotlin.Result.success(Unit))
            }
            9, 15 -> {
                // these bodies never complete normally
                (create(value = p1 as CoroutineScope, completion = p2 as Continuation<*>) as CoroutineBody).invokeSuspend(kotlin.Result.success(Unit))
                // Whatever invokeSuspend returned is dropped, and the caller always sees
                // COROUTINE_SUSPENDED for these two indexes.
                COROUTINE_SUSPENDED
            }
            else -> {
                (create(value = p1 as CoroutineScope, completion = p2 as Continuation<*>) as CoroutineBody).invokeSuspend(kotlin.Result.success(Unit))
            }
        }
    }

    /**
     * $result carries the value or exception from the last suspension. The getOrThrow at each
     * entry rethrows a failure into the body before any work is done.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? {
        // Compared by identity (===) against whatever each suspending call returns, to tell a real
        // suspension from an immediate result.
        val suspendCoroutine: Any? = COROUTINE_SUSPENDED
        when (bodyIndex) {
            // Kinds 0, 2, 7, 9, 10, 12, 15, 17, 19, 20, 21, 26, 27, 28 (no file creates them) kept verbatim in CoroutineBodyMoreCopies.kt.
            0, 2, 7, 9, 10, 12, 15, 17, 19, 20, 21, 26, 27, 28 -> error("kind $bodyIndex")
            // Kind 1 (the promotion form's submission; no file creates it) kept verbatim in CoroutineBodyCopies3.kt.
            1 -> error("kind $bodyIndex")
            // Logs a message, then refreshes the inbox held by the InboxUpdater state.
            6 -> {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        UALog.i(null, LogMessageLambda(28))
                        val inbox = (state as InboxUpdater).inbox
                        // The label is set before the call, so if refresh suspends and later
                        // resumes this instance, control enters branch 1 instead of refreshing
                        // again.
                        this.resumeLabel = 1
                        // If refresh finishes without suspending, control falls through to return
                        // Unit in this same call.
                        if (inbox.refresh(this) === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        // Reached only when resumeLabel is neither 0 nor 1, meaning the instance
                        // was resumed before being started; null is returned after the helper is
                        // called.
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Bridges a callback API into a suspension and returns the value the callback
            // delivers.
            8 -> {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val awaiter: CallbackAwaiter = state as CallbackAwaiter
                        this.resumeLabel = 1
                        // Wraps the intercepted continuation of this instance, so a resume from
                        // the callback is dispatched through this coroutine's dispatcher; mode 1
                        // is passed as the resume mode.
                        val continuation = kotlinx.coroutines.CancellableContinuationImpl(this.intercepted(), 1)
                        continuation.initCancellability()
                        // The continuation is stored before start, so a callback that fires
                        // synchronously inside start already finds it to resume.
                        awaiter.continuation = continuation
                        awaiter.start()
                        // getResult gives COROUTINE_SUSPENDED while the callback is pending, or
                        // the value directly if it was already resumed during start.
                        return continuation.getResult()
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        // After resumption the callback's value becomes the result of the whole
                        // lambda.
                        return `$result`.getOrThrow()
                    }
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Waits 5000 ms, then stops the runner's job unless the LiveData has active observers
            // by then.
            11 -> {
                val jobHolder: LiveDataBlockRunner = state as LiveDataBlockRunner
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        this.resumeLabel = 1
                        // 5000L is milliseconds, so the check runs five seconds after start; if
                        // the delay returns at once, control falls through to the check.
                        if ((suspend { kotlinx.coroutines.delay(5000L) }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The job is cancelled and dropped only if the LiveData has no active observers
                // after the wait; an active observer leaves it running.
                if (jobHolder.liveData?.hasActiveObservers() != true) {
                    // A null liveData also counts as having no active observers, so the job is
                    // stopped in that case too.
                    val task: kotlinx.coroutines.Job? = jobHolder.job as kotlinx.coroutines.Job?
                    if (task != null) {
                        // Cancelled with no cause, so the job receives a default
                        // CancellationException.
                        task.cancel(null)
                    }
                    // The field is cleared even when it was already null, leaving no stale
                    // reference behind.
                    jobHolder.job = null
                }
                return Unit
            }
            // Shows the pressed state for shortAnimDuration, then clears it.
            13 -> {
                val button: ButtonItemView = state as ButtonItemView
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The pressed state is set only when the button has a foreground to draw
                        // it.
                        if (button.foreground != null) {
                            button.isPressed = true
                        }
                        val pressDuration: Long = button.shortAnimDuration
                        this.resumeLabel = 1
                        if ((suspend { kotlinx.coroutines.delay(kotlin.time.Duration(pressDuration)) }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cleared on every run, including runs where isPressed was never set true because
                // foreground was null.
                button.isPressed = false
                return Unit
            }
            // The result of process passes straight through, either COROUTINE_SUSPENDED or its
            // finished value.
            14 -> {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val processor: QueryProcessor = state as QueryProcessor
                        this.resumeLabel = 1
                        return processor.process(this)
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        // On resume the value delivered to this continuation is returned as the
                        // query result.
                        return `$result`.getOrThrow()
                    }
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Animates the active thumb to its own current value, coerced by the slider state,
            // with input blocked while it runs.
            16 -> {
                val slider: ThumbRangeSlider = state as ThumbRangeSlider
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        // With resetOnStart, thumb 1 is selected first, which changes the
                        // activeThumb read a few lines below.
                        if (slider.resetOnStart) {
                            slider.sliderState.selectThumb(1)
                        }
                        val sliderState = slider.sliderState
                        val animationSpec = slider.animationSpec
                        this.resumeLabel = 1
                        // For example, when the active thumb's index is 0 the target is
                        // coerce(startValue); for any other index it is coerce(endValue).
                        val target: Float = sliderState.coerce(if (sliderState.activeThumb.index() == 0) sliderState.startValue else sliderState.endValue)
                        val mutex = sliderState.mutex
                        val animateBlock = AnimateBlock(sliderState, target, animationSpec, null, 1)
                        val priority = MutationPriority.PreventUserInput
                        // The animation block runs inside the mutate block under the state's mutex
                        // at PreventUserInput priority, wrapped in coroutineScope so that it
                        // finishes before this body returns.
                        val outcome = (suspend { coroutineScope(MutateBlock(priority, mutex, animateBlock, null, 6) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Fetches the advertising id only when no usable id is cached.
            22 -> {
                val provider: AdvertisingIdProvider = state as AdvertisingIdProvider
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val value: String? = provider.advertisingId
                        // A null, empty or whitespace-only id such as " " triggers the fetch; any
                        // non-blank id skips straight to return Unit without suspending.
                        if (value == null || value.isBlank()) {
                            val context: Context = provider.context
                            this.resumeLabel = 1
                            // The value the fetch returns is not used here; only its completion is
                            // awaited.
                            if ((suspend { provider.fetchAdvertisingId(context) }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                                return suspendCoroutine
                            }
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Collects the flow in state until it completes, discarding its values, then returns
            // Unit.
            23 -> {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val flow: Flow2 = state as Flow2
                        this.resumeLabel = 1
                        val outcome = (suspend { flow.collect() }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Same as body 23, except the state is first cast to kotlinx Flow so the library's
            // terminal collect() is used.
            24 -> {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val flow: Flow2 = state as Flow2
                        this.resumeLabel = 1
                        if ((suspend { (flow as kotlinx.coroutines.flow.Flow<*>).collect() }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Runs the startup task and returns Unit once it completes, whether it suspended or
            // not.
            25 -> {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val task: StartupTask = state as StartupTask
                        this.resumeLabel = 1
                        if (task.run(this) === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> error("kind $bodyIndex")
        }
    }
}
