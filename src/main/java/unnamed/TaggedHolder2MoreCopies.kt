/*
 * Gathers several roles that share four untyped slots, each method casting the slots to what it
 * needs. In the kind-2 role set up by the constructor, primary is the ApiRepository, secondary the
 * StreamSession and tertiary the RequestStore. The two suspend methods fetch a request on the
 * repository's dispatcher and, on a FailureResult, post a retry task to the session. loadDrawable
 * reads primary as a Context and secondary as a TypedArray. placeNode and isNodeUnplaced treat the
 * three slots as DepthSortedNodes sets, sorting a layout node into them by a NodeChange and later
 * checking its membership.
 */
package unnamed
import kotlin.UInt as UIntBox
import kotlin.ULong as ULongBox
import unnamed.Assertions as Failures
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.node.LayoutNode
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.internal.ads.zzeqf
import com.google.android.gms.tasks.Task
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonList as JsonListData
import com.urbanairship.json.JsonMap as JsonMapData
import com.urbanairship.json.JsonValue as JsonValueData
import java.io.FileInputStream
import java.io.IOException
import java.security.spec.ECPoint
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.math.abs
import unnamed.AdPoolEntry as PoolEntry
import unnamed.AdLogger as AdLog
import kotlin.jvm.internal.Intrinsics as PropertyErrors
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.ReflectionFactory
import unnamed.AdPresenter as OverlayStarter
import unnamed.ShowListener as StartOptions
import androidx.appcompat.content.res.AppCompatResources as ColorResources
import androidx.appcompat.content.res.AppCompatResources as DrawableResources
import unnamed.WebViewLoadCallback as WebViewLoadListener
import unnamed.AnalyticsEventReceiver as EventReceiver
import unnamed.AnalyticsEventLogger as EventLogger
import io.ktor.client.HttpClient as ClientScope
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as BufferPool
import com.bumptech.glide.load.ImageHeaderParser as HeaderParser
import unnamed.ImageStreamReader as ImageSource
import com.google.crypto.tink.util.Bytes as ByteSequence
import com.google.crypto.tink.internal.EllipticCurvesUtil
import com.google.crypto.tink.internal.OutputPrefixUtil
import com.google.crypto.tink.util.SecretBytes as SecretKeyBytes
import com.google.crypto.tink.aead.AesGcmKey as GcmKey
import com.google.crypto.tink.aead.AesGcmParameters as GcmKeyParameters
import com.google.crypto.tink.aead.AesGcmParameters.Variant as GcmVariant
import com.google.crypto.tink.signature.EcdsaPublicKey
import com.google.crypto.tink.signature.EcdsaParameters as EcdsaKeyParameters
import com.google.crypto.tink.signature.EcdsaParameters.Variant as SignatureVariant

/**
 * Members of TaggedHolder2 (a merged class of many small delegates), kept here verbatim:
 * the kind-2 role (the constructor over ApiRepository, StreamSession and
 * RequestStore, requestSuspend and dispatchSuspend), loadDrawable, placeNode and isNodeUnplaced.
 * No file calls them (requestSuspend's only caller is SuspendStateMachine9, which no file creates;
 * no file calls the constructor), and they need classes that stand nowhere (ApiRepository,
 * RequestStore, ApiCall, QueuePosition, FetchTask, RetryRequestTask, DispatchRequest,
 * RetryDispatchTask, DrawableLookup) or LayoutNode's shortened member h. TaggedHolder2Copies.kt
 * holds other members. `kind`, `primary`, `secondary` and `tertiary` stand for
 * TaggedHolder2's own fields. Stays out of the build.
 */
class TaggedHolder2MoreCopies {
    /**
     * Set to 2 by the constructor; no other method here reads it.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Holds the ApiRepository in the kind-2 role, the Context for loadDrawable, or the first
     * DepthSortedNodes set for node placement.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the StreamSession that retries are posted to, the TypedArray for loadDrawable, or the
     * second DepthSortedNodes set.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Holds the RequestStore in the kind-2 role, or the third DepthSortedNodes set, which
     * placeNode fills for ordinals 0 and 1 and for nodes whose h is non-null.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Only the kind-2 role is set up here; the slots must hold these three objects before
     * requestSuspend or dispatchSuspend casts them.
     */
    constructor(repository: ApiRepository, bus: StreamSession, store: RequestStore) {
        this.kind = 2
        this.primary = repository
        this.secondary = bus
        this.tertiary = store
    }

