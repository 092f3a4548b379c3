/*
 * Collects unrelated top-level helpers that share no state. Two composables, DesignSystemWrapper
 * and LabeledChoice, track which arguments changed, skip their body when nothing did, and register
 * ComposeRestart or DesignSystemRestart so the runtime can call them again with the same
 * arguments. fromJson builds a Score from a JSON map. Two helpers work on Kotlin reflection
 * descriptors, and awaitResult blocks for a bounded time on a queue. The rest converts Tink key
 * material and output prefix enums to and from integer codes, in inverse pairs, and computes the
 * output prefix that a prefix type and id requirement give.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ConfigUtils")
package unnamed
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

import android.content.Context
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonValue as em7
import com.urbanairship.json.JsonMap as zi7
import com.urbanairship.json.JsonList as si7
import java.security.GeneralSecurityException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import com.google.crypto.tink.internal.OutputPrefixUtil
import com.google.crypto.tink.proto.KeyData.KeyMaterialType
import com.google.crypto.tink.proto.OutputPrefixType
import com.google.crypto.tink.util.Bytes

const val UNSET: Int = 0

fun DesignSystemWrapper(changed: Int, content: () -> Unit, composer: Composer, modifier: Modifier?) {
    var modifier: Modifier? = modifier
    composer.startRestartGroup(1872865500)
    // The modifier slot is always flagged as defaulted (48).
    val dirty: Int = (if ((changed and 6) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed) or 48
    // Worked case: with changed = 0 and an unchanged content lambda, dirty = 2 or 48 = 50, and 50
    // and 19 = 18, so the body may be skipped unless bit 0, the force bit set by the restart
    // lambda, is on.
    if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
        // The caller's lambda is wrapped in a remembered composable lambda, so the same instance
        // is reused across recompositions and section does not see a new argument each time.
        val content3 = ComposableLambdaKt.rememberComposableLambda(479812648, ComposeContentLambda(11, content), composer)
        // The modifier parameter is never read here: section always receives Modifier.Companion,
        // whatever the caller passed.
        val content2 = Modifier.Companion
        // The cast throws ClassCastException unless the composer passed in is also a UiComposer.
        WorkUtils.section("DESIGNSYSTEM", content2, content3, composer as UiComposer, 438)
        // Stored back so the restart lambda below captures the modifier that was actually used.
        modifier = content2
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when the runtime needs no restart scope for this group, and
    // then no restart lambda is registered.
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(DesignSystemRestart(content, modifier, changed, 1))
    }
}

fun LabeledChoice(
    selected: Boolean,
    label: String,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier?,
    icon: Int?,
    equipped: Boolean,
    selectedItem: Float,
    composer: Composer,
    changed: Int,
    content: Int
) {
    // Held in vars because defaulted arguments are replaced below before the body uses them.
    var modifier: Modifier? = modifier
    var icon: Int? = icon
    var equipped: Boolean = equipped
    composer.startRestartGroup(1359924028)
    // Bit flags recording which arguments changed since the last composition.
    var dirty: Int = if ((changed and 6) == 0) (if (composer.changed(selected)) 4 else 2) or changed else changed
    if ((changed and 48) == 0) {
        dirty = dirty or (if (composer.changed(label)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    if ((changed and 3072) == 0) {
        dirty = dirty or (if (composer.changedInstance(onLongClick)) 2048 else 1024)
    }
    // content is the defaults mask: bit 16 marks modifier, 32 marks icon, and 64 marks equipped as
    // not supplied. A defaulted argument gets both bits of its slot set, so it counts as unchanged
    // without calling composer.changed on it.
    if ((content and 16) != 0) {
        dirty = dirty or 24576
    } else if ((changed and 24576) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    if ((content and 32) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 196608) == 0) {
        dirty = dirty or (if (composer.changed(icon)) 131072 else 65536)
    }
    if ((content and 64) != 0) {
        dirty = dirty or 1572864
    } else if ((changed and 1572864) == 0) {
        dirty = dirty or (if (composer.changed(equipped)) 1048576 else 524288)
    }
    if ((changed and 12582912) == 0) {
        dirty = dirty or (if (composer.changed(selectedItem)) 8388608 else 4194304)
    }
    // 4793490 has exactly the "same" bit of each of the eight argument slots set (2, 16, 128 and
    // so on up to 4194304). Equality therefore means every argument reported unchanged or
    // defaulted and the force bit is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 4793491) != 4793490)) {
        // Default values are applied only on the executing path: modifier becomes
        // Modifier.Companion, icon null and equipped true.
        if ((content and 16) != 0) {
            modifier = Modifier.Companion
        }
        if ((content and 32) != 0) {
            icon = null
        }
        if ((content and 64) != 0) {
            equipped = true
        }
        // The status string follows selected: one string resource when true, another when false.
        // It is resolved on each execution, so it follows configuration changes.
        val statusText: String = if (selected) {
            MessageFormatter.resolveString(composer, -75523048, 2131952759, composer, false)
        } else {
            MessageFormatter.resolveString(composer, -75434915, 2131952758, composer, false)
        }
        // selectedItem's flags sit in bits 22 to 24 of dirty. Shifting right by 18 and masking
        // with 112 moves them to bits 4 to 6, the slot of the callee's second argument, which is
        // where selectedItem is passed.
        t86.e((composer.consume(ti4.b) as ri4).i(), selectedItem, null, ComposableLambdaKt.rememberComposableLambda(-559105421, ActionButtonContent(modifier, label, onClick, equipped, icon, statusText, onLongClick, selected), composer), composer, ((dirty shr 18) and 112) or 3072, 4)
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // Values already replaced by defaults are passed on together with the unchanged defaults
        // mask, so a restart applies the same defaults again.
        endRestartGroup.updateScope(ComposeRestart(selected, label, onClick, onLongClick, modifier, icon, equipped, selectedItem, changed, content))
    }
}

/**
 * Builds new value parameter descriptors owned by functionDescriptor, one for each pair of (new
 * type, old descriptor). Despite their names, arrayList supplies the types and list supplies the
 * old descriptors. zip stops at the shorter list, so extra entries on either side are dropped.
 */
