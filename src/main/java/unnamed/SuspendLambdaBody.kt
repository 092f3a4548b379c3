/*
 * Runs one of several small suspend bodies inside a single coroutine class, with caseIndex
 * choosing which body runs. The bodies emit UI events, run an animation, route a deep link,
 * refresh a cache and forward a string to a channel. create builds a fresh instance for a new
 * completion by copying caseIndex, first, second and flag. invoke calls create and then starts the
 * body through invokeSuspend. invokeSuspend is a state machine keyed on label: each suspension
 * point stores the next label before its call, and on resume that label selects the branch that
 * reads the result. first and flag hold captured inputs, and some bodies also use them to keep
 * values across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed
import unnamed.SuccessResult2 as Found
import unnamed.MutableValue as DeliveryCoordinator
import unnamed.WebAppBridge as ClientRepository
import unnamed.BridgeOpenUrlAction as AccountFeature

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.Result
import events.TrackingEvent as AppEvent
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield
import unnamed.CacheEntryState as CacheState
import unnamed.CacheEntryState.Empty as EmptyState
import unnamed.CacheEntryState.Loading as LoadingState
import unnamed.CacheEntryState.Loaded as LoadedState
import unnamed.CachedFetchResponse as FetchResponse

/** Case 3's event flow: the view model's one-off UI events, emitted with the caller's continuation. */
private val SampleOrderViewModel.eventFlow: SharedFlowEmitter get() = resultFlow

/**
 * A coroutine body of arity 2. Its captured inputs are fixed at construction, while label and, in
 * some cases, first and flag change as it runs.
 */
