package unnamed
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

import android.content.Context
import com.urbanairship.json.JsonException
import java.security.GeneralSecurityException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

const val UNSET: Int = 0

fun DesignSystemWrapper(changed: Int, content: () -> Unit, composer: Composer, modifier: Modifier?) {
    var modifier: Modifier? = modifier
    composer.startRestartGroup(1872865500)
    // The modifier slot is always flagged as defaulted (48).
    val dirty: Int = (if ((changed and 6) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed) or 48
    // Recomposition is skipped only when every tracked slot reports unchanged (masked value 18).
    if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
        val content3 = ComposableLambdaKt.rememberComposableLambda(479812648, ComposeContentLambda(11, content), composer)
        val content2 = Modifier.Companion
        WorkUtils.section("DESIGNSYSTEM", content2, content3, composer, 438)
        // Recorded so the restart lambda recomposes with the modifier actually used.
        modifier = content2
    } else {
        composer.skipToGroupEnd()
    }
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
    // Bits 16, 32 and 64 of content mark modifier, icon and equipped as defaulted; their slot is
    // then forced to both bits (e.g. 24576) so it is never treated as unchanged.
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
    // 4793491 masks the force bit plus every slot; the body is skipped only when all slots read
    // "same".
    if (composer.shouldExecute(dirty and 1, (dirty and 4793491) != 4793490)) {
        // Defaults are applied only inside the executing branch, so a skipped composition keeps
        // the caller's values for the restart.
        if ((content and 16) != 0) {
            modifier = Modifier.Companion
        }
        if ((content and 32) != 0) {
            icon = null
        }
        if ((content and 64) != 0) {
            equipped = true
        }
        val statusText: String = if (selected) {
            MessageFormatter.resolveString(composer, -75523048, 2131952759, composer, false)
        } else {
            MessageFormatter.resolveString(composer, -75434915, 2131952758, composer, false)
        }
        // Shifting by 18 moves the selectedItem pair (bits 22-23) down to the 112 slot expected by
        // the callee, and 3072 flags the content lambda as stable.
        t86.e((composer.consume(ti4.b) as ri4).i(), selectedItem, null, ComposableLambdaKt.rememberComposableLambda(-559105421, ActionButtonContent(modifier, label, onClick, equipped, icon, statusText, onLongClick, selected), composer), composer, ((dirty shr 18) and 112) or 3072, 4)
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(ComposeRestart(selected, label, onClick, onLongClick, modifier, icon, equipped, selectedItem, changed, content))
    }
}

/**
 * Pairs each type in arrayList with the parameter at the same position in list; the zip stops at
 * the shorter list, so extra entries are dropped. Each copy keeps the original index, name,
 * annotations and flags but takes the paired type and is owned by functionDescriptor.
 */
fun copyValueParameters(list: ArrayList<*>, arrayList: List<*>, functionDescriptor: l36): ArrayList<msf> {
    list.size
    arrayList.size
    val zipped = ih2.F1(arrayList, list)
    // 10 is the fallback capacity when the zipped collection does not report a size.
    val copies: ArrayList<msf> = ArrayList<msf>(jh2.m0(zipped, 10))
    for (element in zipped) {
        val pair = element as y9a
        val type = pair.a as ix7
        val valueParameterDescriptor = pair.b as msf
        val index: Int = valueParameterDescriptor.h
        val annotations = valueParameterDescriptor.getAnnotations()
        val name = valueParameterDescriptor.getName()
        val declaresDefaultValue: Boolean = valueParameterDescriptor.O3()
        val isCrossinline: Boolean = valueParameterDescriptor.j
        val isNoinline: Boolean = valueParameterDescriptor.k
        // A second type is built only when the source parameter already has one, and it is derived
        // from the new type through the module of functionDescriptor.
        val kotlinType: ix7? = if (valueParameterDescriptor.l != null) {
            b14.a
            val module = z04.c(functionDescriptor)
            module.o().f(type)
        } else {
            null
        }
        val source = valueParameterDescriptor.l()
        copies.add(msf(functionDescriptor, null, index, annotations, name, type, declaresDefaultValue, isCrossinline, isNoinline, kotlinType, source))
    }
    return copies
}

suspend fun runSuspendAndDiscard(companion: sma, string: String) {
    companion.d(string, ProducerFunction(26))
}