    /**
     * Resolves the drawable for attribute index i of the TypedArray in secondary, loading it
     * through the shared DrawableLookup with the Context in primary. Returns null when the
     * attribute has no value or its resource id is 0.
     */
    fun loadDrawable(i: Int) : Drawable? {
        val ta = (secondary as TypedArray)
        if (ta.hasValue(i)) {
            val l = ta.getResourceId(i, 0)
            if (l != 0) {
                val lookup = DrawableLookup.instance()
                val counterPartyId = primary as Context
                // The load runs while holding the lookup's monitor, so concurrent callers of the
                // shared instance load one at a time; the third argument is passed as true.
                synchronized(lookup) { return lookup.resources.load(counterPartyId, l, true) }
            }
        }
        return null
    }

    /**
     * Adds the node to one or two of the three sets by the change's ordinal. 0 puts it in primary
     * and tertiary, and 1 in secondary and tertiary. 2 and 3 put it only in tertiary when node.h
     * is non-null, and otherwise only in primary (2) or secondary (3). For example, ordinal 3 with
     * h null adds it to secondary alone. Any other ordinal goes to Failures.noWhenBranch.
     */
    fun placeNode(node: LayoutNode, r: NodeChange) {
        when (r.ordinal) {
            0 -> {
                (primary as DepthSortedNodes).add(node)
                (tertiary as DepthSortedNodes).add(node)
            }
            1 -> {
                (secondary as DepthSortedNodes).add(node)
                (tertiary as DepthSortedNodes).add(node)
            }
            2 -> if (node.h != null) {
                (tertiary as DepthSortedNodes).add(node)
            } else {
                (primary as DepthSortedNodes).add(node)
            }
            3 -> if (node.h != null) {
                (tertiary as DepthSortedNodes).add(node)
            } else {
                (secondary as DepthSortedNodes).add(node)
            }
            else -> Failures.noWhenBranch()
        }
    }

    /**
     * True only when node.h is non-null and the node is in the set of primary or of secondary;
     * membership in tertiary is not checked. For example, a node placed with ordinal 1 and a
     * non-null h gives true, while the same node with h null gives false even though it sits in
     * secondary.
     */
    fun isNodeUnplaced(node: LayoutNode): Boolean {
        val isDetached = node.h == null
        val isUnplaced =
            ((primary as DepthSortedNodes).set as SortedNodeSet).contains(node) ||
                    ((secondary as DepthSortedNodes).set as SortedNodeSet).contains(node)

        return !isDetached && isUnplaced
    }

    /**
     * Runs a FetchTask for the call's request id on the repository's dispatcher; queryIds,
     * mediaQuery, trackId, jobId and position are used only to build the retry task.
     */
    suspend fun requestSuspend(
        api: ApiCall,
        queryIds: List<String>,
        mediaQuery: String,
        trackId: String?,
        jobId: String,
        position: QueuePosition?,
    ): Any? {
        val repository = primary as ApiRepository
        val requestId = api.request.id
        val result = Coroutines.runOn(FetchTask(requestId, repository, null, 0), repository.dispatcher)

        // On a FailureResult, a RetryRequestTask carrying the call, this holder and the call's
        // arguments is posted to the session under the PendingRequest class; any other result
        // posts nothing.
        if (result is FailureResult) {
            (secondary as StreamSession).post(
                Reflection.getOrCreateKotlinClass(PendingRequest::class.java),
                RetryRequestTask(api, this, queryIds, mediaQuery, jobId, trackId, position, null)
            )
        }
        // The fetch result is returned whether or not a retry was posted, so the caller still sees
        // the failure.
        return result
    }

    /**
     * Follows the same flow as requestSuspend for a DispatchRequest: fetch by the request's id on
     * the repository's dispatcher, and on a FailureResult post a RetryDispatchTask with the
     * request, list and position under PendingRequest.
     */
    suspend fun dispatchSuspend(
        request: DispatchRequest,
        list: List<String>,
        position: QueuePosition?
    ): Any? {
        val repository = primary as ApiRepository
        val requestId = request.id
        val result = Coroutines.runOn(FetchTask(requestId, repository, null, 0), repository.dispatcher)

        if (result is FailureResult) {
            (secondary as StreamSession).post(
                Reflection.getOrCreateKotlinClass(PendingRequest::class.java),
                RetryDispatchTask(request, this, list, position, null, 0)
            )
        }
        return result
    }

    // Two empty members of TaggedHolder2, kept here verbatim: they are marked override
    // but none of TaggedHolder2's supertypes declares them, so nothing can call them.
    override fun onVisibilityChanged(i: Int) {
    }

    override fun onClose() {
    }

    // Two companion fields of TaggedHolder2, kept here verbatim: no file reads
    // SHARED_HANDLER or SHARED_CALLBACK; IndexedHandler stands nowhere and IndexedCallback has no
    // one-argument constructor.
    companion object {
        @JvmField
        val SHARED_HANDLER = IndexedHandler(0)

        @JvmField
        val SHARED_CALLBACK = IndexedCallback(1)
    }
}
