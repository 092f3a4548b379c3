/*
 * A single suspend-lambda class hosts several unrelated two-argument coroutine bodies and picks
 * one by kind inside invokeSuspend. The bodies forward an interaction, run a block and then cancel
 * a scope, collect a snapshot flow, re-emit Apollo responses, load an image into painter state,
 * emit a produced channel, and hold a pressed flag around a block. invoke calls create to copy the
 * captured arguments into a fresh instance, then starts that copy with a Unit result. The live
 * bodies store their resume point in label, so a resume re-enters after the suspension and
 * rethrows any failure through result.getOrThrow.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import kotlinx.coroutines.CoroutineDispatcher as DispatcherRef
import androidx.compose.foundation.MutatePriority as MutatePriorityKind
import unnamed.DataObject as ApiFailure
import unnamed.Success as ApiSuccess
import unnamed.ErrorResult3 as FailureOutcome
import unnamed.SuccessResult2 as SuccessOutcome
import com.apollographql.apollo3.api.Optional.Present as PresentValue

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.content.Context
import android.os.Handler
import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import com.urbanairship.AirshipConfigOptions
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.emitAll
import coil.request.ImageResult as ImageResultBase
import coil.request.SuccessResult as SuccessImageResult
import coil.request.ErrorResult as ErrorImageResult

private typealias OptionalValue = com.apollographql.apollo3.api.Optional<Any?>

/**
 * Several two-argument suspend lambdas sharing one class: [kind] picks the body that
 * [invokeSuspend] runs and [label] is the resume point inside that body.
 */