@Throws(JsonException::class)
fun fromJson(jsonValue: em7): Score? {
    val decode: zi7 = jsonValue.D()
    val jsonValue2: em7 = decode.a("identifier") ?: run {
        ErrorReporter.raise("Missing required field: 'identifier'")
        return null
    }
    // Typed field extraction: only the branch matching the requested type is taken.
    val kClass = String::class
    // The requested class is fixed, so only the String branch (B()) actually runs; the other
    // branches are unreachable.
    val identifier: String = if (kClass.equals(String::class)) {
        jsonValue2.B()
    } else if (kClass.equals(CharSequence::class)) {
        jsonValue2.B()
    } else if (kClass.equals(Boolean::class)) {
        jsonValue2.d(false) as String
    } else if (kClass.equals(Long::class)) {
        jsonValue2.t(0L) as String
    } else if (kClass.equals(ULong::class)) {
        val t: Long = jsonValue2.t(0L)
        t.toULong() as String
    } else if (kClass.equals(Double::class)) {
        jsonValue2.f(0.0) as String
    } else if (kClass.equals(Float::class)) {
        jsonValue2.g(0.0f) as String
    } else if (kClass.equals(java.lang.Integer::class)) {
        jsonValue2.h(0) as String
    } else if (kClass.equals(UInt::class)) {
        val h: Int = jsonValue2.h(0)
        h.toUInt() as String
    } else if (kClass.equals(si7::class)) {
        jsonValue2.z() as String
    } else if (kClass.equals(zi7::class)) {
        jsonValue2.A() as String
    } else if (kClass.equals(em7::class)) {
        jsonValue2 as String
    } else {
        ErrorReporter.raise("Invalid type 'String' for field 'identifier'")
        return null
    }
    // Inside selected_item every field is optional. identifier goes through E(), and
    // reporting_value and attribute_value are kept as raw values.
    val jsonValue3: em7? = decode.a("selected_item")
    val selectedAttribute: SelectedAttribute?
    if (jsonValue3 != null) {
        val decode2: zi7 = jsonValue3.D()
        val jsonValue4: em7? = decode2.a("identifier")
        val selectedIdentifier: String? = jsonValue4?.E()
        val rawReportingValue: em7? = decode2.a("reporting_value")
        val reportingValue: em7? = if (rawReportingValue == null) {
            null
        } else {
            val kClass2 = em7::class
            if (kClass2.equals(String::class)) {
                rawReportingValue.B() as em7?
            } else if (kClass2.equals(CharSequence::class)) {
                rawReportingValue.B() as em7?
            } else if (kClass2.equals(Boolean::class)) {
                rawReportingValue.d(false) as em7?
            } else if (kClass2.equals(Long::class)) {
                rawReportingValue.t(0L) as em7?
            } else if (kClass2.equals(ULong::class)) {
                val t2: Long = rawReportingValue.t(0L)
                t2.toULong() as em7?
            } else if (kClass2.equals(Double::class)) {
                rawReportingValue.f(0.0) as em7?
            } else if (kClass2.equals(Float::class)) {
                rawReportingValue.g(0.0f) as em7?
            } else if (kClass2.equals(java.lang.Integer::class)) {
                rawReportingValue.h(0) as em7?
            } else if (kClass2.equals(Int::class)) {
                rawReportingValue.h(0) as em7?
            } else if (kClass2.equals(UInt::class)) {
                val h2: Int = rawReportingValue.h(0)
                h2.toUInt() as em7?
            } else if (kClass2.equals(si7::class)) {
                rawReportingValue.z() as em7?
            } else if (kClass2.equals(zi7::class)) {
                rawReportingValue.A() as em7?
            } else if (kClass2.equals(em7::class)) {
                rawReportingValue
            } else {
                throw JsonException("Invalid type '${em7::class.java.simpleName}' for field 'reporting_value'")
            }
        }
        selectedAttribute = SelectedAttribute(selectedIdentifier, reportingValue, decode2.a("attribute_value"))
    } else {
        selectedAttribute = null
    }
    val jsonValue5: em7 = decode.a("is_enabled") ?: run {
        ErrorReporter.raise("Missing required field: 'is_enabled'")
        return null
    }
    val kClass3 = java.lang.Boolean::class
    val isEnabled: Boolean = if (kClass3.equals(String::class)) {
        jsonValue5.B() as Boolean
    } else if (kClass3.equals(CharSequence::class)) {
        jsonValue5.B() as Boolean
    } else if (kClass3.equals(Boolean::class)) {
        jsonValue5.d(false)
    } else if (kClass3.equals(Long::class)) {
        jsonValue5.t(0L) as Boolean
    } else if (kClass3.equals(ULong::class)) {
        val t3: Long = jsonValue5.t(0L)
        t3.toULong() as Boolean
    } else if (kClass3.equals(Double::class)) {
        jsonValue5.f(0.0) as Boolean
    } else if (kClass3.equals(Float::class)) {
        jsonValue5.g(0.0f) as Boolean
    } else if (kClass3.equals(java.lang.Integer::class)) {
        jsonValue5.h(0) as Boolean
    } else if (kClass3.equals(UInt::class)) {
        val h3: Int = jsonValue5.h(0)
        h3.toUInt() as Boolean
    } else if (kClass3.equals(si7::class)) {
        jsonValue5.z() as Boolean
    } else if (kClass3.equals(zi7::class)) {
        jsonValue5.A() as Boolean
    } else if (kClass3.equals(em7::class)) {
        jsonValue5 as Boolean
    } else {
        ErrorReporter.raise("Invalid type 'Boolean' for field 'is_enabled'")
        return null
    }
    return Score(identifier, selectedAttribute, isEnabled)
}

