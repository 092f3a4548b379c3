/*
 * Holds one delegate object and routes each implemented interface to it: every callback casts
 * delegate to the type it needs, so an instance can only serve the callbacks that match what it
 * was built with. The Int constructor picks a delegate by kind, with a composite protobuf schema
 * factory for unlisted kinds. The other constructors take the delegate directly or leave it null.
 * Since each call reads the public field afresh, replacing it changes the behaviour of later
 * calls. A few lifecycle callbacks are empty and never touch the delegate.
 */
package unnamed
import androidx.lifecycle.LifecycleOwner as LifecycleHost
import okhttp3.Protocol as HttpProtocol
import androidx.core.view.OnApplyWindowInsetsListener as InsetsListener
import androidx.core.view.WindowInsetsCompat as WindowInsetsState
import com.bumptech.glide.load.data.DataRewinder as BufferRewinder
import unnamed.PackedIntOffset as PackedOffset
import unnamed.ProducerInputHandler as InputHandler
import unnamed.SettingsJsonWriter as JsonOutput
import unnamed.LayoutEvent as TrackedEvent
import com.urbanairship.json.JsonSerializable as EventData
import unnamed.ScreenRouteResolver as RouteResolver
import unnamed.PresentationKind as Presentation
import unnamed.RouteErrorKind as ErrorKind
import unnamed.wrapper.WrapperValueSource as SourceState
import unnamed.wrapper.AnyProvider as ItemProvider
import unnamed.wrapper.NamedToken as NamedItem

import android.view.View
import com.google.android.material.appbar.CollapsingToolbarLayout
import kotlin.KotlinNullPointerException
import retrofit2.HttpException
import java.io.IOException
import java.io.StringWriter
import java.net.ProtocolException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.Random
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred

/**
 * Multi-purpose adapter whose behaviour depends on the object held in [delegate].
 */