class MultiCaseSuspendLambda2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Holds 0 on a fresh instance and 1 or 2 after a suspension. Any other value makes the body
    // report a resume before invoke and return null.
    @JvmField
    var label: Int = 0
    // Fixed at construction and copied unchanged by create, except that unlisted kinds become 29.
    // invokeSuspend routes 29 to its final else branch.
    @JvmField
    val kind: Int
    // Depending on kind, holds captured state copied from the source instance, the receiver passed
    // to create, or a local kept across a suspension. Kind 12 saves the painter here, and kind 26
    // clears it before suspending.
    @JvmField
    var value: Any? = null
    // The meaning of the two captured arguments depends on kind. For example, kind 12 reads an
    // ImagePainter and a PainterInput, and kind 27 reads a callback and a String.
    @JvmField
    val firstArg: Any?
    @JvmField
    val secondArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    // Used by create for kinds whose value was captured at construction rather than supplied as a
    // receiver.
    constructor(value: Any?, firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.value = value
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    // Three groups decide where value comes from. The first group keeps this.value and ignores the
    // receiver, kinds 12 and 18 start with no value, and the third group stores the receiver. For
    // example, kind 6 invoked with scope S gives a new kind-6 instance whose value is S, which
    // invokeSuspend then reads as its scope.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0, 1, 2, 3, 4, 5, 10, 14, 16, 17, 19, 20, 21, 23, 24, 27, 28 ->
                MultiCaseSuspendLambda2(this.value, firstArg, secondArg, completion, kind)
            12, 18 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, kind)
            6, 7, 8, 9, 11, 13, 15, 22, 25, 26 ->
                MultiCaseSuspendLambda2(firstArg, secondArg, completion, kind).apply { this.value = value }
            else -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, 29).apply { this.value = value }
        }
    }

    // A fresh instance is always built, so the original keeps label 0 and can be invoked again.
    // The return value is either COROUTINE_SUSPENDED or the body's own result.
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(receiver, completion as Continuation<*>) as MultiCaseSuspendLambda2).invokeSuspend(kotlin.Result.success(Unit))

    // On the first call label is 0 and the body starts. On later calls the continuation machinery
    // passes the outcome of the inner suspending call as result.
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // Kinds 6, 10 and 26 write their outcome into unit: the suspension marker, or null after
        // an illegal resume. The other kinds return early instead.
        var unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        when (kind) {
            // Kinds 1, 2, 9, 13, 14, 19, 20, 21, 22, 23, 24, 25 (no live file creates them) kept verbatim in
            // MultiCaseSuspendLambda2MoreCopies.kt.
            1, 2, 9, 13, 14, 19, 20, 21, 22, 23, 24, 25 -> error("kind $kind")
            // Emits the interaction and then releases the handle. If the emit fails, getOrThrow
            // rethrows on resume and the release is skipped.
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val emitter = value as androidx.compose.foundation.interaction.MutableInteractionSource
                    val payload = firstArg as androidx.compose.foundation.interaction.Interaction
                    // label is set before starting the emit, so a later resume skips straight to
                    // the release instead of emitting twice.
                    this.label = 1
                    if ((suspend { emitter.emit(payload) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Runs after the emit, whether it finished at once or through a resume. A null
                // handle means nothing is released.
                val releasable = secondArg as Releasable?
                releasable?.release()
                return unit
            }
            // Runs the block with firstArg and then cancels the scope in secondArg, with
            // AnchoredDragFinishedSignal as the cause. A failing block skips the cancellation.
            5 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = value as Function2<Any?, Any?, Any?>
                    this.label = 1
                    if (block.invoke(firstArg, this) === suspended) {
                        return suspended
                    }
                }
                (secondArg as CoroutineScopeHandle).cancel(AnchoredDragFinishedSignal())
                return unit
            }
            // Collects a snapshotFlow built from the firstArg function into a ForwardingCollector,
            // which receives the shared ref, the scope from value and the block. Unit is returned
            // once collection ends.
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val scope = value as CoroutineScopeHandle?
                    val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val flow = foundation.StateFactory.snapshotFlow(firstArg as Function0<Any?>)
                    val block = secondArg as Function2<Any?, Any?, Any?>?
                    val collector = ForwardingCollector(0, ref, scope, block)
                    this.label = 1
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Forwards the client's response flow into the outer collector and completes when that
            // flow completes.
            10 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val client = value as com.apollographql.apollo3.ApolloClient
                    val request = firstArg as com.apollographql.apollo3.api.ApolloRequest<com.apollographql.apollo3.api.Operation.Data>
                    // The client merges its context and headers into the request and runs its
                    // interceptor chain in the fixed order: general, cache and HTTP interceptors,
                    // the default one, the late ones, and the network interceptor last.
                    val responses = client.executeAsFlow(request)
                    val collectorScope = secondArg as kotlinx.coroutines.flow.FlowCollector<Any?>
                    this.label = 1
                    if ((suspend { collectorScope.emitAll(responses) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // With a preview handler, label 1 sends a request built with the true flag through the
            // handler and stores the handler's result as the state. Without one, label 2 executes
            // a request built with the false flag and converts the ImageResult.
            12 -> {
                val input = secondArg as PainterInput
                val painter = firstArg as ImagePainter
                val label = this.label
                val target: ImagePainter
                val executed: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val previewHandler = painter.previewHandler
                    if (previewHandler != null) {
                        val request = painter.buildRequest(input.request, true)
                        val loader = input.imageLoader
                        this.label = 1
                        val handled = previewHandler.handle(loader, request, this)
                        if (handled === suspended) {
                            return suspended
                        }
                        painter.updateState(handled as PainterState?)
                        return unit
                    }
                    val request = painter.buildRequest(input.request, false)
                    val loader = input.imageLoader
                    // Saved so the label-2 resume can read the painter whose quality drives the
                    // conversion.
                    this.value = painter
                    this.label = 2
                    executed = loader.execute(request, this)
                    if (executed === suspended) {
                        return suspended
                    }
                    target = painter
                } else {
                    if (label == 1) {
                        result.getOrThrow()
                        painter.updateState(result.getOrThrow() as PainterState?)
                        return unit
                    }
                    if (label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = value as ImagePainter
                    result.getOrThrow()
                    executed = result.getOrThrow()
                }
                // Maps the result to a state. A success gives SuccessState with a painter made
                // from its drawable. An error gives PainterErrorState, with a painter only when
                // the drawable is non-null. Any other type ends in noBranchMatched.
                val imageResult = executed as ImageResultBase?
                val state: PainterState
                if (imageResult is SuccessImageResult) {
                    val painterRef = ImageConverters.toPainter(imageResult.drawable, imageResult.request.context, target.quality)
                    state = SuccessState(painterRef, imageResult)
                } else {
                    if (imageResult !is ErrorImageResult) {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    val image = imageResult.drawable
                    var painterRef: PainterRef? = null
                    if (image != null) {
                        painterRef = ImageConverters.toPainter(image, imageResult.request.context, target.quality)
                    }
                    state = PainterErrorState(painterRef, imageResult)
                }
                painter.updateState(state)
                return unit
            }
            // The scope comes from the receiver that create stored in value.
            26 -> {
                val scope = value as CoroutineScopeHandle?
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val source = firstArg as kotlinx.coroutines.flow.FlowCollector<Any?>
                    // produceIn starts the channel flow in the scope, and emitAll then drains that
                    // channel into the collector.
                    val target = (secondArg as ChannelFlow).produceIn(scope)
                    // Clearing value drops the reference to the scope while the coroutine is
                    // suspended.
                    this.value = null
                    this.label = 1
                    val emitted = (suspend { source.emitAll(target) }).startCoroutineUninterceptedOrReturn(this)
                    // Only the suspension marker changes unit. A completed emit leaves Unit as the
                    // result.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Invokes the block with true and, after it completes, wraps the text in TextValue and
            // passes it to the callback. A failure in the block skips the callback.
            27 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = value as Function2<Any?, Any?, Any?>
                    this.label = 1
                    if (block.invoke(true, this) === suspended) {
                        return suspended
                    }
                }
                val callback = firstArg as OneArgFunction
                val text = secondArg as String?
                callback.invoke(TextValue(text))
                return unit
            }
            else -> {
                val pressed = (firstArg as PressState).pressed
                val label = this.label
                // Collects a failure from either the synchronous block call or the result
                // delivered on resume, so the flag can be cleared first.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    val pressScope = value as PressScope?
                    pressed.setValue(true)
                    try {
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        this.label = 1
                        if (block.invoke(pressScope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The pressed flag is cleared whether the block finished or failed.
                if (failure != null) {
                    pressed.setValue(false)
                    // The original exception is rethrown unchanged after the flag is reset, so the
                    // caller sees the block's failure.
                    throw failure
                }
                pressed.setValue(false)
                return unit
            }
        }
    }
}
