/*
 * Hands a pending load result on at most once. dispatchPending takes the load state held in
 * tertiary and, under that state's lock, marks it done. It then submits a ResultTask to the
 * background executor and attaches a ResultForwarder to the result's future on the caller-thread
 * executor. The four fields carry everything the method reads: primary is the token, secondary the
 * result and tertiary the shared state whose lock orders concurrent callers.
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
 * A member of TaggedHolder2 (a merged class of many small delegates), kept here verbatim:
 * dispatchPending, TaggedHolder2's override of PendingDispatcher. No file calls it
 * (PendingDispatcher is implemented by no other class and called nowhere), and it needs classes that
 * stand nowhere (LoadState, LoadTarget, LoadToken, ResultForwarder, TaskExecutors) and a ResultTask
 * of another shape. In TaggedHolder2 the override stays, throwing. `kind`, `primary`, `secondary`
 * and `tertiary` stand for TaggedHolder2's own fields. Stays out of the build.
 */
class TaggedHolder2Copies3 {
    /**
     * Role tag of the holder; dispatchPending does not read it.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Read by dispatchPending as the LoadToken passed to the ResultTask.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Read as the LoadResult: it goes to both the ResultTask and the ResultForwarder, and its
     * future gets the forwarding listener.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Read as the LoadState whose lock, done flag and target control the dispatch.
     */
    @JvmField
    var tertiary: Any? = null

    fun dispatchPending() {
        val state = tertiary as LoadState
        // The check-and-set below runs entirely under the state's lock, so two concurrent callers
        // cannot both see done as false and dispatch twice.
        synchronized(state.lock) {
            if (!state.done) {
                // Done is set before the target is read, so a call that finds no target still uses
                // up the dispatch: later calls skip the body even if a target is set afterwards.
                state.done = true
                val target = state.target as LoadTarget? ?: return
                // The result work runs on the background executor; only the forwarding listener
                // uses the caller-thread executor.
                val executor = TaskExecutors.background
                val token = primary as LoadToken
                val result = secondary as LoadResult

                // The submitted ResultTask gets this holder with the target, token and result, and
                // the returned task handle is what the forwarder is given.
                val task = executor.submit(
                    ResultTask(
                        this,
                        target,
                        token,
                        result,
                        8,
                        false
                    )
                )

                val ready = ResultForwarder(
                    result,
                    task,
                    false,
                    12,
                )

                val sch = TaskExecutors.callerThread
                // The forwarder is registered on the result's future, so it runs when that future
                // completes, on the caller-thread executor, holding both the result and the
                // submitted task.
                result.future.addListener(ready, sch)
            }
        }
    }
}
