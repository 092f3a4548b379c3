// Written from unnamed/Wrapper.kt and unnamed/Wrapper2.kt (adapters in many roles): the role interfaces it implements that
// stand nowhere, with the members it overrides, and the pieces its constructor builds. They stand for
// library internals the shrunk app merged into Wrapper: protobuf's message-info factories (the
// generated-message factory, the composite of them, the UTF-8 charset), a signature key, a value
// source owner with lifecycle callbacks, and Compose's popup position provider with the anchor bounds.
package unnamed

import androidx.lifecycle.LifecycleOwner
import java.nio.charset.Charset

/** Gives the message info (schema) of a protobuf message class. */
interface MessageSchemaFactory

/** The factory for generated (lite) messages; DEFAULT is the shared one. */
class BuiltinSchemaFactory(@JvmField val kind: Int) : MessageSchemaFactory {
    companion object {
        @JvmField
        val DEFAULT = BuiltinSchemaFactory(0)
    }
}

/** Asks its factories in order; the first that supports a message class gives its schema. */
class CompositeSchemaFactory : MessageSchemaFactory {
    @JvmField
    var factories: Array<MessageSchemaFactory> = emptyArray()
}

/** The charset protobuf encodes strings with. */
object ProtoCharsets {
    @JvmField
    val UTF_8: Charset = Charsets.UTF_8
}

/** A fixed key (a signature string). */
class ConstantKey(@JvmField val value: String) {
    override fun equals(other: Any?): Boolean = other is ConstantKey && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "ConstantKey(value=$value)"
}

/** Owns a value source, released by cleanup, and follows a lifecycle's start and stop. */
interface SourceOwner {
    fun source(): ValueSource

    fun cleanup()

    fun onStart(owner: LifecycleOwner)

    fun onStop(owner: LifecycleOwner)
}

/** Compose's popup position provider: sizes and offsets packed as (x shl 32) or y. */
interface PopupPositioner {
    fun calculatePosition(anchorBounds: IntBounds, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long
}

/** Integer bounds of an anchor (Compose's IntRect). */
class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** Produces a value on demand. */
fun interface ValueProducer {
    fun invoke(): Any?
}

/** A boxed Compose IntOffset (Wrapper's PackedOffset): x in the high 32 bits, y in the low 32 bits, each an int. */
class PackedIntOffset(@JvmField val packed: Long)

/** Wrapper's InputHandler (ViewModelHolder uses that name for another class): hands an input to a producer. */
interface ProducerInputHandler {
    fun handle(input: ProducerInput): Any?
}

/** The input a producer makes its value from. */
interface ProducerInput

/** Makes a value from an input. */
fun interface InputProducer {
    fun produce(input: ProducerInput): Any?
}

/** Holds the producer an input handler hands its inputs to. */
interface ProducerHost {
    val producer: InputProducer
}

/** The JSON writing settings Wrapper's toJsonString writes with (as Gson keeps them). */
class JsonSettings(
    @JvmField val indent: String?,
    @JvmField val lenient: Boolean,
    @JvmField val htmlSafe: Boolean,
    @JvmField val serializeNulls: Boolean,
)

/**
 * Wrapper's JsonOutput (other files use that name for other writers): writes any value as JSON to [out]
 * with the given settings, through Gson (a blank indent writes compact JSON).
 */
class SettingsJsonWriter(
    @JvmField val out: java.io.Writer,
    indent: String?,
    lenient: Boolean,
    htmlSafe: Boolean,
    serializeNulls: Boolean,
) {
    private val writer = com.google.gson.stream.JsonWriter(out)
    private val gson: com.google.gson.Gson

    init {
        if (!indent.isNullOrEmpty()) writer.setIndent(indent)
        val builder = com.google.gson.GsonBuilder()
        if (lenient) builder.setLenient()
        if (!htmlSafe) builder.disableHtmlEscaping()
        if (serializeNulls) builder.serializeNulls()
        gson = builder.create()
    }

    fun value(value: Any?) {
        if (value == null) writer.nullValue() else gson.toJson(value, value.javaClass, writer)
    }

    fun finish() {
        writer.flush()
    }
}

/** Wrapper2's role: makes the listener for a remote holder. */
interface ListenerFactory {
    fun createListener(holder: RemoteHolder): RemoteListener
}

/** Wrapper2's role: told the result of a successful call. */
interface SuccessCallback {
    fun onResult(result: Any)
}

/**
 * Wrapper's RouteResolver role (SessionConfigSerializer uses RouteResolver for another type): gives the
 * screen for a route request; Wrapper, holding a ScreenStyle, answers with a not-found error screen.
 */
interface ScreenRouteResolver {
    fun resolve(request: RouteRequest): RouteResult
}

/** A request to show a route. */
class RouteRequest(@JvmField val route: RequestedRoute)

/** The route asked for: how it is presented (null: not said) and, for a tab, which tab. */
class RequestedRoute(@JvmField val presentation: PresentationKind?, @JvmField val tabId: String?)

/** How a screen is presented (Wrapper's Presentation). */
enum class PresentationKind { TAB, MODAL }

/** What a routed screen shows when no page is found (Wrapper's ErrorKind). */
enum class RouteErrorKind { NOT_FOUND_ERROR }

/** The screen a route resolves to: the tab (for tab presentation), what it shows, and how. */
data class ScreenSpec(val tabId: String?, val kind: RouteErrorKind, val presentation: PresentationKind)

/** The texts and tint an error screen is shown with. */
class ScreenStyle(@JvmField val title: String?, @JvmField val subtitle: String?, @JvmField val tint: Int?)

/** The options a resolved screen is opened with. */
data class ScreenOptions(val title: String?, val subtitle: String?, val tint: Int?)

/** A resolved route: the screen and its options. */
data class RouteResult(val screen: ScreenSpec, val options: ScreenOptions)
