package unnamed

import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.json.MapJsonReader
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.SubscriptionOperationException
import com.apollographql.apollo3.internal.DeferredJsonMerger
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Cases 0, 3, 5, 7, 8, 9, 10, 17 and the last (else, kind 18) of DispatchingCollector, kept here
 * verbatim with the constructors that make kinds 5, 10, 17 and 18 (one method per case; case 3 with
 * the method updateTriggers that only it calls). They are library internals: Material 3's anchored
 * drag (0), Airship's layout state triggers (3), kotlinx.coroutines' distinctUntilChanged (5),
 * dropWhile (7), take (8), stateIn (9) and flowOn's undispatched emit (17), and Apollo's request-UUID
 * stamping (10) and subscription events (18); no file creates DispatchingCollector with these kinds
 * (6 and 16 are created with new, 4 and 15 by FlowMapper2). This file stays out of the build.
 */
@OptIn(ApolloInternal::class)
class DispatchingCollectorCopies(val kind: Int, val first: Any?, val second: Any?, val third: Any?) {
    /**
     * A distinct-until-changed collector. previous holds the last value that was passed on.
     */
    constructor(
        distinct: DistinctFlow,
        previous: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>
    ) : this(
        kind = 5,
        first = previous,
        second = distinct,
        third = downstream
    )

