/*
 * Hand-written coroutine state machines, each method shaped like an invokeSuspend body: label
 * records where to resume, and the first to fifth fields carry inputs and values across a
 * suspension. On the first call label is 0. The method starts one suspending step with
 * startCoroutineUninterceptedOrReturn(this) or a call taking this, sets label first, and returns
 * COROUTINE_SUSPENDED if that step suspends. A later call with label 1 (or 2 in caseElse) receives
 * the step's value as result and finishes. Most methods start a lifecycle-bound or flow-collecting
 * block and return Unit, while caseElse and case1 return fetched data and case9 updates a state
 * flow by compare-and-set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda as BaseSuspendLambda
import androidx.lifecycle.Lifecycle as LifecycleRef
import androidx.lifecycle.Lifecycle.State as LifecycleState
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import io.ktor.utils.io.ByteWriteChannel as ByteWriteChannelRef
import io.ktor.utils.io.WriterScope as WriterScopeRef
import io.ktor.util.reflect.TypeInfo as TypeInfoRef
import kotlinx.coroutines.CoroutineDispatcher as DispatcherRef
import androidx.compose.ui.unit.Density as DensityRef
import androidx.compose.foundation.lazy.LazyListState as ListStateRef
import unnamed.DataObject as ApiFailure
import unnamed.Success as ApiSuccess
import unnamed.ErrorResult3 as ResultFailure
import unnamed.SuccessResult2 as ResultSuccess
import kotlinx.coroutines.sync.Mutex as SuspendMutex
import unnamed.Assertions as Errors
import unnamed.Assertions as WhenErrors
import android.app.Activity
import android.content.Context
import android.os.ResultReceiver
import com.urbanairship.actions.PromptPermissionAction
import java.net.URLEncoder
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.awaitAll
import androidx.lifecycle.repeatOnLifecycle
import app.attribute.ProductMapper
import app.attribute.AttributeDownloadValue as Document
import unnamed.ProductDocumentType as DocumentType
import unnamed.PermissionsManager as PermissionsManagerRef
import unnamed.Permission as PermissionRef
import unnamed.PermissionStatus as PermissionStatusRef
import result.AppError.HttpErrorMapper as DomainErrorMapper
import app.serializers.DeliveryType as DeliveryLayer
import app.attribute.ProductDetailData.DeliveryTypeData as DeliveryInfo
import unnamed.ModeEnum as ChargerInclusion
import search.input.State as AvailabilityStatusDto
import unnamed.ProductDetailModel as ProductDetail
import androidx.compose.foundation.lazy.LazyListLayoutInfo as LayoutInfoRef
import app.serializers.AvailabilityState as AvailabilityStatus
import app.attribute.ProductDetailData.Availability as AvailabilityInfo
import n0.Rect as RectRef
import P0.TextStyle as TextStyleRef
import unnamed.AnimationVector1D as VectorRef
// Reads the private typealiases of ContinuationTask.kt (ContinuationRef, FlowCollectorRef, ValueState, ChannelRef, MutableStateFlowRef, WriterJob, StreamSerializer, FontResolverRef), which are not repeated here.

/**
 * The else branch of ContinuationTask's invokeSuspend (kind 21, which create makes for any kind
 * above 20; kinds 0, 4 and 15 stand in ContinuationTaskCopies), kept here verbatim:
 * a SKU change fetched through ScopedBlock kind 28, which stands nowhere in
 * the tree. ContinuationTask is created with kinds 3, 7 and 17 only. This file stays out of the
 * build.
 */
