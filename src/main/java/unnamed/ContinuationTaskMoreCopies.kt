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
 * above 20; kinds 0, 4 and 15 went to ContinuationTaskCopies in session 23), moved here verbatim
 * (session 24, helper K1): a SKU change fetched through ScopedBlock kind 28, which stands nowhere in
 * the tree. ContinuationTask is created with kinds 3, 7 and 17 only. This file stays out of the
 * build.
 */
class ContinuationTaskMoreCopies(var first: Any?, var second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, var label: Int) {
    fun caseElse(result: Any?): Any? {
                val repository = fifth as SkuChangeRepository
                val suspended = COROUTINE_SUSPENDED
                var response: ApiResponse<*>? = null
                var change: SkuChange? = null
                run emitted@{
                    val fetched: Any?
                    if (label == 0) {
                        Result<Any?>(result).throwOnFailure()
                        val oldSku = third as String?
                        val newSku = fourth as String?
                        if (oldSku == null || newSku == null) {
                            return ResultFailure(InvalidRequestError("Old and/or new Sku for request is null!"))
                        }
                        val api = repository.api
                        label = 1
                        val dispatcher = api.dispatcher as DispatcherRef
                        // The 28 is the kind passed to ScopedBlock, which picks its body.
                        fetched = (suspend { withContext(dispatcher, ScopedBlock(api, oldSku, newSku, null, 28) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } else {
                        if (label != 1) {
                            if (label == 2) {
                                // When resuming after the emit, the response and the mapped change
                                // are restored from first and second.
                                change = second as SkuChange?
                                response = first as ApiResponse<*>?
                                Result<Any?>(result).throwOnFailure()
                                return@emitted
                            }
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Result<Any?>(result).throwOnFailure()
                        fetched = result
                    }
                    val current = fetched as ApiResponse<*>?
                    response = current
                    // A null response aborts through noWhenBranchMatched with null.
                    if (current == null) {
                        WhenErrors.noWhenBranchMatched()
                        return null
                    }
                    if (current is ApiFailure) {
                        return ResultFailure(DomainErrorMapper.fromResult(current.error))
                    }
                    if (current !is ApiSuccess) {
                        WhenErrors.noWhenBranchMatched()
                        return null
                    }
                    val mapped = repository.mapper.map(current.data as SkuChangeResponse)
                    change = mapped
                    val changes = repository.changes
                    first = current
                    second = mapped
                    label = 2
                    // Subscribers are given the mapped change before the success flag is checked,
                    // so they also see changes that the API reported as unsuccessful.
                    (suspend { changes.emit(mapped) }).startCoroutineUninterceptedOrReturn(this)
                }
                // This is reached only after an ApiSuccess was stored. A response can succeed at
                // the transport level and still return false here, which becomes an
                // UnsuccessfulResponseError.
                return if (((response as ApiSuccess).data as SkuChangeResponse).success) {
                    ResultSuccess(change)
                } else {
                    ResultFailure(UnsuccessfulResponseError("Response is 200, but success==false."))
                }
    }
}