fun copyValueParameters(list: ArrayList<*>, arrayList: List<*>, functionDescriptor: CallableDescriptor): ArrayList<ValueParameterDescriptorImpl> {
    list.size
    arrayList.size
    val zipped = arrayList.zip(list)
    // The zipped size is only a capacity hint for the result list.
    val copies: ArrayList<ValueParameterDescriptorImpl> = ArrayList<ValueParameterDescriptorImpl>(zipped.collectionSizeOrDefault(10))
    for (element in zipped) {
        val pair = element as Pair<*, *>
        val type = pair.first as KotlinType
        val valueParameterDescriptor = pair.second as ValueParameterDescriptor
        val index: Int = valueParameterDescriptor.index
        val annotations = valueParameterDescriptor.annotations
        val name = valueParameterDescriptor.name
        val declaresDefaultValue: Boolean = valueParameterDescriptor.declaresDefaultValue()
        val isCrossinline: Boolean = valueParameterDescriptor.isCrossinline
        val isNoinline: Boolean = valueParameterDescriptor.isNoinline
        // Only a vararg parameter gets an element type. It is recomputed from the new type through
        // the module's built-ins rather than copied from the old descriptor.
        val kotlinType: KotlinType? = if (valueParameterDescriptor.varargElementType != null) {
            val module = DescriptorUtilsKt.getModule(functionDescriptor)
            module.builtIns.getArrayElementType(type)
        } else {
            null
        }
        val source = valueParameterDescriptor.source
        // Index, annotations, name, default-value, crossinline and noinline flags and source are
        // carried over unchanged. The second argument, null, means the copy keeps no link to an
        // original descriptor.
        copies.add(ValueParameterDescriptorImpl(functionDescriptor, null, index, annotations, name, type, declaresDefaultValue, isCrossinline, isNoinline, kotlinType, source))
    }
    return copies
}

