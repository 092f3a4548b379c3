@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException
import unnamed.SuccessResult2 as Found
import events.TrackingEvent as AppEvent
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Reflection

/**
 * Case 0 of SuspendLambdaBody (a merged suspend-lambda class), kept here verbatim from its three
 * switches (create, invoke, invokeSuspend): the Dynamic Yield consent handler, which on consent
 * initializes the SDK and registers the tracking handlers, and unregisters them when consent is
 * withdrawn. No file creates SuspendLambdaBody with case 0 (its creators use 1, 2, 3, 4, 6 and 9)
 * and the body needs more than small changes. The fields stand for SuspendLambdaBody's own, which
 * the kept code reads. This file stays out of the build.
 */
class SuspendLambdaBodyCopies {
    val caseIndex: Int = 0
    var flag: Boolean = false
    var first: Any? = null
    var label = 0
    val second: Any? = null

    fun createCase0(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val first = first
        val second = second
        return when (caseIndex) {
            0 -> {
                val k = SuspendLambdaBody(
                    first,
                    second,
                    completion,
                    0
                )
                k.flag = value as Boolean
                k
            }
            else -> error("kind $caseIndex")
        }
    }

    fun invokeCase0(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(p1 as Boolean, p2 as Continuation<*>) as SuspendLambdaBody).invokeSuspend(
                Result.success(Unit)
            )
            else -> error("kind $caseIndex")
        }
    }

    fun invokeSuspendCase0(result: Result<Any?>): Any? {
        val coroutine_SUSPENDED: Any = COROUTINE_SUSPENDED
        val unit: Any = Unit
        when (caseIndex) {
            0 -> {
                val bus = second as NestedRegistry
                val manager = first as InAppUpdateManager
                val flag = this.flag
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        manager.logger.tag("DynamicYieldTracking")
                        AppLogger.log("DY consent changed: accepted=$flag")
                        // When consent is withdrawn, all handlers are removed and the SDK is not
                        // initialized.
                        if (!flag) {
                            bus.unregister(manager)
                            return unit
                        }
                        this.flag = flag
                        label = 1
                        // The SDK is initialized before any handler is registered, so no event
                        // reaches the manager before initialization.
                        if (manager.initializeSdk(this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // All twelve registrations use the manager as owner, which is what the single
                // unregister call in the withdrawn-consent branch relies on.
                bus.register(manager, Reflection.getOrCreateKotlinClass(AppEvent.Pageview::class.java), manager::trackPageView)
                bus.register(manager, Reflection.getOrCreateKotlinClass(AppEvent.ProductDisplayed::class.java), manager::trackProductDisplayed)
                bus.register(manager, Reflection.getOrCreateKotlinClass(AppEvent.ProductListDisplayed::class.java), manager::trackProductListDisplayed)
                bus.register(manager, Reflection.getOrCreateKotlinClass(AppEvent.SearchResultDisplayed::class.java), manager::trackSearchResultDisplayed)
                bus.register(manager, Reflection.getOrCreateKotlinClass(AppEvent.ArticleAddedToBasket::class.java), manager::trackAddToCart)
                bus.register(manager, Reflection.getOrCreateKotlinClass(AppEvent.ArticleEvent.ArticleAddedToWishlist::class.java), manager::trackAddToWishlist)
                bus.register(manager, Reflection.getOrCreateKotlinClass(AppEvent.SortOrderChangedInSearchResultList::class.java), manager::trackSortOrderChanged)
                bus.register(manager, Reflection.getOrCreateKotlinClass(FilterSelectionApplied::class.java), manager::trackFilterSelectionApplied)
                bus.register(manager, Reflection.getOrCreateKotlinClass(AppEvent.UserIsLoggedInOnAppStart::class.java), manager::trackIdentityOnAppStart)
                bus.register(manager, Reflection.getOrCreateKotlinClass(AppEvent.UserLoggedInManually::class.java), manager::trackIdentityOnLogin)
                bus.register(manager, Reflection.getOrCreateKotlinClass(MarketingContentDisplayed::class.java), manager::trackDyImpression)
                bus.register(manager, Reflection.getOrCreateKotlinClass(AppEvent.OnAppTargetClicked::class.java), manager::trackDyClick)
                return unit
            }
            else -> error("kind $caseIndex")
        }
    }

    // Case 8 kept here verbatim as well: a delayed load task's run,
    // which publishes its result or a LoadFailure. No file creates SuspendLambdaBody with case 8,
    // and the body names types that stand nowhere. Its create line and invokeSuspend branch:
    fun createCase8(completion: Continuation<*>): Any? {
        return when (caseIndex) {
            8 -> SuspendLambdaBody(8, completion, second, flag)
            else -> error("kind $caseIndex")
        }
    }

    fun invokeSuspendCase8(result: Result<Any?>): Any? {
        val coroutine_SUSPENDED: Any = COROUTINE_SUSPENDED
        val unit: Any = Unit
        when (caseIndex) {
            8 -> {
                val task = second as DelayedLoadTask
                val delayer = task.delayer
                if (label == 0) {
                    result.getOrThrow()
                } else if (label !in 1..6) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resumption at label 6 the loaded value is read back from first, where it was
                // stored before the final yield, so the result survives the suspension.
                var loaded: LoadResult? = if (label == 6) first as LoadResult else null
                // Any exception thrown inside this try, from a delay, a yield, the block or a
                // failed resumption, is logged and publishes and returns a LoadFailure instead of
                // propagating; a cancellation is rethrown so the coroutine stops.
                try {
                    // Stages run in order: optional initial delay (1), yield (2), minimum-duration
                    // wait (3), yield (4), block (5), final yield (6). Each label records the next
                    // step, so resuming at label N continues from stage N.
                    var stage = label
                    // The resumed value only matters at label 5, where it is the block's result;
                    // the other labels resume with Unit, and getOrThrow rethrows a failure from
                    // any awaited step.
                    val resumed = if (stage != 0) result.getOrThrow() else null
                    if (stage == 0) {
                        // With flag false the initial delay and its following yield are skipped.
                        if (this.flag) {
                            label = 1
                            if (Delayer.delay(delayer, task.initialDelay, this) === coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED
                            }
                            stage = 1
                        } else {
                            stage = 2
                        }
                    }
                    if (stage == 1) {
                        label = 2
                        if ((suspend { yield() }).startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                        stage = 2
                    }
                    if (stage == 2) {
                        label = 3
                        // Waits out whatever is left of the minimum duration since the start
                        var waitResult: Any? = unit
                        val minimumDuration = task.minimumDuration
                        if (minimumDuration != null) {
                            val rawValue = minimumDuration.rawValue
                            val startedAt: Instant? = task.startedAt
                            if (startedAt != null) {
                                // For example, a 2 s minimum with 500 ms already elapsed since
                                // startedAt leaves 1.5 s to wait; if the elapsed time already
                                // meets the minimum, there is no wait at all.
                                val remaining = TimeSpan.minus(rawValue, Durations.between(AppClock.now(), startedAt))
                                if (TimeSpan.isPositive(remaining)) {
                                    val delayResult = Delayer.delay(delayer, remaining, this)
                                    if (delayResult === coroutine_SUSPENDED) {
                                        waitResult = delayResult
                                    }
                                }
                            }
                        }
                        // The wait counts as suspended only when the delay itself suspended; with
                        // no minimum, no start time or nothing left, this step completes at once.
                        if (waitResult === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                        stage = 3
                    }
                    if (stage == 3) {
                        label = 4
                        if ((suspend { yield() }).startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                        stage = 4
                    }
                    if (stage == 4 || stage == 5) {
                        val loadedValue: Any?
                        if (stage == 4) {
                            val block = task.block
                            label = 5
                            loadedValue = block.invoke(this)
                            if (loadedValue === coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED
                            }
                        } else {
                            loadedValue = resumed
                        }
                        loaded = loadedValue as LoadResult
                        // Stored in first before label 6, because the local is lost if the
                        // following yield suspends.
                        first = loaded
                        label = 6
                        if ((suspend { yield() }).startCoroutineUninterceptedOrReturn(this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    val finalResult = loaded as LoadResult
                    // Published before returning, so observers of the task see the same value the
                    // caller gets.
                    task.publish(finalResult)
                    return finalResult
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLogger.log("Delayed load failed: $e")
                }
                val failure = LoadFailure()
                task.publish(failure)
                return failure
            }
            else -> error("kind $caseIndex")
        }
    }
}

/**
 * Case 4 of SuspendLambdaBody, kept here verbatim from its create and invokeSuspend switches:
 * the slider drag's interaction hand-off (the start or end side, chosen
 * by flag, processes the query). Its only creator is SwipeSettleLambda, which only
 * DragGestureLambda creates, and no file creates DragGestureLambda; the body needs
 * DeliveryTracker, ItemProcessor and CollectionQuery, which stand nowhere. The fields stand for
 * SuspendLambdaBody's own. This file stays out of the build.
 */
class SuspendLambdaBodyCopies2 {
    val caseIndex: Int = 4
    var flag: Boolean = false
    var first: Any? = null
    var label = 0
    val second: Any? = null

    fun createCase4(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val first = first
        val second = second
        return when (caseIndex) {
            4 -> SuspendLambdaBody(
                first,
                flag,
                second,
                completion,
                4
            )
            else -> error("kind $caseIndex")
        }
    }

    fun invokeSuspendCase4(result: Result<Any?>): Any? {
        val coroutine_SUSPENDED: Any = COROUTINE_SUSPENDED
        val unit: Any = Unit
        when (caseIndex) {
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val k4 = first as DeliveryTracker
                        // flag selects the primary processor, otherwise the secondary.
                        val k5 = (if (flag) k4.primary else k4.secondary) as ItemProcessor
                        label = 1
                        if (k5.process(
                                second as CollectionQuery,
                                this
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

            else -> error("kind $caseIndex")
        }
    }
}

/**
 * Case 2 of SuspendLambdaBody, kept here verbatim from its create and invokeSuspend switches:
 * the login call (username and password sent as a pair request, the
 * loaded user handed on, a failure event otherwise, then the loading flag cleared). Its only
 * creator is SearchActionHandler's login branch, and no file creates SearchActionHandler; the body
 * needs ViewModelFlowHolder (DeliveryBehavior here), RemoteService, PairRequest and FailureEvent,
 * which stand nowhere. The fields stand for SuspendLambdaBody's own. Stays out of the build.
 */
class SuspendLambdaBodyCopies3 {
    val caseIndex: Int = 2
    var flag: Boolean = false
    var first: Any? = null
    var label = 0
    val second: Any? = null

    fun createCase2(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val first = first
        val second = second
        return when (caseIndex) {
            2 -> SuspendLambdaBody(
                first,
                second as CredentialInfo,
                flag,
                completion,
                2
            )
            else -> error("kind $caseIndex")
        }
    }

    fun invokeSuspendCase2(result: Result<Any?>): Any? {
        val coroutine_SUSPENDED: Any = COROUTINE_SUSPENDED
        val unit: Any = Unit
        when (caseIndex) {
            2 -> {
                val k = first as DeliveryBehavior
                var response: Any? = null
                var stateOnly = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val serviceHolder = k.serviceHolder
                        val request = second as CredentialInfo
                        val requestFirst = request.username
                        val requestSecond = request.password
                        label = 1
                        val service = serviceHolder.service as RemoteService
                        response = service.send(PairRequest(Pair(requestFirst, requestSecond)), this)
                        if (response === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }

                    1 -> response = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        stateOnly = true
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // stateOnly is set when resuming from onUserLoaded, which skips the response
                // handling and goes straight to clearing the loading flag.
                if (!stateOnly) {
                    // Only Found and ErrorResult are handled; a null or any other result throws
                    // NoWhenBranchMatchedException.
                    val jVar = response as ActionResult?
                    if (jVar == null) {
                        throw NoWhenBranchMatchedException()
                    } else if (jVar is Found) {
                        val k2 = jVar.value as User
                        label = 2
                        if (k.onUserLoaded(k2, flag, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    } else if (jVar is ErrorResult3) {
                        k.emitEvent(FailureEvent)
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
                val h = k.uiState
                // A compare-and-set loop, so a concurrent update to uiState is not overwritten; it
                // retries until isLoading is cleared on the latest value.
                do {
                    val current = h.value
                } while (!h.compareAndSet(current, (current as ScreenState).copy(isLoading = false)))
                return unit
            }

            else -> error("kind $caseIndex")
        }
    }
}
