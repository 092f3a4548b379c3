// Stand-ins for the library internals that MultiplexLambda.kt's MultiplexLambda cases use and no served jar
// has: kotlinx.serialization's parametrized-serializer lookup (through its public API), Airship's
// attribute actions and contact registration operations, Compose's savers, scroll/slider states
// and text range, and kotlinx.coroutines' ThreadState (the per-element thread-context store).
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlinx.coroutines.ThreadContextElement
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

/** The serializers module that parametrized lookups use. */
object MatchRules {
    @JvmField val standard: SerializersModule = EmptySerializersModule()
}

/** Looks up serializers for a class with type arguments. */
@OptIn(ExperimentalSerializationApi::class)
object TypeMatcher {
    /** The serializers of the type arguments; null when one is missing and failOnMissing is false. */
    @JvmStatic fun collect(module: SerializersModule, types: List<*>, failOnMissing: Boolean): List<KSerializer<Any?>>? =
        types.map { type ->
            if (failOnMissing) module.serializer(type as KType) else (module.serializerOrNull(type as KType) ?: return null)
        }

    /** The serializer of the class over those argument serializers, or null when there is none. */
    @JvmStatic fun findMatch(kClass: KClass<*>, serializers: List<KSerializer<Any?>>?, elementClassifier: () -> KClassifier?): KSerializer<Any?>? {
        if (serializers == null) return null
        return try {
            MatchRules.standard.serializer(kClass, serializers, false)
        } catch (e: IllegalArgumentException) {
            // Arrays and other generic classes without a compiled serializer are looked up by
            // their first type argument's class.
            if (elementClassifier() == null) null else throw e
        }
    }
}

/** The classifier of the first type argument (kind 10 for the plain lookup, 11 for the nullable one). */
class FirstTypeClassifier(@JvmField val kind: Int, @JvmField val types: Any?) : () -> KClassifier? {
    override fun invoke(): KClassifier? = ((types as List<*>)[0] as KType).classifier
}

// ---- Airship attributes ----

/** Where attribute changes go (channel or contact). */
open class AttributeScope(@JvmField val name: String)

/** An attribute's new value. */
sealed class AttributeValue
class StringAttributeValue(@JvmField val value: String) : AttributeValue()
class NumberAttributeValue(@JvmField val value: Number) : AttributeValue()
class DateAttributeValue(@JvmField val value: Date) : AttributeValue()

/** What an attribute change does. */
enum class AttributeAction { SET, REMOVE }

/** A change of one attribute in a scope. */
open class AttributeChange(@JvmField val action: AttributeAction, @JvmField val scope: AttributeScope, @JvmField val key: String)

/** Sets one attribute to a value. */
class SetAttribute(scope: AttributeScope, key: String, @JvmField val value: AttributeValue) : AttributeChange(AttributeAction.SET, scope, key)

// ---- Airship contact registration ----

/** Options of an email registration. */
open class UpdateOptions(@JvmField val doubleOptIn: Boolean)

/** Options of an SMS registration. */
open class RegistrationOptions(@JvmField val senderId: String)

/** A queued email registration. */
data class PendingUpdate(@JvmField val address: String, @JvmField val options: UpdateOptions)

/** A queued SMS registration. */
data class PendingRegistration(@JvmField val msisdn: String, @JvmField val options: RegistrationOptions)

/** Privacy settings: whether contacts are enabled. */
class ContactPrivacy(@JvmField var contactsEnabled: Boolean)

/** Whether a feature may run under the privacy settings. */
object FeatureGate {
    @JvmStatic fun isEnabled(config: ContactPrivacy): Boolean = config.contactsEnabled
}

/** Runs queued contact operations. */
fun interface OperationDispatcher { fun dispatch() }

/** Airship's contact component: privacy settings, queued operations and their dispatcher. */
class ContactComponent(@JvmField val config: ContactPrivacy, @JvmField val dispatcher: OperationDispatcher) {
    @JvmField val operations: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()
}

/** Airship log messages by kind. */
class LogMessageLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        12 -> "Contacts is disabled, ignoring SMS registration"
        13 -> "Contacts is disabled, ignoring email registration"
        else -> "Airship message $kind"
    }
}

// ---- Compose states and savers ----

/** A float value read by savers. */
class FloatCell(@JvmField var value: Float) {
    fun currentValue(): Float = value
}

/** A text field scroller's position: its offset and orientation. */
class OrientedState(@JvmField val offset: FloatCell, @JvmField val orientation: androidx.compose.runtime.State<LayoutOrientation>)

/** A range slider's state: its start and end values and its config. */
class ValueRangeState(@JvmField val startState: FloatCell, @JvmField val endState: FloatCell, @JvmField val config: Any?)

/** Holds the state whose current value is saved. */
class CurrentValueHolder(@JvmField val current: androidx.compose.runtime.State<*>)

/** Owner of a held state. */
class ValueStateOwner(@JvmField val holder: CurrentValueHolder)

/** A text range packed in one long (start in the high 32 bits, end in the low). */
data class PackedRange(@JvmField val packedValue: Long) {
    /** The same packed value, under the field name other Java callers read. */
    @JvmField val packed: Long = packedValue

    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xFFFFFFFFL).toInt()

    companion object {
        @JvmStatic fun same(first: Long, second: Long): Boolean = first == second
    }
}

/** Compose's text savers and its save helper. */
object Savers {
    @JvmField val contentSaver: Saver<StringValue, Any> = Saver({ it.toString() }, { StringValue(it as String) })

    @JvmField val rangeSaver: Saver<PackedRange, Any> = Saver({ arrayListOf(it.start, it.end) }, {
        val list = it as List<*>
        PackedRange(((list[0] as Int).toLong() shl 32) or ((list[1] as Int).toLong() and 0xFFFFFFFFL))
    })

    /** The saved form of the value, or false for a null value. */
    @JvmStatic fun <T> save(value: T?, saver: Saver<T, Any>, scope: SaverScope): Any =
        value?.let { with(saver) { scope.save(it) } } ?: false
}

// ---- coroutines thread state ----

/** The thread-context states captured for a context's elements, index-aligned. */
class ThreadStateStore(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val values = arrayOfNulls<Any?>(n)
    @JvmField val elements = arrayOfNulls<ThreadContextElement<Any?>>(n)
    @JvmField var count = 0
}

/** Hooks called with values that nobody else handles. */
object GlobalHandlers {
    @JvmField var onValue: (Any?) -> Unit = { }
}