/**
 * Passes the string and a new ProducerFunction built with 26 to companion.d and returns Unit.
 */
suspend fun runSuspendAndDiscard(companion: sma, string: String) {
    companion.d(string, ProducerFunction(26))
}

@Throws(JsonException::class)
fun fromJson(jsonValue: em7): Score? {
    val decode: zi7 = jsonValue.requireMap()
    val jsonValue2: em7 = decode.get("identifier") ?: run {
        ErrorReporter.report("Missing required field: 'identifier'")
        return null
    }
    // Typed field extraction: only the branch matching the requested type is taken.
    val kClass = String::class
    // The requested class is fixed, so only the String branch (optString()) actually runs; the other
    // branches are unreachable.
    val identifier: String = if (kClass.equals(String::class)) {
        jsonValue2.optString()
    } else if (kClass.equals(CharSequence::class)) {
        jsonValue2.optString()
    } else if (kClass.equals(Boolean::class)) {
        jsonValue2.getBoolean(false) as String
    } else if (kClass.equals(Long::class)) {
        jsonValue2.getLong(0L) as String
    } else if (kClass.equals(ULong::class)) {
        val t: Long = jsonValue2.getLong(0L)
        t.toULong() as String
    } else if (kClass.equals(Double::class)) {
        jsonValue2.getDouble(0.0) as String
    } else if (kClass.equals(Float::class)) {
        jsonValue2.getFloat(0.0f) as String
    } else if (kClass.equals(java.lang.Integer::class)) {
        jsonValue2.getInt(0) as String
    } else if (kClass.equals(UInt::class)) {
        val h: Int = jsonValue2.getInt(0)
        h.toUInt() as String
    } else if (kClass.equals(si7::class)) {
        jsonValue2.optList() as String
    } else if (kClass.equals(zi7::class)) {
        jsonValue2.optMap() as String
    } else if (kClass.equals(em7::class)) {
        jsonValue2 as String
    } else {
        ErrorReporter.report("Invalid type 'String' for field 'identifier'")
        return null
    }
    // Inside selected_item every field is optional. identifier goes through requireString(), and
    // reporting_value and attribute_value are kept as raw values.
    val jsonValue3: em7? = decode.get("selected_item")
    // selected_item is optional at the top level. When present it must be a map (requireMap), and
    // a non-string identifier inside it throws through requireString.
    val selectedAttribute: SelectedAttribute?
    if (jsonValue3 != null) {
        val decode2: zi7 = jsonValue3.requireMap()
        val jsonValue4: em7? = decode2.get("identifier")
        val selectedIdentifier: String? = jsonValue4?.requireString()
        val rawReportingValue: em7? = decode2.get("reporting_value")
        val reportingValue: em7? = if (rawReportingValue == null) {
            null
        } else {
            val kClass2 = em7::class
            if (kClass2.equals(String::class)) {
                rawReportingValue.optString() as em7?
            } else if (kClass2.equals(CharSequence::class)) {
                rawReportingValue.optString() as em7?
            } else if (kClass2.equals(Boolean::class)) {
                rawReportingValue.getBoolean(false) as em7?
            } else if (kClass2.equals(Long::class)) {
                rawReportingValue.getLong(0L) as em7?
            } else if (kClass2.equals(ULong::class)) {
                val t2: Long = rawReportingValue.getLong(0L)
                t2.toULong() as em7?
            } else if (kClass2.equals(Double::class)) {
                rawReportingValue.getDouble(0.0) as em7?
            } else if (kClass2.equals(Float::class)) {
                rawReportingValue.getFloat(0.0f) as em7?
            } else if (kClass2.equals(java.lang.Integer::class)) {
                rawReportingValue.getInt(0) as em7?
            } else if (kClass2.equals(Int::class)) {
                rawReportingValue.getInt(0) as em7?
            } else if (kClass2.equals(UInt::class)) {
                val h2: Int = rawReportingValue.getInt(0)
                h2.toUInt() as em7?
            } else if (kClass2.equals(si7::class)) {
                rawReportingValue.optList() as em7?
            } else if (kClass2.equals(zi7::class)) {
                rawReportingValue.optMap() as em7?
            } else if (kClass2.equals(em7::class)) {
                rawReportingValue
            } else {
                throw JsonException("Invalid type '${em7::class.java.simpleName}' for field 'reporting_value'")
            }
        }
        // attribute_value is passed through as the raw JsonValue, or null when the key is absent.
        selectedAttribute = SelectedAttribute(selectedIdentifier, reportingValue, decode2.get("attribute_value"))
    } else {
        selectedAttribute = null
    }
    // Like identifier, a missing is_enabled field is reported and gives null rather than an
    // exception.
    val jsonValue5: em7 = decode.get("is_enabled") ?: run {
        ErrorReporter.report("Missing required field: 'is_enabled'")
        return null
    }
    // java.lang.Boolean::class equals Boolean::class because KClass equality compares the boxed
    // Java class. The branch taken is therefore getBoolean(false), so false is the fallback when
    // the stored value is not a boolean.
    val kClass3 = java.lang.Boolean::class
    val isEnabled: Boolean = if (kClass3.equals(String::class)) {
        jsonValue5.optString() as Boolean
    } else if (kClass3.equals(CharSequence::class)) {
        jsonValue5.optString() as Boolean
    } else if (kClass3.equals(Boolean::class)) {
        jsonValue5.getBoolean(false)
    } else if (kClass3.equals(Long::class)) {
        jsonValue5.getLong(0L) as Boolean
    } else if (kClass3.equals(ULong::class)) {
        val t3: Long = jsonValue5.getLong(0L)
        t3.toULong() as Boolean
    } else if (kClass3.equals(Double::class)) {
        jsonValue5.getDouble(0.0) as Boolean
    } else if (kClass3.equals(Float::class)) {
        jsonValue5.getFloat(0.0f) as Boolean
    } else if (kClass3.equals(java.lang.Integer::class)) {
        jsonValue5.getInt(0) as Boolean
    } else if (kClass3.equals(UInt::class)) {
        val h3: Int = jsonValue5.getInt(0)
        h3.toUInt() as Boolean
    } else if (kClass3.equals(si7::class)) {
        jsonValue5.optList() as Boolean
    } else if (kClass3.equals(zi7::class)) {
        jsonValue5.optMap() as Boolean
    } else if (kClass3.equals(em7::class)) {
        jsonValue5 as Boolean
    } else {
        ErrorReporter.report("Invalid type 'Boolean' for field 'is_enabled'")
        return null
    }
    // The Score holds the identifier, the optional selected attribute (null when absent) and the
    // enabled flag.
    return Score(identifier, selectedAttribute, isEnabled)
}