class Wrapper : InsetsListener, RouteResolver, SourceOwner, BufferRewinder<Any?>, TrackedEvent, PopupPositioner,
    retrofit2.Callback<Any?>, InputHandler {

    /**
     * Public and mutable; a mismatched type surfaces as ClassCastException only when a method that
     * casts it runs.
     */
    @JvmField
    var delegate: Any? = null

    companion object {
        // Used when the DescriptorMessageInfoFactory class cannot be loaded.
        @JvmField
        val fallbackDescriptor: BuiltinSchemaFactory = BuiltinSchemaFactory(1)
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * Creates the delegate selected by [kind].
     */
    constructor(kind: Int) {
        // Any kind not listed falls to the else branch, so an unknown value builds the schema
        // factory.
        when (kind) {
            5 -> this.delegate = AtomicReference<Any?>(null)
            10 -> this.delegate = ConstantKey("bc0e5dd5118fd035de2524a1f2688b63")
            12 -> {
                val set = HashSet<Any?>()
                this.delegate = set
            }
            14 -> {
                // Kind 14 wraps client creation in a LazyValue, so the HttpClient is built on
                // first access; connectWebSocket reads it from there. The engine is Apollo's
                // OkHttp web socket engine, which builds its OkHttp client the same way.
                this.delegate = lazy { com.apollographql.apollo3.network.ws.DefaultWebSocketEngine() }
            }
            20 -> this.delegate = ArrayList<Any?>()
            else -> {
                // The factory is looked up reflectively so this runs whether or not that class is
                // present; any exception, including a missing class or method or a failed cast,
                // selects the fallback.
                var factory: MessageSchemaFactory
                try {
                    factory = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as MessageSchemaFactory
                } catch (e: Exception) {
                    factory = fallbackDescriptor
                }
                // The built-in factory is placed first, ahead of the loaded or fallback one.
                val factories = arrayOf<MessageSchemaFactory>(BuiltinSchemaFactory.DEFAULT, factory)
                val composite = CompositeSchemaFactory()
                composite.factories = factories
                val charset: Charset = ProtoCharsets.UTF_8
                this.delegate = composite
            }
        }
    }

    /**
     * The stored insets follow the incoming ones only while the layout fits system windows;
     * otherwise they are cleared to null.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
        val layout = delegate as CollapsingToolbarLayout
        val newInsets: WindowInsetsState?
        if (layout.fitsSystemWindows) {
            newInsets = insets
        } else {
            newInsets = null
        }
        // Relayout happens only on a change, so repeated identical insets cause no extra layout
        // passes; Objects.equals handles the null cases.
        if (!Objects.equals(layout.E, newInsets)) {
            layout.E = newInsets
            layout.requestLayout()
        }
        // The system window insets are consumed so views further down do not receive them again.
        return insets.consumeSystemWindowInsets()
    }

    override fun source(): ValueSource {
        return delegate as SourceState
    }

    override fun cleanup() {}

    override fun onStart(owner: LifecycleHost) {}

    override fun calculatePosition(
        anchorBounds: IntBounds,
        windowSize: Long,
        layoutDirection: LayoutDirection,
        popupContentSize: Long
    ): Long {
        // The delegate yields a PackedIntOffset whose Long holds x in the high 32 bits and y in
        // the low 32; window and content sizes are unpacked the same way.
        val offset = ((delegate as ValueProducer).invoke() as PackedOffset).packed
        // Horizontal placement honours the layout direction, while the vertical call always passes
        // true.
        val x = PopupMath.alignedStart(
            anchorBounds.left + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        )
        // The result is repacked with x shifted into the high half and y masked to 32 bits so a
        // negative y cannot sign-extend over x; x=10, y=-4 gives 0x0000000AFFFFFFFC.
        return (PopupMath.alignedStart(
            anchorBounds.top + (offset and 0xffffffffL).toInt(),
            (popupContentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        ).toLong() and 0xffffffffL) or (x.toLong() shl 32)
    }

    override fun onStop(owner: LifecycleHost) {}

    override fun handle(input: ProducerInput): Any? {
        return (delegate as ProducerHost).producer.produce(input)
    }

    fun getTokenString(): String {
        return ((delegate as ItemProvider).get() as NamedItem).name()
    }

    override fun getData(): EventData {
        return delegate as EventData
    }

    override fun getEventType(): EventType {
        return EventType.LAYOUT_PAGER_SUMMARY
    }

    /**
     * Here the delegate must be a coroutine continuation, and the call outcome resumes it.
     */
    override fun onFailure(call: retrofit2.Call<Any?>, e: Throwable) {
        (delegate as kotlin.coroutines.Continuation<Any?>).resumeWith(kotlin.Result.failure(e))
    }

    override fun onResponse(call: retrofit2.Call<Any?>, response: retrofit2.Response<Any?>) {
        val continuation = delegate as kotlin.coroutines.Continuation<Any?>
        // isSuccessful means a 2xx code; any other status resumes with an HttpException wrapping
        // the response.
        if (response.raw().isSuccessful) {
            val body = response.body()
            // A successful call with no body counts as a failure because the caller expects
            // non-null; the message names the interface method taken from the Invocation tag on
            // the request.
            if (body == null) {
                val request = call.request()
                val invocation = request.tag(retrofit2.Invocation::class.java)!!
                val method = invocation.method()
                val declaringClass = method.declaringClass
                val message = "Response from " + declaringClass.name + "." + method.name +
                    " was null but response body type was declared as non-null"
                val e = KotlinNullPointerException(message)
                continuation.resumeWith(kotlin.Result.failure(e))
                // Each path resumes the continuation once and then returns.
                return
            }
            continuation.resumeWith(kotlin.Result.success(body))
            return
        }
        val e = HttpException(response)
        continuation.resumeWith(kotlin.Result.failure(e))
    }

    /**
     * Generate Json String
     */
    fun toJsonString(objectToString: Any?): String {
        // An IOException while writing is swallowed, so the caller gets whatever text was written
        // before it, possibly empty.
        val writer = StringWriter()
        try {
            // Formatting comes from the JsonSettings delegate; finish and flush must run before
            // the writer is read.
            val settings = delegate as JsonSettings
            val output = JsonOutput(writer, settings.indent, settings.lenient, settings.htmlSafe, settings.serializeNulls)
            output.value(objectToString)
            output.finish()
            output.out.flush()
        } catch (e: IOException) {
        }
        return writer.toString()
    }

    /**
     * This and notifyRemoved forward range changes to a RecyclerView adapter delegate.
     */
    fun notifyInserted(position: Int, count: Int) {
        (delegate as androidx.recyclerview.widget.RecyclerView.Adapter<*>).notifyItemRangeInserted(position, count)
    }

    fun notifyRemoved(position: Int, count: Int) {
        (delegate as androidx.recyclerview.widget.RecyclerView.Adapter<*>).notifyItemRangeRemoved(position, count)
    }

    /**
     * Opens a web socket to [url] and suspends until the connection reports back.
     */
    suspend fun connectWebSocket(url: String, headers: List<*>): com.apollographql.apollo3.network.ws.WebSocketConnection {
        // Apollo's engine opens the socket with OkHttp (permessage-deflate, http/1.1 upgrade),
        // buffers incoming messages in an unbounded channel and suspends until the connection
        // reports back, on the failure path as well; closing the channel closes the socket.
        val engine = (delegate as Lazy<*>).value as com.apollographql.apollo3.network.ws.DefaultWebSocketEngine
        // The engine comes from the Lazy set up by kind 14, so it is created on the first connect
        // and reused after that; headers must contain HttpHeader items.
        return engine.open(url, headers as List<com.apollographql.apollo3.api.http.HttpHeader>)
    }

    override fun rewindAndGet(): Any {
        // Moving the position back to 0 lets the same buffer be read again from the start, and
        // calling through Buffer uses the method declared there.
        val buffer = delegate as ByteBuffer
        (buffer as Buffer).position(0)
        return buffer
    }

    override fun resolve(request: RouteRequest): RouteResult {
        val route = request.route
        val presentation = route.presentation
        // Only TAB presentation carries the route's tabId, a null presentation becomes MODAL, and
        // the error kind is always NOT_FOUND_ERROR.
        val screen = ScreenSpec(
            if (presentation == Presentation.TAB) route.tabId else null,
            ErrorKind.NOT_FOUND_ERROR,
            presentation ?: Presentation.MODAL
        )
        // Title, subtitle and tint are copied from the ScreenStyle delegate.
        val style = delegate as ScreenStyle
        return RouteResult(
            screen,
            ScreenOptions(title = style.title, subtitle = style.subtitle, tint = style.tint)
        )
    }

    /**
     * Leaves delegate null, so it must be assigned before any method that casts it runs.
     */
    constructor()
}

// CollapsingToolbarLayout keeps the insets it last applied in its package-private field lastInsets
// (E in the shrunk app); Wrapper's insets listener reads and writes it as the layout's own listener does.
private val lastInsetsField = CollapsingToolbarLayout::class.java.getDeclaredField("lastInsets").apply { isAccessible = true }

/**
 * Both accessors go through the reflective field, so the listener above can use it like an
 * ordinary property.
 */
private var CollapsingToolbarLayout.E: WindowInsetsState?
    get() = lastInsetsField.get(this) as WindowInsetsState?
    set(value) = lastInsetsField.set(this, value)
