// Stand-ins for library internals that TaggedHolder2's roles use and no served jar has: ExoPlayer's
// timestamp adjuster (TimeOffsetAdjuster), Jetpack WindowManager's layout callbacks, Material's back
// callbacks, Google Mobile Ads overlay/native-video/mediation pieces, Ktor's client-plugin state, a
// cast session and a Play services RPC's pending map.
package unnamed

/**
 * Maps stream timestamps to playback time: the offset to add, the last unadjusted timestamp seen
 * and the first sample's time (all in microseconds; the long minimum plus one means unset).
 */
open class TimeOffsetAdjuster(@JvmField var firstSampleTimestampUs: Long) {
    @JvmField var offsetUs: Long = -9223372036854775807L
    @JvmField var lastUnadjustedUs: Long = -9223372036854775807L

    fun firstSampleUs(): Long =
        if (firstSampleTimestampUs == Long.MAX_VALUE || firstSampleTimestampUs == 0x7FFFFFFFFFFFFFFEL) -9223372036854775807L
        else firstSampleTimestampUs
}

/** A window's layout as Jetpack WindowManager reports it (its display features); equal layouts are not re-sent. */
data class WindowLayout(@JvmField val displayFeatures: List<Any?>)

/** Holds the object that owns a set of callbacks, and a list of plain callbacks. */
class CallbackRegistry(@JvmField val owner: Any?) {
    @JvmField val callbacks = java.util.concurrent.CopyOnWriteArrayList<Any?>()
}

/** WindowManager's sidecar backend: its registered layout-change callbacks. */
class LayoutCallbackList {
    @JvmField val callbacks = java.util.concurrent.CopyOnWriteArrayList<Any?>()
}

/** One registered layout-change callback: its activity, executor and consumer, and the last layout sent. */
class WindowLayoutCallback(
    @JvmField val activity: android.app.Activity,
    @JvmField val executor: java.util.concurrent.Executor,
    @JvmField val callback: androidx.core.util.Consumer<WindowLayout>
) {
    @JvmField var lastInfo: WindowLayout? = null

    fun accept(info: WindowLayout) = callback.accept(info)
}

/** A map of lists by key (listeners registered under a key). */
open class KeyedStore @JvmOverloads constructor(initialCapacity: Int = 16) {
    @JvmField val entries = HashMap<Any?, Any?>(initialCapacity)

    @Synchronized fun get(key: Any?): Any? = entries[key]

    @Synchronized fun put(key: Any?, value: Any?) { entries[key] = value }
}

/** Material's back handler: told when a predictive back gesture starts, moves, ends or is cancelled. */
interface MaterialBackHandler {
    fun startBackProgress(backEvent: android.window.BackEvent)
    fun updateBackProgress(backEvent: android.window.BackEvent)
    fun handleBackInvoked()
    fun cancelBackProgress()
}

/** Material's back-callback delegate for API 33 (plain back invocation only). */
open class BackCallbackApi33 {
    @JvmField var onBackInvokedCallback: Any? = null
}

/** Material's back-callback delegate for API 34 and up (with back progress). */
open class BackCallbackApi34 : BackCallbackApi33()

// ---- Google Mobile Ads internals (overlay start, native video load) ----

/** The ad SDK's flags that TaggedHolder2 reads; both are off unless set in the FlagStore. */
object FlagKeys {
    @JvmField val NATIVE_VIDEO_ERROR_REPORTING: BooleanFlag = BooleanFlag.create("native_video_error_reporting", false)
    @JvmField val POOL_DEBUG_LOGGING: BooleanFlag = BooleanFlag.create("pool_debug_logging", false)
}

/** Told when an ad overlay opened. */
fun interface OverlayListener {
    fun onOverlayOpened()
}

/** Opens ad overlays; this stand-in has no overlay activity, so it reports the overlay as opened. */
class OverlayLauncher {
    companion object {
        @JvmStatic fun launch(
            context: android.content.Context,
            parcel: com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel,
            firstAttempt: Boolean,
            listener: OverlayListener?
        ) {
            listener?.onOverlayOpened()
        }
    }
}