/**
 * Walks the supertypes of typeAliasDescriptor, skipping Any (KotlinBuiltIns.isAnyOrNullableAny), and takes the
 * first whose descriptor is a class or enum class. If that descriptor's staticScope is a LazyJavaStaticClassScope it is
 * returned; otherwise the walk recurses from it. Returns null when no such supertype exists.
 */
fun findContainingClass(typeAliasDescriptor: ClassDescriptor): LazyJavaStaticClassScope? {
    var typeAliasDescriptor2: ClassDescriptor? = null
    // Interfaces and objects among the supertypes are passed over, and only the first class or
    // enum class found is used. Each recursive step climbs one superclass, so the walk ends when a
    // class has no class supertype besides Any.
    for (next in typeAliasDescriptor.defaultType.constructor.supertypes) {
        val kotlinType = next as KotlinType
        if (KotlinBuiltIns.isAnyOrNullableAny(kotlinType)) {
            continue
        } else {
            val w = kotlinType.constructor.declarationDescriptor
            if (DescriptorUtils.isKindOf(w, ClassKind.CLASS) || DescriptorUtils.isKindOf(w, ClassKind.ENUM_CLASS)) {
                typeAliasDescriptor2 = w as ClassDescriptor
                break
            }
        }
    }
    if (typeAliasDescriptor2 == null) {
        return null
    }
    val rv = typeAliasDescriptor2.staticScope
    return (if (rv is LazyJavaStaticClassScope) rv else null) ?: findContainingClass(typeAliasDescriptor2)
}

