// Pieces of ObjectWrapper6's roles (a merged holder of the shrunk app) that stand nowhere else in the
// tree, each written from what ObjectWrapper6 does with it.
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.lang.ref.SoftReference
import kotlin.reflect.KClass

// ─── Type 24: a pager stepped back and forward ───────────

/** A step of a paged flow (its back or forward control was used). */
open class StepEvent

/** Told when a paged flow steps back or forward. */
interface StepListener {
    fun onStepBack(event: StepEvent)

    fun onStepForward(event: StepEvent)
}

/** The current page index of a pager, as a state that the screen reads. */
class PageIndexState(initial: Int = 0) {
    @JvmField
    val indexValue: MutableState<Int> = mutableStateOf(initial)

    fun setIndex(index: Int) {
        indexValue.value = index
    }
}

/** A pager: where its state comes from. */
class PagerModel(@JvmField val stateSource: Any?)

// ─── Type 12: network monitoring (Bugsnag's connectivity tracker) ───────────

/** Told when the network connection comes or goes, with the network access state ("wifi", "none", ...). */
fun interface NetworkChangeCallback {
    fun onNetworkChanged(hasConnection: Boolean, networkState: String)
}

/**
 * The default-network callback: a lost or missing network reports no connection; an available one
 * reports a connection from the second callback on (the first comes at registration).
 */
class ConnectivityCallback(private val callback: NetworkChangeCallback?) : ConnectivityManager.NetworkCallback() {
    private val receivedFirstCallback = java.util.concurrent.atomic.AtomicBoolean(false)

    override fun onUnavailable() {
        super.onUnavailable()
        callback?.onNetworkChanged(false, "none")
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        callback?.onNetworkChanged(false, "none")
    }

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        if (receivedFirstCallback.getAndSet(true)) {
            callback?.onNetworkChanged(true, "unknown")
        }
    }
}

// ─── Type 0: the input method manager of a view, looked up once ───────────

class ImeManagerInit(private val owner: ObjectWrapper6) : () -> InputMethodManager {
    override fun invoke(): InputMethodManager =
        (owner.primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}

// ─── Type 10: serializers cached per class (kotlinx.serialization's ClassValue cache) ───────────

typealias ClassSerializer = kotlinx.serialization.KSerializer<*>

/** Finds the serializer of a class (null: none). */
interface ClassSerializerLookup {
    fun serializerFor(cls: KClass<*>): ClassSerializer?
}

/** A soft reference that the cache swaps when its entry is computed. */
class SoftRefHolder {
    @Volatile
    @JvmField
    var reference: SoftReference<Any?> = SoftReference(null)
}

/** One holder per class, kept by the class itself (java.lang.ClassValue). */
class ClassValueCache : ClassValue<SoftRefHolder>() {
    override fun computeValue(type: Class<*>): SoftRefHolder = SoftRefHolder()
}

object ClassMappings {
    @JvmStatic
    fun javaClassOf(cls: KClass<*>): Class<*> = cls.java
}

/** A computed lookup, kept even when no serializer was found. */
class SerializerLookupEntry(@JvmField val serializer: ClassSerializer?)

// ─── Types 1-3: the action registry (name -> entry) ───────────

/** Makes the action of a registered name. */
fun interface RegistryActionFactory {
    fun create(): Any?
}

/** One registered action: the factory that all its names share. */
class RegistryActionEntry(@JvmField val factory: RegistryActionFactory)

/** A set of actions to register at once: each set of names with its factory. */
fun interface ActionBundle {
    fun entries(): Map<Set<String>, RegistryActionFactory>
}

// ─── Companion's moveFile ───────────

/** The log line of a file move: failed copy (kind 0) or moved (kind 1). */
class FileMoveMessage(private val source: android.net.Uri, private val destination: android.net.Uri, private val kind: Int) : () -> String {
    override fun invoke(): String =
        if (kind == 0) "Failed to move file from $source to $destination" else "Moved file from $source to $destination"
}

/** Reports a file that is not there (logged as an error; nothing is thrown). */
object FileErrors {
    @JvmStatic
    fun missing(message: String) {
        com.urbanairship.UALog.e(message)
    }
}

// ─── The FcmBroadcastProcessor copy: a refused service start falls back to the connection ───────────

/** From Android O on, a start refused with 402 falls back to the service connection, reporting 403. */
class StartResultHandler(private val context: Context, private val intent: android.content.Intent, private val foreground: Boolean) :
    com.google.android.gms.tasks.Continuation<Int, com.google.android.gms.tasks.Task<Int>> {
    override fun then(task: com.google.android.gms.tasks.Task<Int>): com.google.android.gms.tasks.Task<Int> {
        if (android.os.Build.VERSION.SDK_INT < 26 || task.result != 402) {
            return task
        }
        @Suppress("UNCHECKED_CAST")
        return (ObjectWrapper6.bindService(context, intent, foreground) as com.google.android.gms.tasks.Task<Any?>)
            .continueWith(DirectExecutor.INSTANCE, FallbackResult<Any?>(403))
    }
}


// ─── The image painter role: told of its request's progress ───────────

/** Told when an image request starts, fails or succeeds. */
interface ImageRequestListener {
    fun onStart(request: coil.request.ImageRequest?)

    fun onError(request: coil.request.ImageRequest?)

    fun onSuccess(request: coil.request.ImageRequest?)
}

// ─── Type 15 (a text field's edit processor): the field's value and the batch log ───────────

/** A text field's value: its text, selection (packed start/end) and composing range (null: none). */
class EditValue(@JvmField val text: P0.AnnotatedString, @JvmField val selection: Long, @JvmField val composition: TextRange?)

/** Plain text as an annotated string with no styles or annotations. */
fun AnnotatedText(text: String): P0.AnnotatedString = P0.AnnotatedString(text, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>())

/** One line of a failed batch's log: the command that failed is marked with " > ". */
class CommandDescriber(private val failed: TextEditCommand?, private val owner: ObjectWrapper6) : (TextEditCommand) -> CharSequence {
    override fun invoke(command: TextEditCommand): CharSequence =
        (if (command === failed) " > " else "   ") + command.toString()
}

// ─── Adjust's deep-link callback: what the waiting coroutine is resumed with ───────────

/** Makes the result a resolved deep link resumes its waiting coroutine with. */
fun interface DeeplinkResultFactory {
    fun resultFor(deeplink: String?): kotlin.Result<Any?>
}