class SuspendLambdaBody : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body. create rebuilds any index other than 1, 3, 5, 6 or 7 as 9, and
     * invokeSuspend runs 9 through its else branch.
     */
    val caseIndex: Int
    /**
     * Captured boolean for most bodies. Case 6 also stores its checked result here so it survives
     * a suspension.
     */
    var flag: Boolean = false
    /**
     * Captured input. Case 7 starts with it null and later uses it to hold the data source during
     * the fetch.
     */
    var first: Any? = null
    /**
     * Resume point of the state machine: 0 means not started, and higher values mark which
     * suspension the coroutine is resuming from.
     */
    var label = 0
    val second: Any?

    constructor(first: Any?, second: Any?, cont: Continuation<*>?, caseIndex: Int) : super(2, cont as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null, which is the form case 7 is built with.
     */
    constructor(caseIndex: Int, cont: Continuation<*>?, second: Any?, flag: Boolean) : super(2, cont as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.flag = flag
        this.second = second
    }

    constructor(first: Any?, flag: Boolean, second: Any?, cont: Continuation<*>?, caseIndex: Int) : super(2, cont as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.first = first
        this.flag = flag
        this.second = second
    }

    constructor(flag: Boolean, first: Any?, second: Any?, cont: Continuation<*>?, caseIndex: Int) : super(2, cont as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.flag = flag
        this.first = first
        this.second = second
    }

    constructor(first: Any?, second: Any?, flag: Boolean, cont: Continuation<*>?, caseIndex: Int) : super(2, cont as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.flag = flag
    }

    /**
     * Each case casts its captured values to the types its body expects. A wrong type fails here
     * with ClassCastException, before the body runs. Case 5 passes values without casts.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val first = first
        val second = second
        return when (caseIndex) {
            1 -> SuspendLambdaBody(
                flag,
                first as Function2<*, *, *>,
                second as DeliveryCoordinator,
                completion,
                1
            )

            3 -> SuspendLambdaBody(
                flag,
                first as SampleOrderViewModel,
                second as BaseHandler,
                completion,
                3
            )

            5 -> SuspendLambdaBody(
                first,
                flag,
                second,
                completion,
                5
            )

            6 -> SuspendLambdaBody(
                first as SplashViewModel,
                second as UrlParams,
                completion,
                6
            )

            // Case 7 carries only second and flag, so a fresh case 7 instance always starts with
            // first set to null.
            7 -> SuspendLambdaBody(7, completion, second, flag)
            else -> SuspendLambdaBody(
                first as ClientRepository,
                second as String,
                flag,
                completion,
                9
            )
        }
    }

    /**
     * p1 must be a CoroutineScope and p2 the completion, though none of the bodies reads the
     * scope. The fresh instance starts at label 0, so the body begins from the start.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendLambdaBody).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    /**
     * In every body, the resume branches call getOrThrow, so a failure from the awaited call is
     * rethrown here instead of being ignored.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_SUSPENDED: Any = COROUTINE_SUSPENDED
        val unit: Any = Unit
        when (caseIndex) {
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When flag is false, this body finishes without calling either the
                        // suspend function or the stored callback.
                        if (!flag) return unit
                        val function2 = first as Function2<Any?, Any?, Any?>
                        label = 1
                        // Calls the captured two-argument suspend function with false and this
                        // continuation.
                        if (function2.invoke(false, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }

                    // After an immediate return or a resume at label 1, control falls through to
                    // invoke the Function0 held by the MutableValue.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ((second as DeliveryCoordinator).getValue() as Function0<*>).invoke()
                return unit
            }

            3 -> {
                val nVar = second as BaseHandler
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val z = flag
                        val k3 = (first as SampleOrderViewModel).eventFlow
                        // A true flag emits MutableEvent and a false one emits WrappedValue, both
                        // wrapping the same handler. The two labels record which branch suspended,
                        // and both resume paths finish with unit.
                        if (z) {
                            label = 1
                            if (k3.emit(MutableEvent(nVar), this) !== coroutine_SUSPENDED) {
                                return unit
                            }
                        } else {
                            label = 2
                            if (k3.emit(WrappedValue(nVar), this) !== coroutine_SUSPENDED) {
                                return unit
                            }
                        }
                        // This line is reached only when the chosen emit suspended.
                        return coroutine_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val lVar = first as AppUpdateManager
                        // Animation target: 1.0 when flag is set, otherwise 0.8.
                        val f = if (flag) 1.0f else 0.8f
                        val spec = second as AnimationConfig
                        label = 1
                        // Suspends until runAnimation completes. Resuming at label 1 ends the
                        // body.
                        if (AppUpdateManager.runAnimation(
                                lVar,
                                f,
                                spec,
                                null,
                                this,
                                12
                            ) === coroutine_SUSPENDED
                        ) {
                            return coroutine_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            6 -> {
                val k6 = first as SplashViewModel
                // The breadcrumb plugin is read before the label switch, so every resume path that
                // logs can use it.
                val dVar = k6.bugsnagPlugin
                val flag: Boolean
                val routingResult: Any?
                if (label == 0 || label == 1) {
                    val checked: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        label = 1
                        checked = (suspend { k6.handleScreenTarget(second as UrlParams) }).startCoroutineUninterceptedOrReturn(this)
                        if (checked === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    } else {
                        checked = result.getOrThrow()
                    }
                    // true means handleScreenTarget already dealt with the URL parameters, so
                    // routing is skipped.
                    flag = checked as Boolean
                    if (flag) {
                        return unit
                    }
                    val useCase = k6.getLanmeTorDataUseCase
                    // Uses the latest launch data when present, otherwise the first app launch
                    // data.
                    val launchData = k6.latestLaunchData ?: k6.firstAppLaunchData
                    val routingSource = InteractionContext(InteractionType.DEEPLINK, null, null, null)
                    // Saves the check result into the field so the label 2 resume can restore it.
                    this.flag = flag
                    label = 2
                    routingResult = (suspend { useCase.getRoutingData(launchData, routingSource) }).startCoroutineUninterceptedOrReturn(this)
                    if (routingResult === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                } else if (label == 2) {
                    flag = this.flag
                    routingResult = result.getOrThrow()
                } else if (label == 3) {
                    result.getOrThrow()
                    return unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null routing result, or one that is neither ErrorResult3 nor SuccessResult3,
                // ends in NoWhenBranchMatchedException.
                val pv = routingResult as ActionResult?
                if (pv != null) {
                    // On an error, the body only leaves a breadcrumb and does not navigate.
                    if (pv is ErrorResult3) {
                        BugsnagPlugin.leaveManualBreadcrumb(
                            dVar,
                            "SplashViewModel onNewIntent() getLanmeTorDataUseCase returns Error: " + pv.error
                        )
                        return unit
                    }
                    if (pv is SuccessResult3) {
                        val routingValue = pv.data
                        BugsnagPlugin.leaveManualBreadcrumb(
                            dVar,
                            "SplashViewModel onNewIntent() getLanmeTorDataUseCase returns Success: " + routingValue
                        )
                        // The controller is reset before the navigation event is sent.
                        k6.componentHolder.resetController()
                        val navigationEvents = k6.eventChannel
                        val routingData = routingValue as RoutingData
                        // When route is null, destination stays null, but a NavigateEvent carrying
                        // the extras is still sent.
                        var destination: Labelable? = null
                        val target = routingData.route
                        if (target != null) {
                            val primaryFlag = routingData.clearBackStack
                            val route = routingData.options
                            val convertedRoute = if (route != null) toScreenOptions(route) else null
                            val secondaryFlag = routingData.singleTop
                            destination = screenForRoute(
                                target,
                                PageType.DEEPLINK,
                                primaryFlag,
                                convertedRoute,
                                secondaryFlag
                            )
                        }
                        val request = NavigateEvent(destination, routingData.extras)
                        this.flag = flag
                        label = 3
                        // A suspended send resumes at label 3, which only checks the result and
                        // returns unit.
                        if ((suspend { navigationEvents.send(request) }).startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                        return unit
                    }
                }
                throw NoWhenBranchMatchedException()
            }

            7 -> {
                // The data source is second. During the fetch it is also kept in first so the
                // label 2 resume can restore it.
                var source = second as CachedDataSource
                val state = source.state
                var fetched: Any? = null
                var fetchDone = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A loading state older than 5 s or a loaded state older than 5 min is refreshed
                        var stale = true
                        // A set flag skips the freshness check and forces a refresh. Empty always
                        // counts as stale.
                        if (!this.flag) {
                            val value = state.value as CacheState
                            if (value != EmptyState) {
                                if (value is LoadingState) {
                                    // For example, a Loading state started 3000 ms ago gives 3000
                                    // <= 5000, so it is not stale and the cached result is
                                    // returned without starting another fetch.
                                    if (System.currentTimeMillis() - value.startedAt <= 5000L) {
                                        stale = false
                                    }
                                } else {
                                    if (value !is LoadedState) {
                                        // Any state other than Empty, Loading or Loaded is
                                        // rejected.
                                        throw NoWhenBranchMatchedException()
                                    }
                                    // For example, a Loaded state from 400000 ms ago exceeds
                                    // 300000, so it is stale and is refetched.
                                    if (System.currentTimeMillis() - value.loadedAt <= 300000L) {
                                        stale = false
                                    }
                                }
                            }
                        }
                        if (!stale) {
                            label = 4
                            val cached = source.cachedResult(this)
                            if (cached === coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED
                            }
                            // When cachedResult gives null, the current state value is returned
                            // wrapped in Found.
                            return (cached as ActionResult?) ?: Found(state.value)
                        }
                        // Only non-Loaded states switch to Loading. A stale Loaded value stays in
                        // the state while the refetch runs.
                        if (state.value as CacheState !is LoadedState) {
                            val currentTimeMillis = System.currentTimeMillis()
                            label = 1
                            state.emit(LoadingState(currentTimeMillis), this)
                        }
                    }

                    // Resuming after the Loading emit falls through to the fetch.
                    1 -> result.getOrThrow()
                    2 -> {
                        // Restores the source saved in first before suspending on the fetch.
                        source = first as CachedDataSource
                        fetched = result.getOrThrow()
                        fetchDone = true
                    }

                    3 -> return result.getOrThrow() as ActionResult
                    4 -> return (result.getOrThrow() as ActionResult?) ?: Found(state.value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // fetchDone is true only on the label 2 resume, so the fetch runs once.
                if (!fetchDone) {
                    first = source
                    label = 2
                    fetched = source.fetch(this)
                    if (fetched === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                val response = fetched as FetchResponse
                // Clears the saved source once the fetch has returned, so it is not held while
                // storing.
                first = null
                label = 3
                val stored = source.store(response, this)
                if (stored === coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
                // The stored result is the body's final value. A suspended store resumes at label
                // 3 and returns the same value.
                return stored as ActionResult
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Emits an AccountFeature built from the captured string and flag to the
                        // repository's navigation channel.
                        val eventFlow = (first as ClientRepository).navigationChannel
                        val value = second as String
                        label = 1
                        if ((suspend { eventFlow.emit(AccountFeature(value, this.flag)) }).startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                        return unit
                    }
                    // The label 1 resume only checks the emit result before finishing with unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
