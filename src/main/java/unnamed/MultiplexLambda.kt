/*
 * Packs many unrelated two-argument callbacks into one function object, where kind, fixed at
 * construction, picks which body invoke runs. Each case casts p1 and p2 to the types it expects,
 * so a caller must pass the matching types for its kind or get a ClassCastException. Cases cover
 * semantics sort ordering, serializer lookup, attribute edits, contact updates queued on the
 * Airship contact component, coroutine thread context folds and saveable state lists. The
 * single-argument constructor always yields the final else case.
 */
package unnamed
import kotlin.reflect.KClass as ReflectedClassInfo
import com.urbanairship.json.JsonValue as JsonItem

import androidx.compose.ui.semantics.SemanticsNode
import com.urbanairship.Airship
import com.urbanairship.UALog
import java.util.Date
import kotlinx.serialization.builtins.nullable

// kotlinx.coroutines' thread context element, as its ThreadContext count/find folds check for it.
private typealias ThreadBoundElement = kotlinx.coroutines.ThreadContextElement<*>

class MultiplexLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : (Any?, Any?) -> Any? {

    // Ignores the given kind and always selects the last case.
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this(22, 0)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kinds 9 to 12 and any value above 21 reach the else branch here.
        return when (kind) {
            0 -> {
                // Always returns null; it reports only when at least one argument is non-null.
                if (p1 != null || p2 != null) ErrorReporter.report()
                null
            }

            1 -> p1 ?: p2
            // A node without a sort order counts as 0.0, so comparing a node with order 2 against
            // one with none gives a positive result.
            2 -> (((p1 as SemanticsNode).d.properties.get(FieldNames.sortOrder) ?: 0.0f) as Number).toFloat().compareTo((((p2 as SemanticsNode).d.properties.get(FieldNames.sortOrder) ?: 0.0f) as Number).toFloat())
            3 ->
                TypeMatcher.findMatch(p1 as ReflectedClassInfo<*>, TypeMatcher.collect(MatchRules.standard, p2 as List<*>, true), FirstTypeClassifier(10, p2))
            // Same lookup as kind 3, but a found serializer is made nullable; a missing match
            // stays null.
            4 -> TypeMatcher.findMatch(p1 as ReflectedClassInfo<*>, TypeMatcher.collect(MatchRules.standard, p2 as List<*>, true), FirstTypeClassifier(11, p2))?.let { (it as kotlinx.serialization.KSerializer<Any>).nullable }
            5 -> SessionRow(p1 as Long, p2 as String)
            // Yields remove changes first, then set changes; a null map gives an empty list. An
            // unsupported set value makes invoke itself return null, since the return leaves the
            // inline lambdas.
            6 -> {
                val cp = p1 as AttributeScope
                val actions = (p2 as com.urbanairship.json.JsonMap?)?.let {
                    val value = (it.map["set"] as JsonItem?)?.let { setValue ->
                        setValue.optMap().map { entry ->
                            val key = entry.key as String
                            SetAttribute(cp, key,
                                when (val value = (entry.value as JsonItem).value) {
                                    is String -> StringAttributeValue(value)
                                    is Number -> NumberAttributeValue(value)
                                    is Date -> DateAttributeValue(value)
                                    else -> {
                                        Preconditions.throwIllegalArgument("Unsupported value type: $value")
                                        return null
                                    }
                                },
                            )
                        }
                    } ?: emptyList()
                    (it.map["remove"] as JsonItem?)?.let { removeValue ->
                        removeValue.optList().list.toList().map { item ->
                            AttributeChange(AttributeAction.REMOVE, cp, item.optString())
                        }
                    }.orEmpty() + value
                } ?: emptyList<Any>()
                actions
            }
            7 -> (p2 as ValueStateOwner).holder.current.value
            8 -> 0.0f
            // Kinds 9-12 kept in MultiplexLambdaCopies3: no file creates them.
            13 -> (p2 as OrientedState).let { listOf(it.offset.currentValue(), it.orientation.value == LayoutOrientation.Vertical) }
            // Saves the text first and the packed selection second, so restoring must read them in
            // that order.
            14 -> (p1 as androidx.compose.runtime.saveable.SaverScope).let { scope ->
                val event = p2 as Event
                arrayListOf(
                    Savers.save(event.text, Savers.contentSaver, scope),
                    Savers.save(PackedRange(event.selection), Savers.rangeSaver, scope),
                )
            }
            // With the feature gate off it only logs a warning and queues nothing; otherwise it
            // queues the update and then dispatches. Either way it returns Unit.
            15 -> {
                val name = p1 as String
                val options = p2 as UpdateOptions
                val manager = Airship.d<ContactComponent>()
                if (!FeatureGate.isEnabled(manager.config)) {
                    UALog.w(message = LogMessageLambda(13))
                } else {
                    manager.operations.add(PendingUpdate(name, options))
                    manager.dispatcher.dispatch()
                }
                Unit
            }
            // Mirrors kind 15, but queues a registration.
            16 -> {
                val name = p1 as String
                val options = p2 as RegistrationOptions
                val manager = Airship.d<ContactComponent>()
                if (!FeatureGate.isEnabled(manager.config)) {
                    UALog.w(message = LogMessageLambda(12))
                } else {
                    manager.operations.add(PendingRegistration(name, options))
                    manager.dispatcher.dispatch()
                }
                Unit
            }
            // Counting fold: starting from 0, one thread element returns that element itself and
            // each later one adds one to the count. Zero elements give 0, one gives the element,
            // two give 2.
            17 -> if (p2 is ThreadBoundElement) ((p1 as? Int) ?: 1).let { if (it == 0) p2 else (it + 1) } else p1
            // Keeps the first thread element found and ignores later ones.
            18 -> p1 as ThreadBoundElement? ?: if (p2 is ThreadBoundElement) p2 else null
            // For each thread element, updates the thread context and saves the returned old value
            // and the element at the same index before moving on.
            19 -> (p1 as ThreadStateStore).also {
                if (p2 is ThreadBoundElement) {
                    val index = it.count
                    it.values[index] = (p2 as kotlinx.coroutines.ThreadContextElement<Any?>).updateThreadContext(it.context)
                    it.count = index + 1
                    it.elements[index] = p2 as kotlinx.coroutines.ThreadContextElement<Any?>
                }
            }
            20 -> (p2 as ValueRangeState).let {
                listOf(it.startState.currentValue(), it.endState.currentValue(), it.config)
            }
            21 -> {
                GlobalHandlers.onValue.invoke(p1)
                Unit
            }
            else -> {
                // The changed flags value 1 and the Composer in p1 are passed to the spacer
                // composable.
                WishlistComposablesKt.showSpacer(androidx.compose.runtime.updateChangedFlags(1), p1 as androidx.compose.runtime.Composer)
                Unit
            }
        }
    }
}