/** The ad runtime's exception log. */
class AdRuntime {
    fun logException(tag: String, e: Throwable) {
        android.util.Log.w("Ads", tag, e)
    }
}

/** The ad SDK's services. */
class AdServices {
    @JvmField val overlayLauncher = OverlayLauncher()
    @JvmField val runtime = AdRuntime()

    companion object {
        @JvmField val instance = AdServices()
    }
}

/** A future of an overlay info parcel. */
class PendingFuture(@JvmField val future: java.util.concurrent.Future<*>)

/** The context an overlay starts in: its listener. */
class OverlayContext(@JvmField val listener: Any?)

/** A native video ad response: its ad config (null when none). */
class NativeVideoResponse(@JvmField val config: Any?)

/** Loads a native video ad: the response it loads. */
class NativeVideoLoader(@JvmField val response: NativeVideoResponse)

/** Applies an ad config to a video web view. */
fun interface VideoController {
    fun applyConfig(config: Any)
}

/** The web view a native video plays in, with its controller once one is attached. */
open class VideoWebView(context: android.content.Context) : android.webkit.WebView(context) {
    @JvmField var videoController: VideoController? = null

    fun controller(): VideoController? = videoController
}

/** The result of a video load: completes or fails once, then runs its listeners. */
class VideoLoadResult : PendingResult() {
    val future: PendingResult get() = this

    fun complete() = set(true)

    fun fail(e: Throwable) = setError(e)
}

// ---- Ktor client plugin pieces (its ClientPluginInstance, ClientPluginBuilder and HookHandler are internal) ----

/** An installed plugin's state: its key, config and body, and the close hook its install left. */
class PluginState(@JvmField val key: TypedKey, @JvmField val config: Any?, @JvmField val body: OneArgFunction) {
    @JvmField var onClose: () -> Unit = {}
}

/** A hook and the handler to install with it. */
class HookBinding(@JvmField val hook: io.ktor.client.plugins.api.ClientHook<Any?>, @JvmField val handler: Any?)

/** What a plugin body runs in: the client, the config, the hooks it adds and its close hook. */
class InstallContext(@JvmField val key: TypedKey, @JvmField val client: io.ktor.client.HttpClient, @JvmField val pluginConfig: Any?) {
    @JvmField val hooks: MutableList<HookBinding> = ArrayList()
    @JvmField var onClose: () -> Unit = {}

    @Suppress("UNCHECKED_CAST")
    fun <T> on(hook: io.ktor.client.plugins.api.ClientHook<T>, handler: T) {
        hooks.add(HookBinding(hook as io.ktor.client.plugins.api.ClientHook<Any?>, handler))
    }

    fun onClose(block: () -> Unit) { onClose = block }
}

// ---- ad mediation and cast session pieces ----

/** One mediation adapter's response info: the adapter classes it names and its config (may be null). */
class AdapterInfo(@JvmField val adapterClassNames: List<String>, @JvmField val config: String?)

/** Mediation options: the request configuration they carry. */
class MediationOptions(@JvmField val requestConfig: Any?)

/** A mediation configuration and its options. */
class MediationConfig(@JvmField val options: MediationOptions)

/** A cast session that can be ended. */
open class SessionHandle {
    @JvmField var ended = false

    open fun end() { ended = true }
}

/** A media route (a cast device) by id. */
class MediaRoute(@JvmField val id: String)

/** Requests still waiting for an answer, by request id, with what completes each (a Play services RPC's pending map). */
class TaskRegistry {
    @JvmField val pending: MutableMap<String, Any?> = HashMap()
}

/** What a layout node needs again (Compose's relayout invalidation kinds), in the order TaggedHolder2.placeNode branches on. */
enum class NodeChange { LookaheadMeasurement, LookaheadPlacement, Measurement, Placement }