/**
 * Constructing ue5 is expected to deliver an a6h into its queue e. The wait is capped at 5000 ms.
 */
fun awaitResult(context: Context, string: String, string2: String): a6h {
    val fakerConfig = ue5(context, string, string2)
    try {
        val encoder: Any? = (fakerConfig.e as LinkedBlockingQueue<*>).poll(5000L, TimeUnit.MILLISECONDS)
        // A timeout (poll returns null) and an interrupt both give the same fallback, ue5.f0(), so
        // callers cannot tell these cases apart from the returned value alone.
        return if (encoder == null) ue5.f0() else encoder as a6h
    } catch (ignored: InterruptedException) {
        return ue5.f0()
    }
}

@Throws(GeneralSecurityException::class)
fun prefixToVariant(outputPrefixType: OutputPrefixType, integer: Int?): Bytes? {
    val b: String = outputPrefixType.name
    if (outputPrefixType === OutputPrefixType.RAW) {
        if (integer == null) {
            return OutputPrefixUtil.EMPTY_PREFIX
        }
        // A non-null id for OutputPrefixType.RAW is rejected here instead of being ignored.
        KeyErrors.raise("RAW output prefix type cannot have an id requirement")
        return null
    } else if (integer == null) {
        throw GeneralSecurityException("idRequirement must be non-null for $b type")
    } else if (outputPrefixType === OutputPrefixType.TINK) {
        // In Tink's format the TINK prefix is a version byte followed by the id as four big-endian
        // bytes.
        return OutputPrefixUtil.getTinkOutputPrefix(integer)
    } else {
        // LEGACY and CRUNCHY share the same legacy prefix for a given id. They differ only in the
        // version byte from TINK, not in how the id is written.
        if (outputPrefixType === OutputPrefixType.LEGACY || outputPrefixType === OutputPrefixType.CRUNCHY) {
            return OutputPrefixUtil.getLegacyOutputPrefix(integer)
        }
        throw GeneralSecurityException("Unknown OutputPrefixType: $b")
    }
}

@Throws(GeneralSecurityException::class)
fun keyMaterialTypeToInt(keyMaterialType: KeyMaterialType): Int {
    val b: KeyMaterialType = keyMaterialType
    // Enum constants are singletons, so identity comparison with !== is enough here.
    return if (b !== KeyMaterialType.UNKNOWN_KEYMATERIAL) {
        if (b !== KeyMaterialType.SYMMETRIC) {
            if (b !== KeyMaterialType.ASYMMETRIC_PRIVATE) {
                if (b !== KeyMaterialType.ASYMMETRIC_PUBLIC) {
                    if (b !== KeyMaterialType.REMOTE) {
                        throw GeneralSecurityException("Unknown KeyMaterialType: ${b.name}")
                    } else {
                        6
                    }
                } else {
                    5
                }
            } else {
                4
            }
        } else {
            3
        }
    } else {
        2
    }
}