/**
 * Walks the supertypes of typeAliasDescriptor, skipping those rejected by hv7.y, and takes the
 * first whose descriptor is a class or enum class. If that descriptor's j() is a k68 it is
 * returned; otherwise the walk recurses from it. Returns null when no such supertype exists.
 */
fun findContainingClass(typeAliasDescriptor: f89): k68? {
    b14.a
    var typeAliasDescriptor2: f89? = null
    for (next in typeAliasDescriptor.H1().j().a()) {
        val kotlinType = next as ix7
        if (hv7.y(kotlinType)) {
            continue
        } else {
            val w = kotlinType.j().s()
            if (z04.m(w, ec2.CLASS) || z04.m(w, ec2.ENUM_CLASS)) {
                typeAliasDescriptor2 = w as f89
                break
            }
        }
    }
    if (typeAliasDescriptor2 == null) {
        return null
    }
    val rv = typeAliasDescriptor2.j()
    return (if (rv is k68) rv else null) ?: findContainingClass(typeAliasDescriptor2)
}

fun awaitResult(context: Context, string: String, string2: String): a6h {
    val fakerConfig = ue5(context, string, string2)
    try {
        // Waits at most 5 seconds for a result. A timeout or an interruption both fall back to
        // ue5.f0(), so the caller never gets null.
        val encoder: Any? = (fakerConfig.e as LinkedBlockingQueue<*>).poll(5000L, TimeUnit.MILLISECONDS)
        return if (encoder == null) ue5.f0() else encoder as a6h
    } catch (ignored: InterruptedException) {
        return ue5.f0()
    }
}

@Throws(GeneralSecurityException::class)
fun prefixToVariant(outputPrefixType: te6, integer: Int?): xlj? {
    val b: String = outputPrefixType.b
    if (outputPrefixType === te6.h) {
        if (integer == null) {
            return bdj.a
        }
        // A non-null id for te6.h is rejected here instead of being ignored.
        SecurityErrors.raise("RAW output prefix type cannot have an id requirement")
        return null
    } else if (integer == null) {
        throw GeneralSecurityException("idRequirement must be non-null for $b type")
    } else if (outputPrefixType === te6.f) {
        return bdj.b(integer)
    } else {
        if (outputPrefixType === te6.g || outputPrefixType === te6.i) {
            return bdj.a(integer)
        }
        throw GeneralSecurityException("Unknown OutputPrefixType: $b")
    }
}

@Throws(GeneralSecurityException::class)
fun keyMaterialTypeToInt(keyMaterialType: uw5): Int {
    val b: uw5 = keyMaterialType
    return if (b !== uw5.e) {
        if (b !== uw5.f) {
            if (b !== uw5.g) {
                if (b !== uw5.h) {
                    if (b !== uw5.i) {
                        throw GeneralSecurityException("Unknown KeyMaterialType: ${b.b}")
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
fun intToKeyMaterialType(integer: Int): uw5 {
    // Subtracts 2 before matching, so inputs 2..6 map to the five constants; e.g. 4 gives c = 2
    // and yields uw5.g. The error text shows the shifted value (input 9 reports 7).
    val c = integer - 2
    return if (c != 0) {
        if (c != 1) {
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        throw GeneralSecurityException("Unknown KeyMaterialType: ".plus(Integer.toString(c)))
                    } else {
                        uw5.i
                    }
                } else {
                    uw5.h
                }
            } else {
                uw5.g
            }
        } else {
            uw5.f
        }
    } else {
        uw5.e
    }
}

@Throws(GeneralSecurityException::class)
fun intToOutputPrefixType(integer: Int): te6 {
    // Same shift by 2 as intToKeyMaterialType; accepted inputs are 2..7, e.g. 7 gives c = 5 and
    // yields te6.j. Any other input throws, and the message shows the shifted value.
    val c = integer - 2
    return if (c != 0) {
        if (c != 1) {
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        if (c != 5) {
                            throw GeneralSecurityException("Unknown OutputPrefixType: ".plus(Integer.toString(c)))
                        } else {
                            te6.j
                        }
                    } else {
                        te6.i
                    }
                } else {
                    te6.h
                }
            } else {
                te6.g
            }
        } else {
            te6.f
        }
    } else {
        te6.e
    }
}

@Throws(GeneralSecurityException::class)
fun outputPrefixTypeToInt(outputPrefixType: te6): Int {
    val b: te6 = outputPrefixType
    return if (b !== te6.e) {
        if (b !== te6.f) {
            if (b !== te6.g) {
                if (b !== te6.h) {
                    if (b !== te6.i) {
                        if (b !== te6.j) {
                            throw GeneralSecurityException("Unknown OutputPrefixType: ".plus(b.b))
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
