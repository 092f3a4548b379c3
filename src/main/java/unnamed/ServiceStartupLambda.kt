/*
 * Bundles seven startup jobs of a BrowserPresenter into one suspend lambda class and picks the job
 * by caseIndex. The jobs are: collecting presenter events, enabling the app review request,
 * loading the localizer and then refreshing the handler, saving the settings snapshot, fetching
 * consent, registering an event handler and loading state, and awaiting a channel. Each job is a
 * state machine over resumeLabel: 0 means not started, 1 and 2 mark which suspending call is
 * awaited, and any other value on resume raises an illegal-state error. invoke always goes through
 * create, so each start uses a fresh instance with resumeLabel 0. Cases 4 and 5 pass their fetch
 * result to ResultHandlers.handle with a follow-up lambda, and case 4's follow-up is case 3 of
 * this class.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.intrinsics.CoroutineSingletons

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ServiceStartupLambda(
    val owner: BrowserPresenter,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), SuspendFunction2<Any?, Any?, Any?> {
    
    var resumeLabel: Int = 0
    
    /**
     * Cases 0 through 5 keep their index; any other value, including negatives, becomes case 6,
     * which invokeSuspend serves through its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> ServiceStartupLambda(owner, completion, 0)
            1 -> ServiceStartupLambda(owner, completion, 1)
            2 -> ServiceStartupLambda(owner, completion, 2)
            3 -> ServiceStartupLambda(owner, completion, 3)
            4 -> ServiceStartupLambda(owner, completion, 4)
            5 -> ServiceStartupLambda(owner, completion, 5)
            else -> ServiceStartupLambda(owner, completion, 6)
        }
    }
    
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        // The scope argument is not used by create or by any case, since each job reads everything
        // it needs from owner.
        return (create(value, completion as Continuation<*>) as ServiceStartupLambda).invokeSuspend(kotlin.Result.success(unit))
    }
    
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val unit: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        
        when (caseIndex) {
            0 -> {
                if (resumeLabel != 0) {
                    // A resume at label 1 only rethrows a failure from the collection; otherwise
                    // the case falls through and returns Unit.
                    if (resumeLabel == 1) result.getOrThrow()
                    else {
                        Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val eventFlow = owner.events
                    val block = PresenterCollector(owner, 9)
                    resumeLabel = 1
                    // The collection never completes normally, so this lambda stays suspended
                    EventFlow.collect(eventFlow, block, this)
                    return suspended
                }
                return unit
            }
            
            1 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) result.getOrThrow()
                    else {
                        Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val connection = owner.appReview
                    // The label is set before the logging and the dispatch, so a suspended
                    // withContext call resumes into the label 1 branch, which only checks for
                    // failure.
                    resumeLabel = 1
                    val state = connection.manager as AppReviewManager
                    (state.logger as AppLogger).tag("AppReview")
                    AppLogger.log("Enable App Review Request.")
                    val consent = state.consentUrlBuilder as ConsentUrlBuilder
                    val ctx = consent.dispatcher as kotlinx.coroutines.CoroutineDispatcher
                    // The consent URL work runs on the consent builder's own dispatcher; its
                    // return value is discarded and only compared with the suspension marker.
                    val outcome = (suspend { withContext(ctx, ConsentUrlLambda(consent, null, 1) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome == suspended) return suspended
                }
                return unit
            }
            
            2 -> {
                // Case 2 has two suspension points: label 1 waits on the localizer load and label
                // 2 waits on the handler refresh, so the refresh starts only after loading has
                // finished.
                val handler = owner.handler
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel == 2) result.getOrThrow()
                        else {
                            Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // A resume at label 2 ends here, once the refresh has completed or its
                        // failure has been rethrown.
                        return unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    resumeLabel = 1
                    if ((handler.localizer as Localizer).load(this) == suspended) return suspended
                }
                // This point is reached both straight after a load that did not suspend and on a
                // resume at label 1, so refresh is started once per run.
                resumeLabel = 2
                if (handler.refresh(this) != suspended) return unit
                return suspended
            }
            
            3 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) result.getOrThrow()
                    else {
                        Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    // The presenter moves to StartingState before the snapshot is read and saved,
                    // so the update is already applied even if the save suspends or fails.
                    owner.update(StartingState.INSTANCE)
                    val repository = owner.repository
                    val snapshot = owner.settings.current()
                    resumeLabel = 1
                    if (repository.save(snapshot, this) == suspended) return suspended
                }
                return unit
            }
            
            4 -> {
                // This is read first so that, on a resume at label 1, current already holds the
                // fetched consent result; getOrThrow also rethrows a fetch failure before any
                // label is checked.
                var current: Any? = result.getOrThrow()
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel == 2) result.getOrThrow()
                        else {
                            Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        return unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val consentSource = owner.consentSource
                    resumeLabel = 1
                    val consentManager = consentSource.manager as consent.ConsentRepository
                    val dispatcher = consentManager.dispatcher
                    // A result returned without suspending lands in current directly; a suspended
                    // one arrives later through result and is picked up at the top of the case.
                    current = (suspend { withContext(dispatcher, ConsentFetchLambda(consentManager, null, 3) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                    if (current == suspended) return suspended
                }
                // The outcome, which may be null, goes to ResultHandlers.handle together with a
                // fallback lambda and a fresh case 3 instance that moves to StartingState and
                // saves the settings.
                val outcome = current as ErrorResult3?
                val next = ServiceStartupLambda(owner, null, 3)
                // Label 2 covers the handler call; a resume there only rethrows its failure and
                // returns Unit.
                resumeLabel = 2
                if (ResultHandlers.handle(outcome, ResultFallbackLambda(2, null, 1), next, this) != suspended) return unit
                return suspended
            }
            
            5 -> {
                var current: Any? = result.getOrThrow()
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel == 2) result.getOrThrow()
                        else {
                            Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        return unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ctx = owner.eventBus
                    // The ObservedEvent handler is registered before the state load starts and is
                    // not removed here, whatever the load's outcome.
                    val cb = RegistrationLambda(1, null, 18)
                    val key = KClassRegistry.instance.classOf(ObservedEvent::class.java)
                    (ctx.handlers as HandlerRegistry<Any?>).register(key, cb)
                    val stateSource = owner.stateSource
                    resumeLabel = 1
                    val holder = stateSource.holder as StateHolder
                    val dispatcher = holder.dispatcher
                    current = (suspend { withContext(dispatcher, StateLoadLambda(holder, null, 0) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                    if (current == suspended) return suspended
                }
                // As in case 4, the outcome goes to ResultHandlers.handle, this time with a
                // PresenterResultLambda follow-up built with index 21.
                val outcome = current as ErrorResult3?
                val next = PresenterResultLambda(owner, null, 21)
                resumeLabel = 2
                if (ResultHandlers.handle(outcome, ResultFallbackLambda(2, null, 1), next, this) != suspended) return unit
                return suspended
            }
            
            else -> {
                // This branch serves caseIndex 6, the index create gives to every value above 5,
                // and it suspends only while the channel holder's await does.
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) result.getOrThrow()
                    else {
                        Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val channelSource = owner.channelSource
                    resumeLabel = 1
                    if ((channelSource.holder as ChannelHolder).await(this) == suspended) return suspended
                }
                return unit
            }
        }
    }
}