    /**
     * A collector that turns subscription events into responses.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        request: ApolloRequest<*>,
        merger: DeferredJsonMerger,
        options: TransportOptions
    ) : this(
        kind = 18,
        first = downstream,
        second = request,
        third = merger
    )

    /**
     * A collector that stamps each response with the request's UUID. When timing is non-null, it
     * also adds timing info.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        requestOptions: RequestOptions,
        request: ApolloRequest<*>,
        timing: TimingConfig?,
        timestamp: Long
    ) : this(
        kind = 10,
        first = downstream,
        second = request,
        third = timing
    )

    /**
     * A collector that forwards values to downstream inside emitContext.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext
    ) : this(
        kind = 17,
        first = emitContext,
        // The thread context elements are worked out once, here, and reused on every emit.
        second = ThreadContexts.elementsOf(emitContext),
        third = run {
            val emitReference: suspend (Any?) -> Unit = { downstream.emit(it) }
            emitReference
        }
    )

    suspend fun case0(value: Any?) {
                // Cancels the running action before starting one for the new value.
                val previousJob = first as Ref.ObjectRef<Any?>
                val job = previousJob.element as Job?
                if (job != null) {
                    // Cancelling and then joining makes the previous action finish completely
                    // before the next one starts, so two actions never overlap.
                    job.cancel(AnchoredDragFinishedSignal())
                    job.join()
                }
                val scope = second as CoroutineScope
                val action = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs the action at once, in the caller's thread, up to its first
                // suspension. The job is stored only after that point.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    action(value)
                }
    }

    suspend fun case5(value: Any?) {
                // Passes a value on only when it differs from the previous one.
                val previous = first as Ref.ObjectRef<Any?>
                val distinct = second as DistinctFlow
                val prior = previous.element
                // NullMarker.VALUE means no value has been passed yet, so the first value always
                // goes downstream, even when it is null.
                if (prior === NullMarker.VALUE || !distinct.areEquivalent(prior, value)) {
                    previous.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
    }

    suspend fun case7(value: Any?) {
                // Drops values until the predicate first fails, then passes everything on.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once one value has failed the predicate, later values skip the predicate
                // entirely.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
    }

    suspend fun case8(value: Any?) {
                // Passes the first value on and then aborts the upstream flow.
                val consumed = first as Ref.IntRef
                val downstream = second as FlowCollector<Any?>
                // consumed starts the count that decides when upstream is aborted.
                if (++consumed.element >= 1) {
                    FlowLimits.emitAbort(downstream, value, third)
                } else {
                    downstream.emit(value)
                }
    }

    suspend fun case9(value: Any?) {
                // The first value creates the state and completes the pending result with it.
                val holder = first as Ref.ObjectRef<Any?>
                val current = holder.element as MutableStateFlow<Any?>?
                if (current != null) {
                    current.value = value
                } else {
                    val scope = second as CoroutineScope
                    val result = third as DeferredResult
                    val state = MutableStateFlow(value)
                    // The read-only view is tied to the scope's job, so its lifetime follows that
                    // scope.
                    val job = scope.coroutineContext.job
                    result.complete(Completion(ReadonlyStateView(state, job)))
                    holder.element = state
                }
    }

    suspend fun case10(value: Any?) {
                val downstream = first as FlowCollector<Any?>
                val response = value as ApolloResponse<*>
                val requestUuid = (second as ApolloRequest<*>).requestUuid
                // A copy is built with the request's UUID, so every emitted response can be
                // matched to its request.
                val builder = response.newBuilder()
                builder.requestUuid(requestUuid)
                if (third != null) {
                    TimingInfo.Key
                    System.currentTimeMillis()
                    builder.addExecutionContext(TimingInfo())
                }
                downstream.emit(builder.build())
    }

    suspend fun case17(value: Any?) {
            // Each value is emitted in emitContext without redispatching. The captured context
            // elements are passed along with it.
            ContextSwitch.withContextUndispatched(
                first as CoroutineContext,
                value,
                second,
                third as suspend (Any?) -> Unit
            )
    }

    suspend fun caseElse(value: Any?) {
                val downstream = first as FlowCollector<Any?>
                val request = second as ApolloRequest<*>
                val merger = third as DeferredJsonMerger
                val requestUuid = request.requestUuid
                val operation = request.operation
                val response: ApolloResponse<*> = when (value) {
                    is ResponseEvent -> {
                        val payload = value.payload
                        val adapters = request.executionContext.get(CustomScalarAdapters.Key) as CustomScalarAdapters
                        // Incremental payloads are merged before parsing.
                        val (data, fragmentIds) = if (payload.keys.contains("hasNext")) {
                            Pair(merger.merge(payload), merger.mergedFragmentIds)
                        } else {
                            Pair(payload, null)
                        }
                        val parsed = ResponseParser.parse(
                            MapJsonReader(data),
                            operation,
                            requestUuid,
                            adapters,
                            fragmentIds
                        )
                        // Once the last incremental part has arrived, the merger is reset, so the
                        // next response starts from an empty merge.
                        if (!merger.hasNext) {
                            merger.reset()
                        }
                        parsed
                    }

                    is OperationErrorEvent -> {
                        // Errors are emitted downstream as responses that carry the exception,
                        // instead of being thrown out of the flow.
                        val error = SubscriptionOperationException("Operation error " + operation.name(), null)
                        GraphResponse(requestUuid, operation, null, null, error, EmptyExtensions.VALUE, ExecutionContext.Empty, true)
                    }

                    is NetworkErrorEvent -> {
                        val error = ApolloNetworkException("Network error while executing " + operation.name(), value.cause)
                        GraphResponse(requestUuid, operation, null, null, error, EmptyExtensions.VALUE, ExecutionContext.Empty, true)
                    }

                    is GeneralErrorEvent, is CompleteEvent, is DisconnectedEvent -> error("Unexpected event $value")

                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(response)
    }

    // Case 3, kept here verbatim with the method it calls: Airship's layout state triggers (the
    // rules are Thomas state triggers, unnamed.StateTrigger: id, trigger and reset predicates,
    // actions run on trigger); no file creates DispatchingCollector with kind 3.
    /**
     * Walks the rules in list order, so the actions of earlier rules run first.
     */
    suspend fun updateTriggers(state: TriggerState) {
        val rules = first as List<TriggerRule>
        val activeIds = second as LinkedHashSet<String>
        val controller = third as TriggerController
        for (rule in rules) {
            val id = rule.id
            // Deactivation is checked before activation. A rule whose deactivate and activate
            // conditions both match the same state is removed and then added again, so its actions
            // run again.
            if (activeIds.contains(id) && rule.deactivateWhen.matches(state)) {
                activeIds.remove(id)
            }
            // A rule runs its actions each time it becomes active.
            if (!activeIds.contains(id) && rule.activateWhen.matches(state)) {
                activeIds.add(id)
                controller.actionRunner.run(rule.payload.actions, controller.environment)
            }
        }
    }

    suspend fun case3(value: Any?) {
            updateTriggers(value as TriggerState)
    }
}