class ContinuationTaskMoreCopies(var first: Any?, var second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, var label: Int) {
    /**
     * Returns ResultFailure when either SKU is null or the response is an ApiFailure. It returns
     * ResultSuccess(change) when the success body's flag is true, and an UnsuccessfulResponseError
     * when the flag is false; unexpected shapes end in the no-when-branch error.
     */
    fun caseElse(result: Any?): Any? {
                val repository = fifth as SkuChangeRepository
                val suspended = COROUTINE_SUSPENDED
                // Declared outside the run block so the success check after it can read them,
                // whether they were set during this call or restored from first and second on a
                // label-2 resume.
                var response: ApiResponse<*>? = null
                var change: SkuChange? = null
                // The labelled run lets the label-2 resume leave with return@emitted and go
                // straight to the success check, skipping the fetch and the mapping.
                run emitted@{
                    val fetched: Any?
                    if (label == 0) {
                        // Rethrows when the value passed in wraps a failure, so an error from the
                        // previous step surfaces here instead of being read as data.
                        Result<Any?>(result).throwOnFailure()
                        val oldSku = third as String?
                        val newSku = fourth as String?
                        if (oldSku == null || newSku == null) {
                            // This check runs before any request and before label changes, so a
                            // null SKU leaves the repository untouched.
                            return ResultFailure(InvalidRequestError("Old and/or new Sku for request is null!"))
                        }
                        val api = repository.api
                        // Set before the call starts, so that if it suspends, the next call enters
                        // the label-1 branch with the response as result.
                        label = 1
                        val dispatcher = api.dispatcher as DispatcherRef
                        // The ScopedBlock runs under withContext on the API's dispatcher. If it
                        // finishes at once its value is used directly; otherwise
                        // COROUTINE_SUSPENDED is returned and the response arrives in a later
                        // call.
                        fetched = (suspend { withContext(dispatcher, ScopedBlock(api, oldSku, newSku, null, 28) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } else {
                        if (label != 1) {
                            if (label == 2) {
                                // The response and mapped change were stored in first and second
                                // before the emit suspended; restoring them here is what the final
                                // check depends on.
                                change = second as SkuChange?
                                response = first as ApiResponse<*>?
                                Result<Any?>(result).throwOnFailure()
                                return@emitted
                            }
                            // Any label other than 0, 1 or 2 means the method was resumed at an
                            // unknown point.
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Result<Any?>(result).throwOnFailure()
                        fetched = result
                    }
                    val current = fetched as ApiResponse<*>?
                    response = current
                    // A null response matches no branch, so it ends with the no-when-branch error
                    // and a null return.
                    if (current == null) {
                        WhenErrors.noWhenBranchMatched()
                        return null
                    }
                    if (current is ApiFailure) {
                        // Failure responses are translated through DomainErrorMapper and never
                        // reach the mapper or the emit.
                        return ResultFailure(DomainErrorMapper.fromResult(current.error))
                    }
                    if (current !is ApiSuccess) {
                        WhenErrors.noWhenBranchMatched()
                        return null
                    }
                    // Only a success body is mapped. The change is emitted to repository.changes
                    // before the success flag is looked at, so collectors of changes receive it
                    // even when the result below is a failure.
                    val mapped = repository.mapper.map(current.data as SkuChangeResponse)
                    change = mapped
                    val changes = repository.changes
                    // Keeps the response and change across the emit's suspension; label 2 tells
                    // the next call to restore them from here.
                    first = current
                    second = mapped
                    label = 2
                    if ((suspend { changes.emit(mapped) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Being an ApiSuccess is not enough. For example, a body whose success is false
                // yields UnsuccessfulResponseError even though its mapped change was already
                // emitted.
                return if (((response as ApiSuccess).data as SkuChangeResponse).success) {
                    ResultSuccess(change)
                } else {
                    ResultFailure(UnsuccessfulResponseError("Response is 200, but success==false."))
                }
    }

    // Kinds 1, 3, 6, 8, 9, 10, 12, 18 and 19 of invokeSuspend, kept verbatim:
    // ContinuationTask is created with kinds 7 (ActionCollector) and 17 (SharedUtilsKt2) only (kind 3's
    // one creator is in CoreTypeUtilsCopies.kt, kept out); create() only copies the kind of a task that
    // exists. Repository, FetchTask, RepeatBlock, ScreenModel, ActivityBlock, EventCollector, UiState,
    // PositionLambda, LatestBlock stand nowhere.
    fun case1(result: Any?): Any? {
                // Read before the label check; only the label-0 branch uses the scope.
                val scope = first as CoroutineScopeRef?
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        Result<Any?>(result).throwOnFailure()
                        outcome = result
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Duplicate keys are dropped before any request starts. For example, keys
                    // ["a", "b", "a"] start two FetchTask deferreds, one for "a" and one for "b".
                    val keys = (second as List<*>).distinct() as Iterable<*>
                    val repository = third as Repository?
                    val config = fourth as RequestConfig?
                    val extra = fifth as String?
                    val requests = keys.map { scope!!.async(block = FetchTask(repository, it as String, config, extra, null) as suspend CoroutineScope.() -> Any?) }
                    // The scope reference is dropped once every deferred has been started, so it
                    // is not held through the await.
                    first = null
                    label = 1
                    // awaitAll returns the results in the order of requests, which follows the
                    // distinct key order; if any deferred fails, it throws instead.
                    outcome = (suspend { (requests as List<kotlinx.coroutines.Deferred<Any?>>).awaitAll() }).startCoroutineUninterceptedOrReturn(this)
                }
                // This holds the list of results, COROUTINE_SUSPENDED, or, on the label-1 resume,
                // the value the await delivered.
                return outcome
    }

    /**
     * Runs the RepeatBlock whenever the lifecycle is at least STARTED, and returns Unit once
     * repeatOnLifecycle returns.
     */
    fun case3(result: Any?): Any? {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Unlike case6, case10 and case12, first here holds a ValueState whose value
                    // is the Lifecycle, not the Lifecycle itself.
                    val lifecycle = (first as ValueState).value as LifecycleRef
                    val block = RepeatBlock(second as ScreenModel?, third as ValueState?, fourth as String?, fifth as ValueState?, null)
                    label = 1
                    // repeatOnLifecycle starts the block each time the lifecycle reaches STARTED
                    // and cancels it when the lifecycle drops below. It only returns once the
                    // lifecycle is destroyed, so this call usually suspends.
                    if ((suspend { lifecycle.repeatOnLifecycle(LifecycleState.STARTED, block as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Reached either when repeatOnLifecycle returns without suspending or on the
                // label-1 resume.
                return Unit
    }

    /**
     * Same shape as case3, but it keys ActivityBlock to CREATED and reads the Lifecycle directly
     * from first.
     */
    fun case6(result: Any?): Any? {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val lifecycle = first as LifecycleRef
                    val block = ActivityBlock(second as ActivityHelper?, third as Activity?, fourth as ValueState?, fifth as ValueState?, null, 24)
                    label = 1
                    if ((suspend { lifecycle.repeatOnLifecycle(LifecycleState.CREATED, block as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
    }

    /**
     * Collects source.events with an EventCollector and returns Unit when the flow completes.
     */
    fun case8(result: Any?): Any? {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val source = first as EventSource
                    val events = source.events
                    // The collector gets the source itself as well as the handler, states and
                    // Context held in second to fifth.
                    val collector = EventCollector(third as OneArgFunction?, second as ValueState?, fourth as EventHandlerState?, source, fifth as Context?)
                    label = 1
                    // collect suspends for as long as the flow keeps emitting, so this normally
                    // returns COROUTINE_SUSPENDED.
                    if ((suspend { events.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
    }

    /**
     * Replaces the view model's state with a copy carrying a freshly fetched value, and retries
     * whenever the state changed between read and write.
     */
    fun case9(result: Any?): Any? {
                val suspended = COROUTINE_SUSPENDED
                val viewModel: StateViewModel
                val state: MutableStateFlowRef
                var current: Any? = null
                var currentState: UiState? = null
                var fetched: Any? = null
                var resumed: Boolean
                // On resume, the snapshot, its typed form, the view model and the flow come back
                // from the fields stored before fetchValue suspended.
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    currentState = fourth as UiState?
                    current = first
                    viewModel = third as StateViewModel
                    state = second as MutableStateFlowRef
                    Result<Any?>(result).throwOnFailure()
                    fetched = result
                    resumed = true
                } else {
                    Result<Any?>(result).throwOnFailure()
                    viewModel = fifth as StateViewModel
                    state = viewModel.state
                    resumed = false
                }
                // retries until the state is replaced without a concurrent change
                while (true) {
                    if (resumed) {
                        // The compare uses the snapshot read before the fetch. If another writer
                        // replaced the state meanwhile, this fails and the loop reads the state
                        // again and fetches again.
                        if (state.compareAndSet(current, UiState.copy(currentState, null, fetched as String?, 7))) {
                            return Unit
                        }
                        resumed = false
                    } else {
                        current = state.value
                        currentState = current as UiState?
                        val repository = viewModel.repository
                        // Everything the resume branch needs is stored before fetchValue, which
                        // receives this as its continuation and may suspend.
                        second = state
                        third = viewModel
                        first = current
                        fourth = currentState
                        label = 1
                        fetched = repository.source.fetchValue(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        resumed = true
                    }
                }
    }

    /**
     * Same shape as case6, running a RequestBlock built from the screen model and navigation
     * arguments while the lifecycle is at least CREATED.
     */
    fun case10(result: Any?): Any? {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val lifecycle = first as LifecycleRef
                    val block = RequestBlock(second as ScreenModel?, third as NavArgs?, fourth as ValueState?, fifth as ValueState?, null, 7)
                    label = 1
                    if ((suspend { lifecycle.repeatOnLifecycle(LifecycleState.CREATED, block as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
    }

    /**
     * Same as case3 except that first is the Lifecycle itself, the state is CREATED, and third is
     * a String passed to RepeatBlock.
     */
    fun case12(result: Any?): Any? {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val lifecycle = first as LifecycleRef
                    val block = RepeatBlock(second as ScreenModel?, third as String?, fourth as ValueState?, fifth as ValueState?, null)
                    label = 1
                    if ((suspend { lifecycle.repeatOnLifecycle(LifecycleState.CREATED, block as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
    }

    fun case18(result: Any?): Any? {
                // These are read before the label check because both branches run in the same
                // call, though only the label-0 branch uses them.
                val density = fourth as DensityRef
                val items = second as LinkedHashMap<*, *>
                val animator = first as LayoutAnimator
                val itemsState = animator.items
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // The old item map is captured before items replaces it, so animateChanges can
                    // compare the previous and new layouts.
                    val previous = itemsState.value as Map<*, *>?
                    itemsState.value = items
                    val layoutInfo = third as LayoutInfoRef?
                    animator.layoutInfo.value = layoutInfo
                    val block = fifth as Function2<Any?, Any?, Any?>?
                    val provider = PositionLambda(26, items, block, density)
                    animator.positionProvider.value = provider
                    // Scales 125 by the density: at a density of 2.0, the threshold becomes 250.0.
                    val threshold = density.toPx(125.0f)
                    animator.threshold.setFloatValue(threshold)
                    label = 1
                    // animateChanges receives this as its continuation; label is already 1, so a
                    // suspended animation resumes into the label-1 branch.
                    if (animator.animateChanges(previous, items, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
    }

    fun case19(result: Any?): Any? {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val scope = first as CoroutineScopeRef?
                    val source = second as kotlinx.coroutines.flow.Flow<Any?>
                    // collectLatest cancels the block still running for an earlier value when a
                    // new value arrives, so only the latest item is fully handled.
                    val block = LatestBlock(scope, third as ListStateRef?, fourth as ScrollHandler?, fifth as ItemSink?, null)
                    label = 1
                    // Suspends until the source flow completes; Unit is returned afterwards on
                    // either path.
                    if ((suspend { source.collectLatest(block as suspend (Any?) -> Unit) as Any? }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
    }
}