@Throws(GeneralSecurityException::class)
fun intToKeyMaterialType(integer: Int): KeyMaterialType {
    // Subtracts 2 before matching, so inputs 2..6 map to the five constants; e.g. 4 gives c = 2
    // and yields KeyMaterialType.ASYMMETRIC_PRIVATE. The error text shows the shifted value (input 9 reports 7).
    val c = integer - 2
    return if (c != 0) {
        if (c != 1) {
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        // 0 and 1 fall below the accepted range and throw too, e.g. input 1
                        // reports -1.
                        throw GeneralSecurityException("Unknown KeyMaterialType: ".plus(Integer.toString(c)))
                    } else {
                        KeyMaterialType.REMOTE
                    }
                } else {
                    KeyMaterialType.ASYMMETRIC_PUBLIC
                }
            } else {
                KeyMaterialType.ASYMMETRIC_PRIVATE
            }
        } else {
            KeyMaterialType.SYMMETRIC
        }
    } else {
        KeyMaterialType.UNKNOWN_KEYMATERIAL
    }
}

@Throws(GeneralSecurityException::class)
fun intToOutputPrefixType(integer: Int): OutputPrefixType {
    // Same shift by 2 as intToKeyMaterialType; accepted inputs are 2..7, e.g. 7 gives c = 5 and
    // yields OutputPrefixType.WITH_ID_REQUIREMENT. Any other input throws, and the message shows the shifted value.
    val c = integer - 2
    return if (c != 0) {
        if (c != 1) {
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        if (c != 5) {
                            throw GeneralSecurityException("Unknown OutputPrefixType: ".plus(Integer.toString(c)))
                        } else {
                            OutputPrefixType.WITH_ID_REQUIREMENT
                        }
                    } else {
                        OutputPrefixType.CRUNCHY
                    }
                } else {
                    OutputPrefixType.RAW
                }
            } else {
                OutputPrefixType.LEGACY
            }
        } else {
            OutputPrefixType.TINK
        }
    } else {
        OutputPrefixType.UNKNOWN_PREFIX
    }
}

@Throws(GeneralSecurityException::class)
fun outputPrefixTypeToInt(outputPrefixType: OutputPrefixType): Int {
    val b: OutputPrefixType = outputPrefixType
    return if (b !== OutputPrefixType.UNKNOWN_PREFIX) {
        if (b !== OutputPrefixType.TINK) {
            if (b !== OutputPrefixType.LEGACY) {
                if (b !== OutputPrefixType.RAW) {
                    if (b !== OutputPrefixType.CRUNCHY) {
                        if (b !== OutputPrefixType.WITH_ID_REQUIREMENT) {
                            throw GeneralSecurityException("Unknown OutputPrefixType: ".plus(b.name))
                        } else {
                            7
                        }
                    } else {
                        6
                    }
                } else {
                    5
                }
            } else {
                4
            }
        } else {
            3
        }
    } else {
        2
    }
}

/** The restart lambda of LabeledChoice: repeats the call with the same arguments, forcing recomposition. */
class ComposeRestart(
    private val selected: Boolean,
    private val label: String,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit,
    private val modifier: Modifier?,
    private val icon: Int?,
    private val equipped: Boolean,
    private val selectedItem: Float,
    private val changed: Int,
    private val content: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // flags is ignored. The stored changed value with bit 0 set forces LabeledChoice to run
        // its body instead of skipping, and updateChangedFlags adjusts the flags for the new call.
        LabeledChoice(selected, label, onClick, onLongClick, modifier, icon, equipped, selectedItem, composer, androidx.compose.runtime.updateChangedFlags(changed or 1), content)
    }
}

/** The restart lambda of DesignSystemWrapper: repeats the call with the same arguments, forcing recomposition. */
class DesignSystemRestart(private val content: () -> Unit, private val modifier: Modifier?, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Same forcing as in ComposeRestart. The kind field takes no part in the call, and the
        // stored modifier is passed back but DesignSystemWrapper does not read it.
        DesignSystemWrapper(androidx.compose.runtime.updateChangedFlags(changed or 1), content, composer, modifier)
    }
}
