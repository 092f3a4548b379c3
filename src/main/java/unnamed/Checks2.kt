package unnamed

import androidx.compose.ui.node.LayoutNode
import com.urbanairship.Airship
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonList
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonValue
import io.ktor.serialization.ContentConvertException
import java.nio.charset.Charset
import java.time.Instant
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.Locale
import java.util.Objects
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.jvm.internal.Reflection

abstract class Checks2 : cs4 {

    companion object {
        @JvmField
        val DefaultIconSize: Float = 24.0f

        @JvmField
        val DefaultIconSizeLarge: Float = 24.0f

        @JvmField
        val EmptyObjectArray: Array<Any?> = arrayOfNulls<Any?>(0)

        @JvmField
        val CoroutineSuspendedMarker: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        @JvmField
        val OnSurfaceContentColor: yh2 = yh2.OnSurface

        @JvmField
        val DisabledContentAlpha: Float = 0.38f

        /**
         * Each alias is initialised in declaration order, so it must stay below the value it
         * copies.
         */
        @JvmField
        val DisabledContentColor: yh2 = OnSurfaceContentColor

        @JvmField
        val DisabledContainerAlpha: Float = 0.12f

        @JvmField
        val DisabledContainerColor: yh2 = DisabledContentColor

        @JvmField
        val PressedStateAlpha: Float = 0.12f

        @JvmField
        val ElevationDefault: Float = 8.0f

        @JvmField
        val LabelTextStyle: wjf = wjf.LabelLarge

        @JvmField
        val SecondaryContainerColor: yh2 = yh2.SecondaryContainer

        @JvmField
        val OnSecondaryContainerColor: yh2 = yh2.OnSecondaryContainer

        @JvmField
        val OnSurfaceVariantColor: yh2 = yh2.OnSurfaceVariant

        @JvmField
        val OutlineVariantColor: yh2 = yh2.OutlineVariant

        @JvmField
        val BorderWidthDefault: Float = 1.0f

        @JvmField
        val CornerShapeFull: amd = amd.CornerFull

        @JvmField
        val DisabledColorAlias: yh2 = DisabledContainerColor

        @JvmField
        val DisabledAlphaLight: Float = 0.38f

        @JvmField
        val PrimaryColorRole: yh2 = yh2.Primary

        @JvmField
        val VariantColorAlias: yh2 = OnSurfaceVariantColor

        @JvmField
        val DisabledColorAlias2: yh2 = DisabledColorAlias

        @JvmField
        val DisabledAlphaMedium: Float = 0.38f

        @JvmField
        val OnSecondaryAlias: yh2 = OnSecondaryContainerColor

        @JvmField
        val VariantAlias2: yh2 = VariantColorAlias

        @JvmField
        val TelemetryInitArgs: yg7 = yg7(2)

        @JvmField
        val ClientTelemetryKey: of5 = of5("CLIENT_TELEMETRY")

        @JvmField
        val ClientNotificationTelemetryKey: of5 = of5("CLIENT_NOTIFICATION_TELEMETRY")

        /**
         * Built from the two keys above, so it must stay after them.
         */
        @JvmField
        val TelemetryKeys: Array<of5> = arrayOf(ClientTelemetryKey, ClientNotificationTelemetryKey)

        @JvmField
        val EmptyIntBucket: w5i = w5i(26)

        @JvmStatic
        fun isStandardTypeArgumentCheck(constructor: chf): Boolean {
            if (constructor is bhf) {
                return hv7.J(constructor, x5e.b)
            }
            // This fallback is shared by every type-system accessor in this object. A receiver of
            // an unexpected class is turned into a message naming that class and passed to w3.p.
            // The accessor's fallback of false, 0 or null follows.
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
            w3.p(rb8.k(constructor.javaClass, builder))
            return false
        }

        /**
         * Pre-order depth-first walk: a node is added before its children, and a null from
         * successors marks a leaf. The recursion depth equals the tree depth.
         */
        @JvmStatic
        fun collectTreeNodes(node: Any?, destination: ArrayList<Any?>, successors: h3) {
            destination.add(node)
            val children = successors.invoke(node) as Iterable<*>?
            if (children != null) {
                for (child in children) {
                    collectTreeNodes(child, destination, successors)
                }
            }
        }

        @JvmStatic
        fun isNullableFlexibleCheck(type: mx7): Boolean {
            if (type is ix7) return xif.e(type)
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        /**
         * Keeps one kwd across recompositions and builds a new one only when an input is reported
         * or found changed, or when the slot is still empty.
         */
        @JvmStatic
        fun rememberEffectHolder(state: g9a, composer: s46, changed: Int): kwd {
            val holder = a9a()
            val scope = r2e.a(composer)
            val defaultEntries: Map<*, *> = g1g.a
            val spec = hkg.W(0.0f, 400.0f, 1.0f, 1)
            val density = composer.j(eo2.h) as sw3
            val layoutDirection = composer.j(eo2.n) as a18
            // For state and for holder, a masked slot value of 4 forces invalidation. A value of
            // 0, or one with bit 8 set, makes the composer compare. A value of 2 or 6 skips the
            // comparison. For example, changed 0 compares state, and changed 4 invalidates without
            // comparing.
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.f(state) || (changed and 6) == 4) or
                composer.f(scope) or composer.f(spec) or
                (((changed and 0x70) xor 0x30) > 32 && composer.f(holder) || (changed and 0x30) == 32) or
                composer.f(density) or composer.d(layoutDirection.ordinal)
            var remembered = composer.P()
            if (invalid || remembered === hn2.a) {
                val callback = fj1(28, state, layoutDirection)
                val provider = pr9(state, callback, holder)
                val created = kwd(provider, scope, spec)
                composer.m0(created)
                remembered = created
            }
            return remembered as kwd
        }

        @JvmStatic
        fun isSingleTypeCheck(type: yqd): Boolean {
            if (type is ix7) return hv7.H(type)
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        @JvmStatic
        fun isMarkedNullableCheck(type: py1): Boolean {
            if (type is oo9) return type.g
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        /**
         * Builds a trigger from its JSON map, and the top-level type is required. "triggered"
         * gives x98, "execution" gives w98 with results and cancel, and any other text gives
         * y98.b. A missing required field or a value of the wrong shape is reported through li9.k
         * or gy2.n. The whole trigger then becomes null rather than partly built.
         */
        @JvmStatic
        fun parseTimeBoundsTrigger(jsonValue: JsonValue): wx2? {
            val map = jsonValue.optMap()
            val timeBoundsJson = map.get("time_bounds")
            val timeSpan: m6f?
            if (timeBoundsJson != null) {
                val boundsMap = timeBoundsJson.optMap()
                val start: Instant = dk1.C(boundsMap, "start_timestamp")
                val end: Instant = dk1.C(boundsMap, "end_timestamp")
                timeSpan = m6f(start, end)
            } else {
                timeSpan = null
            }
            val sharedGroupJson = map.get("shared_group")
            val booleanType = Boolean::class.javaPrimitiveType
            val longType = Long::class.javaPrimitiveType
            val doubleType = Double::class.javaPrimitiveType
            val floatType = Float::class.javaPrimitiveType
            val triggeredSharedGroup: wx2?
            if (sharedGroupJson != null) {
                val groupMap = sharedGroupJson.optMap()
                val groupTypeJson = groupMap.get("type")
                // A shared_group without a type rejects the whole trigger, not just the group.
                if (groupTypeJson == null) {
                    li9.k("Missing required field: 'type'")
                    return null
                }
                // The requested class is String, so the String branch is the first whose
                // comparison is equal. Every field read in this method uses this same chain. Only
                // a requested class listed here, or JsonValue, avoids the "Invalid type" exit.
                val requested = Reflection.getOrCreateKotlinClass(String::class.java)
                val groupType: String
                if (requested == Reflection.getOrCreateKotlinClass(String::class.java)) {
                    groupType = groupTypeJson.optString()
                } else if (requested == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                    groupType = groupTypeJson.optString()
                } else if (requested == Reflection.getOrCreateKotlinClass(booleanType)) {
                    groupType = groupTypeJson.getBoolean(false) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(longType)) {
                    groupType = groupTypeJson.getLong(0L) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
                    val number = groupTypeJson.getLong(0L)
                    groupType = number.toULong() as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(doubleType)) {
                    groupType = groupTypeJson.getDouble(0.0) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(floatType)) {
                    groupType = groupTypeJson.getFloat(0.0f) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
                    groupType = groupTypeJson.getInt(0) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
                    val number = groupTypeJson.getInt(0)
                    groupType = number.toUInt() as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                    val list = groupTypeJson.getList()
                    if (list == null) {
                        gy2.n("null cannot be cast to non-null type kotlin.String")
                        return null
                    }
                    groupType = list as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                    val nestedMap = groupTypeJson.getMap()
                    if (nestedMap == null) {
                        gy2.n("null cannot be cast to non-null type kotlin.String")
                        return null
                    }
                    groupType = nestedMap as Any as String
                } else {
                    if (requested != Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                        li9.k("Invalid type 'String' for field 'type'")
                        return null
                    }
                    groupType = groupTypeJson as Any as String
                }
                // Only "id" reads further fields. "current" and "not_current" map to fixed values,
                // and any other group type is accepted as cnd.b instead of failing.
                triggeredSharedGroup = when (groupType) {
                    "id" -> {
                        val sharedIdJson = groupMap.get("shared_id")
                        // An id group without shared_id fails the whole trigger.
                        if (sharedIdJson == null) {
                            li9.k("Missing required field: 'shared_id'")
                            return null
                        }
                        val requestedId = Reflection.getOrCreateKotlinClass(String::class.java)
                        val sharedId: String
                        if (requestedId == Reflection.getOrCreateKotlinClass(String::class.java)) {
                            sharedId = sharedIdJson.optString()
                        } else if (requestedId == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                            sharedId = sharedIdJson.optString()
                        } else if (requestedId == Reflection.getOrCreateKotlinClass(booleanType)) {
                            sharedId = sharedIdJson.getBoolean(false) as Any as String
                        } else if (requestedId == Reflection.getOrCreateKotlinClass(longType)) {
                            sharedId = sharedIdJson.getLong(0L) as Any as String
                        } else if (requestedId == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
                            val number = sharedIdJson.getLong(0L)
                            sharedId = number.toULong() as Any as String
                        } else if (requestedId == Reflection.getOrCreateKotlinClass(doubleType)) {
                            sharedId = sharedIdJson.getDouble(0.0) as Any as String
                        } else if (requestedId == Reflection.getOrCreateKotlinClass(floatType)) {
                            sharedId = sharedIdJson.getFloat(0.0f) as Any as String
                        } else if (requestedId == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
                            sharedId = sharedIdJson.getInt(0) as Any as String
                        } else if (requestedId == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
                            val number = sharedIdJson.getInt(0)
                            sharedId = number.toUInt() as Any as String
                        } else if (requestedId == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                            val list = sharedIdJson.getList()
                            if (list == null) {
                                gy2.n("null cannot be cast to non-null type kotlin.String")
                                return null
                            }
                            sharedId = list as Any as String
                        } else if (requestedId == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                            val nestedMap = sharedIdJson.getMap()
                            if (nestedMap == null) {
                                gy2.n("null cannot be cast to non-null type kotlin.String")
                                return null
                            }
                            sharedId = nestedMap as Any as String
                        } else {
                            if (requestedId != Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                                li9.k("Invalid type 'String' for field 'shared_id'")
                                return null
                            }
                            sharedId = sharedIdJson as Any as String
                        }
                        and(sharedId)
                    }

                    "current" -> zmd.b
                    "not_current" -> bnd.b
                    else -> cnd.b
                }
            } else {
                triggeredSharedGroup = null
            }

            val triggerIdJson = map.get("trigger_id")
            val intType = Int::class.javaPrimitiveType
            val triggerId: String?
            if (triggerIdJson == null) {
                triggerId = null
            } else {
                val requested = Reflection.getOrCreateKotlinClass(String::class.java)
                if (requested == Reflection.getOrCreateKotlinClass(String::class.java)) {
                    triggerId = triggerIdJson.optString()
                } else if (requested == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                    triggerId = triggerIdJson.optString()
                } else if (requested == Reflection.getOrCreateKotlinClass(booleanType)) {
                    triggerId = triggerIdJson.getBoolean(false) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(longType)) {
                    triggerId = triggerIdJson.getLong(0L) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
                    val number = triggerIdJson.getLong(0L)
                    triggerId = number.toULong() as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(doubleType)) {
                    triggerId = triggerIdJson.getDouble(0.0) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(floatType)) {
                    triggerId = triggerIdJson.getFloat(0.0f) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
                    triggerId = triggerIdJson.getInt(0) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(intType)) {
                    triggerId = triggerIdJson.getInt(0) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
                    val number = triggerIdJson.getInt(0)
                    triggerId = number.toUInt() as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                    val list = triggerIdJson.getList()
                    if (list == null) {
                        gy2.n("null cannot be cast to non-null type kotlin.String")
                        return null
                    }
                    triggerId = list as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                    val nestedMap = triggerIdJson.getMap()
                    if (nestedMap == null) {
                        gy2.n("null cannot be cast to non-null type kotlin.String")
                        return null
                    }
                    triggerId = nestedMap as Any as String
                } else {
                    if (requested != Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                        li9.k("Invalid type 'String' for field 'trigger_id'")
                        return null
                    }
                    triggerId = triggerIdJson as Any as String
                }
            }

            val typeJson = map.get("type")
            if (typeJson != null) {
                val requested = Reflection.getOrCreateKotlinClass(String::class.java)
                val type: String
                if (requested == Reflection.getOrCreateKotlinClass(String::class.java)) {
                    type = typeJson.optString()
                } else if (requested == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                    type = typeJson.optString()
                } else if (requested == Reflection.getOrCreateKotlinClass(booleanType)) {
                    type = typeJson.getBoolean(false) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(longType)) {
                    type = typeJson.getLong(0L) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
                    val number = typeJson.getLong(0L)
                    type = number.toULong() as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(doubleType)) {
                    type = typeJson.getDouble(0.0) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(floatType)) {
                    type = typeJson.getFloat(0.0f) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
                    type = typeJson.getInt(0) as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
                    val number = typeJson.getInt(0)
                    type = number.toUInt() as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                    val list = typeJson.getList()
                    if (list == null) {
                        gy2.n("null cannot be cast to non-null type kotlin.String")
                        return null
                    }
                    type = list as Any as String
                } else if (requested == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                    val nestedMap = typeJson.getMap()
                    if (nestedMap == null) {
                        gy2.n("null cannot be cast to non-null type kotlin.String")
                        return null
                    }
                    type = nestedMap as Any as String
                } else {
                    if (requested != Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                        li9.k("Invalid type 'String' for field 'type'")
                        return null
                    }
                    type = typeJson as Any as String
                }
                // Type names are matched exactly, so case and spelling must be precise.
                if (type == "triggered") {
                    return x98(timeSpan, triggeredSharedGroup, triggerId)
                }
                if (type == "execution") {
                    val resultsJson = map.get("results")
                    val results: ArrayList<Any?>?
                    if (resultsJson != null) {
                        val jsonList = resultsJson.optList()
                        results = ArrayList()
                        // Each result is parsed on its own. One that throws JsonException or
                        // parses to fa8 is dropped, and the rest are kept. A missing results field
                        // gives null, while an empty list gives an empty list.
                        for (result in jsonList.getList()) {
                            var namedSource: ha8?
                            try {
                                val parser: spe = ha8.b
                                namedSource = pth.B(result)
                                if (namedSource is fa8) {
                                    namedSource = null
                                }
                            } catch (ignored: JsonException) {
                                namedSource = null
                            }
                            if (namedSource != null) {
                                results.add(namedSource)
                            }
                        }
                    } else {
                        results = null
                    }
                    // cancel is optional and read as a Boolean; absence stays null rather than
                    // false.
                    val cancelJson = map.get("cancel")
                    val cancel: Boolean?
                    if (cancelJson == null) {
                        cancel = null
                    } else {
                        val requestedCancel = Reflection.getOrCreateKotlinClass(Boolean::class.javaObjectType)
                        if (requestedCancel == Reflection.getOrCreateKotlinClass(String::class.java)) {
                            cancel = cancelJson.optString() as Any? as Boolean?
                        } else if (requestedCancel == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                            cancel = cancelJson.optString() as Any? as Boolean?
                        } else if (requestedCancel == Reflection.getOrCreateKotlinClass(booleanType)) {
                            cancel = cancelJson.getBoolean(false)
                        } else if (requestedCancel == Reflection.getOrCreateKotlinClass(longType)) {
                            cancel = cancelJson.getLong(0L) as Any as Boolean
                        } else if (requestedCancel == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
                            val number = cancelJson.getLong(0L)
                            cancel = number.toULong() as Any as Boolean
                        } else if (requestedCancel == Reflection.getOrCreateKotlinClass(doubleType)) {
                            cancel = cancelJson.getDouble(0.0) as Any as Boolean
                        } else if (requestedCancel == Reflection.getOrCreateKotlinClass(floatType)) {
                            cancel = cancelJson.getFloat(0.0f) as Any as Boolean
                        } else if (requestedCancel == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
                            cancel = cancelJson.getInt(0) as Any as Boolean
                        } else if (requestedCancel == Reflection.getOrCreateKotlinClass(intType)) {
                            cancel = cancelJson.getInt(0) as Any as Boolean
                        } else if (requestedCancel == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
                            val number = cancelJson.getInt(0)
                            cancel = number.toUInt() as Any as Boolean
                        } else if (requestedCancel == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                            cancel = cancelJson.getList() as Any? as Boolean?
                        } else if (requestedCancel == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                            cancel = cancelJson.getMap() as Any? as Boolean?
                        } else {
                            if (requestedCancel != Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                                li9.k("Invalid type 'Boolean' for field 'cancel'")
                                return null
                            }
                            cancel = cancelJson as Any as Boolean
                        }
                    }
                    return w98(timeSpan, triggeredSharedGroup, results, cancel, triggerId)
                }
                return y98.b
            }
            // There is no top-level type, so the trigger is reported and rejected.
            li9.k("Missing required field: 'type'")
            return null
        }

        @JvmStatic
        fun isInlineClassCheck(type: mx7): Boolean {
            if (type is ix7) return type is ktb
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        /**
         * Reads a shorthand of one to four space-separated lengths into top, right, bottom and
         * left, following the CSS margin pattern. One value covers all sides; two give vertical
         * then horizontal; three give top, horizontal, bottom; four go clockwise from top. For
         * example, "8px 1rem" gives top 8, right 16, bottom 8, left 16. Any other count of kept
         * pieces, including zero, leaves all four at 0.
         */
        @JvmStatic
        fun parsePaddingValues(value: String): CmsMargin {
            val transformed = ufe.N0(ufe.a1(value).toString(), arrayOf(" "), 0, 6) as Iterable<*>
            val sanitizedItems = ArrayList<Any?>()
            for (item in transformed) {
                // Pieces for which ufe.z0 holds are dropped before counting, and the size check
                // below counts only the kept pieces.
                if (!ufe.z0(item as String)) {
                    sanitizedItems.add(item)
                }
            }
            val dims = ArrayList<Any?>(jh2.m0(sanitizedItems, 10))
            for (valueStr in sanitizedItems as ArrayList<String>) {
                val cleanedValue = ufe.a1(valueStr).toString()
                val isRem = bge.b0(cleanedValue, "rem", true)
                var dimension = 0.0f
                // rem lengths are multiplied by 16 after parsing, so "1.5rem" becomes 24. A number
                // that fails to parse counts as 0, so a malformed piece yields 0 rather than an
                // error.
                if (isRem) {
                    val digit = age.X(ufe.H0(cleanedValue, "rem"))
                    if (digit != null) {
                        dimension = digit
                    }
                    // rem values are based on a 16px root size
                    dimension *= 16.0f
                } else {
                    // Every other piece is parsed after ufe.H0 with "px"; a failed parse again
                    // leaves 0.
                    val digit = age.X(ufe.H0(cleanedValue, "px"))
                    if (digit != null) {
                        dimension = digit
                    }
                }
                // Fractions are dropped by toInt, so "1.9px" becomes 1 and "0.8rem" (12.8) becomes
                // 12.
                dims.add(dimension.toInt())
            }

            var marginTop = 0
            var marginBottom = 0
            var marginLeft = 0
            var marginRight = 0

            when (sanitizedItems.size) {
                1 -> {
                    val dim0 = (dims[0] as Number).toInt()
                    marginTop = dim0
                    marginRight = dim0
                    marginBottom = dim0
                    marginLeft = dim0
                }

                2 -> {
                    val dim0 = (dims[0] as Number).toInt()
                    val dim1 = (dims[1] as Number).toInt()
                    marginLeft = dim1
                    marginBottom = dim0
                    marginRight = dim1
                    marginTop = dim0
                }

                3 -> {
                    val dim0 = (dims[0] as Number).toInt()
                    val dim1 = (dims[1] as Number).toInt()
                    marginRight = dim1
                    val dim2 = (dims[2] as Number).toInt()
                    marginBottom = dim2
                    marginLeft = dim1
                    marginTop = dim0
                }

                4 -> {
                    val dim0 = (dims[0] as Number).toInt()
                    val dim1 = (dims[1] as Number).toInt()
                    marginRight = dim1
                    val dim2 = (dims[2] as Number).toInt()
                    marginLeft = (dims[3] as Number).toInt()
                    marginBottom = dim2
                    marginTop = dim0
                }
            }

            return CmsMargin(marginTop, marginRight, marginBottom, marginLeft)
        }

        @JvmStatic
        fun isCapturedTypeCheck(type: rgf): Boolean {
            if (type is kif) return type.c()
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        @JvmStatic
        fun assertFlexibleTypeCheck(type: bic) {
            if (type is vqd) return
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
        }

        @JvmStatic
        fun assertRawTypeCheck(type: bic) {
            if (type is vqd) return
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
        }

        @JvmStatic
        fun getArgumentAt(type: mx7, index: Int): rgf? {
            if (type is ix7) {
                return type.h()[index] as rgf
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * As soon as any un7 annotation is found, pwj.z decides the answer; with none, the answer
         * is false.
         */
        @JvmStatic
        fun hasRetentionAnnotation(clazz: Class<*>): Boolean {
            for (annotation in clazz.annotations) {
                if (annotation !is un7) continue
                return pwj.z(clazz)
            }
            return false
        }

        @JvmStatic
        fun getArgumentsList(type: mx7): List<*>? {
            if (type is ix7) return type.h()
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * Keeps rules in their original order, leaving out nulls and the qv8.b entry.
         */
        @JvmStatic
        fun filterNonNullRules(rules: ArrayList<*>): dvd {
            val result = dvd()
            for (rule in rules) {
                val scope = rule as rv8?
                if (scope != null && scope !== qv8.b) {
                    result.add(rule)
                }
            }
            return result
        }

        @JvmStatic
        fun getLowerBoundType(type: ir5): vqd? {
            if (type is fr5) return type.b
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getTypeConstructorRef(source: py1): snf? {
            if (source is oo9) return source.d
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(source).append(", ")
            w3.p(rb8.k(source.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getTypeConstructorOrNull(type: mx7): snf? {
            if (type is snf) return a2e.a(type)
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * Three forms are tried in order, and the first that parses is returned. First comes the
         * oa7.f pattern, with "+" alone meaning ka7. Second is a bare version matching oa7.e,
         * taken as la7 with 1. Third is a bracketed range matching oa7.d. All whitespace is
         * removed first, so "[1.0, 2.0]" and "[1.0,2.0]" are treated alike, and that
         * whitespace-free text is what oa7 stores. Input matching none of the forms reaches w3.s
         * and gives null.
         */
        @JvmStatic
        fun parseVersionConstraint(constraintStr: String): oa7? {
            val whitespace = Pattern.compile("\\s")
            val noWhitespace = whitespace.matcher(constraintStr).replaceAll("")

            val anyMatcher: Matcher = oa7.f.matcher(noWhitespace)
            val anyConstraint: rpa?
            if (!anyMatcher.matches()) {
                anyConstraint = null
            } else if ("+" == noWhitespace) {
                anyConstraint = ka7()
            } else {
                // Group 1, when the pattern has one, is trimmed and cut at the dash like any other
                // version text.
                val trimmed = trimVersionString(if (anyMatcher.groupCount() >= 1) anyMatcher.group(1) else null)
                anyConstraint = la7(trimmed, 0)
            }

            if (anyConstraint != null) return oa7(anyConstraint, noWhitespace)

            val trimmedString = trimVersionString(noWhitespace)

            val lowerBoundConstraint: la7?
            if (trimmedString == null || !oa7.e.matcher(trimmedString).matches()) {
                lowerBoundConstraint = null
            } else {
                lowerBoundConstraint = la7(trimmedString, 1)
            }

            if (lowerBoundConstraint != null) return oa7(lowerBoundConstraint, noWhitespace)

            val rangeMatcher = oa7.d.matcher(noWhitespace)

            val rangeConstraint: ma7?
            if (rangeMatcher.matches() && rangeMatcher.groupCount() == 4) {
                val bound1 = rangeMatcher.group(1)
                val low = trimVersionString(rangeMatcher.group(2))
                val upp = trimVersionString(rangeMatcher.group(3))
                val bound2 = rangeMatcher.group(4)

                // Each non-empty side must match oa7.c on its own, and one bad side rejects the
                // whole range.
                val valid = (low == null || low.length == 0 || oa7.c.matcher(low).matches()) &&
                    (upp == null || upp.length == 0 || oa7.c.matcher(upp).matches())

                if (valid) {
                    val lowerBound = if (low != null && low.length != 0) na7(low) else null
                    val upperBound = if (upp != null && upp.length != 0) na7(upp) else null

                    // A "(" is accepted only with an empty lower side, and a ")" only with an
                    // empty upper side. A range with an exclusive bracket next to a version yields
                    // null here.
                    rangeConstraint = if ((")" == bound2 && upperBound != null) || ("(" == bound1 && lowerBound != null)) {
                        null
                    } else {
                        // The bounds are passed in the order closing bracket, upper bound, opening
                        // bracket, lower bound.
                        ma7(bound2, upperBound, bound1, lowerBound)
                    }
                } else {
                    rangeConstraint = null
                }
            } else {
                rangeConstraint = null
            }

            if (rangeConstraint != null) {
                return oa7(rangeConstraint, noWhitespace)
            }
            w3.s("Invalid constraint: $noWhitespace")
            return null
        }

        /**
         * Strips leading and trailing characters whose i97.k comparison against 32 is at or below
         * zero. It then drops everything from the dash found by ufe.w0 onward, re-appending "+"
         * when bge.b0 holds for "+". For example, " 1.2.3-beta " becomes "1.2.3". Null stays null,
         * and an all-blank input ends as an empty string.
         */
        @JvmStatic
        fun trimVersionString(value: String?): String? {
            if (value == null) return null
            var endIndex = value.length - 1
            var startIndex = 0
            var startFound = false

            // Phase one moves startIndex right over blanks. Once a non-blank is seen, phase two
            // moves endIndex left; the continue after setting startFound makes the next pass look
            // at the end of the string.
            while (startIndex <= endIndex) {
                val isBlank = i97.k(value[if (!startFound) startIndex else endIndex], 32) <= 0

                if (!startFound) {
                    if (!isBlank) {
                        startFound = true
                        continue
                    }
                    startIndex++
                    continue
                }
                if (!isBlank) break
                endIndex--
            }

            val endString = value.subSequence(startIndex, endIndex + 1).toString()

            val dash = ufe.w0(endString, '-', 0, 6)
            if (dash < 0) {
                return endString
            }
            return endString.substring(0, dash) + (if (!bge.b0(endString, "+", false)) "" else "+")
        }

        /**
         * Builds the dk9 once and stores it in colors.d0; later calls return that instance without
         * recomputing. The last two entries reuse the fourth and fifth roles through rh2.b with
         * 0.38, the same value as DisabledContentAlpha.
         */
        @JvmStatic
        fun getOrCreateColorScheme(colors: xh2): dk9 {
            colors.d0?.let {
                return it
            }

            val lightScheme = dk9(
                ai2.c(colors, x23.k),
                ai2.c(colors, x23.n),
                ai2.c(colors, x23.l),
                ai2.c(colors, x23.o),
                ai2.c(colors, x23.p),
                rh2.b(0.38f, ai2.c(colors, x23.o)),
                rh2.b(0.38f, ai2.c(colors, x23.p))
            )
            colors.d0 = lightScheme
            return lightScheme
        }

        @JvmStatic
        fun getParameterCount(type: chf): Int {
            if (type is bhf) return type.getParameters().size
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return 0
        }

        @JvmStatic
        fun getSupertypesCollection(typeSystem: vc2, type: bic): Collection<*>? {
            val constructor = typeSystem.F(type)
            if (constructor is l67) {
                return constructor.a as Collection<*>
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getCapturedProjection(constructor: oy1): kif? {
            if (constructor is po9) return constructor.a
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            w3.p(rb8.k(constructor.javaClass, builder))
            return null
        }

        @JvmStatic
        fun substituteTypeArgument(substitutor: kotlin.reflect.jvm.internal.impl.types.a, type: mx7): ix7? {
            if (type is snf) {
                return substitutor.f(type as ix7, jtf.INVARIANT)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * When message.j reports the extension unset, null is returned and message.i is not
         * called.
         */
        @JvmStatic
        fun getOptionalField(message: t56, extension: w56): Any? {
            if (message.j(extension)) {
                return message.i(extension)
            }
            return null
        }

        @JvmStatic
        fun createSubstitutor(typeSystem: vc2, type: bic): uc2? {
            if (type is vqd) {
                val kotlinType = type as ix7
                val constructor = kotlinType.j()
                val typeArguments = kotlinType.h()
                val replacer = ehf.b.f(constructor, typeArguments)
                val compoundSubstitution = kotlin.reflect.jvm.internal.impl.types.a(replacer)
                return uc2(typeSystem, compoundSubstitution)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * Reads element index of a repeated extension and passes it through extension.a. An index
         * at or past the stored count gives null. A non-repeated extension is reported through
         * w3.s and also gives null.
         */
        @JvmStatic
        fun getRepeatedFieldAt(message: t56, extension: w56, index: Int): Any? {
            message.m(extension)
            val extensions = message.a
            val repeatedField = extension.d
            val fields = extensions.a

            if (repeatedField.c) {
                val stored = fields.get(repeatedField)
                if (index < (if (stored == null) 0 else (stored as List<*>).size)) {
                    message.m(extension)
                    if (repeatedField.c) {
                        // The list is fetched again after message.m; if it is absent now,
                        // IndexOutOfBoundsException is thrown.
                        val current = fields.get(repeatedField) ?: throw IndexOutOfBoundsException()
                        return extension.a((current as List<*>)[index])
                    }
                    w3.s("getRepeatedField() can only be called on repeated fields.")
                }
                return null
            }
            w3.s("getRepeatedField() can only be called on repeated fields.")
            return null
        }

        @JvmStatic
        fun getSupertypeCollection(type: chf): Collection<*>? {
            if (type is bhf) {
                return type.a()
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * Copies the collection into a fresh Object array and trusts the iterator over size().
         * Fewer elements than size trim the array, and more elements keep it growing. An empty
         * collection returns the shared EmptyObjectArray, so callers get the same zero-length
         * instance each time.
         */
        @JvmStatic
        fun toObjectArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            val empty = EmptyObjectArray
            if (size == 0) {
                return empty
            }
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                return empty
            }
            var result = arrayOfNulls<Any?>(size)
            var index = 0
            while (true) {
                val next = index + 1
                result[index] = iterator.next()
                // The array is full. Stop only if the iterator is really done; otherwise grow and
                // keep copying, because the iterator, not size, decides how many elements there
                // are.
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // grow by roughly one half
                    var newSize = next * 3 + 1 ushr 1
                    // The growth step is (next * 3 + 1) ushr 1, so 10 filled slots grow to 15. The
                    // unsigned shift keeps a moderately overflowed product positive. When next is
                    // large enough that the product wraps past 2^32, the result falls to next or
                    // below. In that case the size is clamped to 2147483645, and once even that is
                    // filled OutOfMemoryError is thrown.
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // The iterator ran out before size was reached. The array is trimmed to the
                    // count actually read, so no trailing null slots are returned.
                    return Arrays.copyOf(result, next)
                }
                index = next
            }
        }

        /**
         * The airship argument is not read; the module is looked up through Airship.l().
         */
        @JvmStatic
        fun getRemoteConfigModule(airship: Airship): rx8 {
            return Airship.l().i(rx8::class.java) as rx8
        }

        /**
         * Fills the caller's array when size fits. Otherwise it allocates one with the same
         * runtime component type. When the given array is used and has room left, the slot after
         * the last element is set to null as an end marker. An empty collection likewise nulls
         * slot 0 if there is one.
         */
        @JvmStatic
        fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            var index = 0
            if (size == 0) {
                if (array.size > 0) {
                    array[0] = null
                    return array
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?>
                    if (size <= array.size) {
                        result = array
                    } else {
                        // Array.newInstance keeps the component type of the passed array, which
                        // arrayOfNulls would not; the caller can then cast the result back to its
                        // own element type.
                        val created = java.lang.reflect.Array.newInstance(array.javaClass.componentType, size)
                        @Suppress("UNCHECKED_CAST")
                        result = created as Array<Any?>
                    }
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // Same growth rule as toObjectArray: (next * 3 + 1) ushr 1, clamped to
                            // 2147483645.
                            var newSize = next * 3 + 1 ushr 1
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // Fewer elements were written than the caller's array holds. The end
                            // is marked with null and the same array is handed back rather than a
                            // trimmed copy.
                            if (result === array) {
                                array[next] = null
                                return array
                            }
                            return Arrays.copyOf(result, next)
                        }
                        index = next
                    }
                }
                // The iterator produced nothing although size was non-zero, so this is treated
                // like an empty collection.
                if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        @JvmStatic
        fun getTypeArgumentsRef(type: py1): po9? {
            if (type is oo9) return type.c
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getTypeParameterAt(type: chf, index: Int): eif? {
            if (type is bhf) {
                return type.getParameters()[index] as eif
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getTypeConstructorAlias(type: bic): bhf? {
            if (type is vqd) return type.j()
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * Draws text with linkText marked inside it. If ufe.x0 reports linkText absent (below
         * zero), the text is drawn plain and nothing is clickable. For example, text "Read the
         * terms" with linkText "terms" gives linkStart 9 and linkEnd 14; both the style range and
         * the "annotated" tag cover that span.
         */
        @JvmStatic
        fun LinkedText(changed: Int, onLinkClick: Function0<Any?>, composer: s46, modifier: s79, text: String, linkText: String) {
            composer.e0(-180392463)
            // Each parameter owns its own group of bits in dirty: text 4 or 2, linkText 32 or 16,
            // onLinkClick 256 or 128, modifier 2048 or 1024. The higher value in each pair means
            // the comparison saw a change.
            val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.f(linkText)) 32 else 16) or
                (if (composer.h(onLinkClick)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024)
            // 0x493 keeps bit 0 plus the low bit of each of the four slots (2, 16, 128, 1024).
            // Equality with 1170 (0x492) means bit 0 is clear and every slot carries its low bit.
            // That is the only combination passed to composer.U as false.
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                val linkStart = ufe.x0(text, linkText, 0, false, 6)
                val linkLabel = dfe.m(2131952164, arrayOf<Any?>(linkText), composer)
                if (linkStart >= 0) {
                    composer.d0(-1067371835)
                    val linkEnd = linkText.length + linkStart
                    val builder = StringBuilder(16)
                    ArrayList<Any?>()
                    val ranges = ArrayList<iz>()
                    ArrayList<Any?>()
                    builder.append(text)
                    val weight = zx5.g
                    val linkStyle = c1e(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, rxe.c, null, 61435)
                    ranges.add(iz(linkStyle, linkStart, linkEnd, 8))
                    ranges.add(iz(yde(linkText), linkStart, linkEnd, "annotated"))
                    val content = builder.toString()
                    val builtRanges = ArrayList<Any?>(ranges.size)
                    val count = ranges.size
                    for (index in 0 until count) {
                        builtRanges.add(ranges[index].a(builder.length))
                    }
                    val annotated = lz(content, builtRanges)
                    val linkTextBits = dirty and 0x70
                    // The semantics lambda is rebuilt when linkText was reported changed, when the
                    // label compares different, or when onLinkClick was reported changed.
                    // Otherwise the stored instance is reused, so its identity stays stable.
                    val labelChanged = (linkTextBits == 32) or composer.f(linkLabel)
                    val clickBits = dirty and 0x380
                    val semanticsInvalid = labelChanged or (clickBits == 256)
                    var semanticsAction = composer.P()
                    val emptyMarker: p6k = hn2.a
                    if (semanticsInvalid || semanticsAction === emptyMarker) {
                        semanticsAction = x4(3, linkText, linkLabel, onLinkClick)
                        composer.m0(semanticsAction)
                    }
                    val textModifier = rqd.r(icd.b(modifier, false, semanticsAction as Function1<Any?, Any?>), true, null)
                    val style: f1f = (composer.j(em4.d) as cm4).j
                    // The click lambda also captures the annotated text, so it is rebuilt when
                    // that compares different.
                    val clickInvalid = (linkTextBits == 32) or composer.f(annotated) or (clickBits == 256)
                    var clickAction = composer.P()
                    if (clickInvalid || clickAction === emptyMarker) {
                        clickAction = x4(4, annotated, linkText, onLinkClick)
                        composer.m0(clickAction)
                    }
                    j1i.d(annotated, textModifier, style, false, 0, 0, null, clickAction as Function1<Any?, Any?>, composer, 0)
                    composer.q(false)
                } else {
                    composer.d0(-1065987654)
                    h97.d(
                        text, (composer.j(em4.d) as cm4).j, modifier, (composer.j(ti4.b) as ri4).t(), 0, 0, null, 0, 0,
                        null, composer, (dirty and 0xe) or ((dirty shr 3) and 0x380), 0, 2032
                    )
                    composer.q(false)
                }
            } else {
                composer.X()
            }
            // The restart lambda receives the original changed value, not dirty, so a replay
            // starts from the same inputs.
            val scope = composer.u()
            if (scope != null) {
                scope.d = pz(changed, 0, text, linkText, onLinkClick, modifier)
            }
        }

        @JvmStatic
        fun getRepresentativeBound(parameter: eif): ix7? {
            if (parameter is bif) return ywd.i(parameter)
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
            w3.p(rb8.k(parameter.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getUpperBoundType(type: ir5): vqd? {
            if (type is fr5) return type.c
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * Shows a coloured dot and label for status.b. Ordinals 0 to 2 each pick a colour
         * resource. Ordinals 3 and 4 draw nothing, register their restart lambda and return early.
         * Any other ordinal reaches ffd.t.
         */
        @JvmStatic
        fun StatusLabel(status: pxa, modifier: s79?, composer: s46, changed: Int, defaults: Int) {
            composer.e0(303241655)
            var dirty = changed or (if (composer.h(status)) 4 else 2)
            val modifierDefault = defaults and 2
            // When defaults bit 2 is set, the modifier slot gets 0x30 without any comparison, and
            // p79.b is used instead of the argument.
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            var scope: izb?
            val actualModifier: s79?
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                actualModifier = if (modifierDefault != 0) p79.b else modifier
                val color: Long
                when (status.b.ordinal) {
                    0 -> {
                        composer.d0(-642539332)
                        color = iy1.q(2131100777, composer)
                        composer.q(false)
                    }

                    1 -> {
                        composer.d0(-642536612)
                        color = iy1.q(2131100817, composer)
                        composer.q(false)
                    }

                    2 -> {
                        composer.d0(-642534022)
                        color = iy1.q(2131099867, composer)
                        composer.q(false)
                    }

                    3 -> {
                        composer.d0(1556356293)
                        composer.q(false)
                        scope = composer.u()
                        if (scope != null) {
                            scope.d = jw3(status, actualModifier, changed, defaults, 0)
                        }
                        return
                    }

                    4 -> {
                        composer.d0(1556480293)
                        composer.q(false)
                        scope = composer.u()
                        if (scope != null) {
                            scope.d = jw3(status, actualModifier, changed, defaults, 1)
                        }
                        return
                    }

                    else -> throw ffd.t(composer, -642541067, false)
                }
                ColorDotLabel(color, status.a, actualModifier!!, composer, (dirty shl 3) and 0x380)
            } else {
                composer.X()
                actualModifier = modifier
            }
            scope = composer.u()
            if (scope == null) {
                return
            }
            scope.d = jw3(status, actualModifier, changed, defaults, 2)
        }

        /**
         * A bic maps straight through typeSystem.p. An ir5 has both its r and q sides mapped and
         * is rebuilt with B0. Any other kind ends at w3.r("sealed").
         */
        @JvmStatic
        fun mapRigidBounds(typeSystem: vc2, type: mx7): mx7? {
            if (type is bic) {
                return typeSystem.p(type)
            }
            if (type is ir5) {
                return typeSystem.B0(typeSystem.p(typeSystem.r(type)), typeSystem.p(typeSystem.q(type)))
            }
            w3.r("sealed")
            return null
        }

        /**
         * A row holding a t6h.b item in color, a spacer from osd.q with 8, and label in the
         * theme's x style.
         */
        @JvmStatic
        fun ColorDotLabel(color: Long, label: String, modifier: s79, composer: s46, changed: Int) {
            composer.e0(-709226890)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.e(color)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                val alignment: lb1 = ym6.m
                val measurePolicy: wkc = vkc.a(pf0.a, alignment, composer, 48)
                val compositeKey = composer.T.hashCode()
                val locals: nha = composer.l()
                val materialized = xl7.X(composer, modifier)
                composer.g0()
                if (composer.S) {
                    composer.k(LayoutNode.S)
                } else {
                    composer.p0()
                }
                h1e.h(cg6.j, composer, measurePolicy)
                h1e.h(cg6.i, composer, locals)
                h1e.h(cg6.k, composer, compositeKey)
                h1e.g(composer)
                h1e.h(cg6.h, composer, materialized)
                t6h.b(color, null, 0.0f, composer, dirty and 0xe)
                a1e.a(composer, osd.q(p79.b, 8.0f))
                val textColor = (composer.j(ti4.b) as ri4).t()
                h97.d(
                    label, (composer.j(em4.d) as cm4).x, null, textColor, 0, 0, null, 0, 0, null, composer,
                    (dirty shr 3) and 0xe, 0, 2036
                )
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = zj3(color, label, modifier, changed)
            }
        }

        @JvmStatic
        fun getProjectionTypeOrNull(typeSystem: vc2, argument: rgf): snf? {
            if (typeSystem.d(argument)) {
                return null
            }
            if (argument is kif) {
                return argument.b().n()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ")
            w3.p(rb8.k(argument.javaClass, builder))
            return null
        }

        @JvmStatic
        fun withNullabilityFlag(type: bic, nullable: Boolean): vqd? {
            if (type is vqd) return type.t_3(nullable)
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * Wraps CheckboxRow with a label slot built from label, or no slot at all when label is
         * null. Width and alignment become FILL_MAX_WIDTH and CENTER_VERTICALLY when defaults bits
         * 0x10 and 0x20 are set.
         */
        @JvmStatic
        fun CheckboxOption(
            checked: Boolean,
            label: String?,
            modifier: s79,
            width: bi4?,
            alignment: ai4?,
            enabled: Boolean,
            onCheckedChange: Function1<Any?, Any?>,
            composer: s46,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            composer.e0(1989827076)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(checked)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            var flags = dirty or 0xc00
            val widthDefault = defaults and 0x10
            if (widthDefault != 0) {
                flags = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.d(width?.ordinal ?: -1)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            if (alignmentDefault != 0) {
                flags = flags or 0x30000
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.d(alignment?.ordinal ?: -1)) 131072 else 65536)
            }
            var allFlags = flags or 0x180000
            if ((0xc00000 and changed) == 0) {
                allFlags = allFlags or (if (composer.h(onCheckedChange)) 8388608 else 4194304)
            }
            val actualAlignment: ai4?
            val actualWidth: bi4?
            if (composer.U(allFlags and 1, (0x492493 and allFlags) != 4793490)) {
                actualWidth = if (widthDefault != 0) bi4.FILL_MAX_WIDTH else width
                actualAlignment = if (alignmentDefault != 0) ai4.CENTER_VERTICALLY else alignment
                val labelContent: wl2?
                if (label == null) {
                    composer.d0(-199710118)
                    composer.q(false)
                    labelContent = null
                } else {
                    composer.d0(-199710117)
                    labelContent = em3.K(-499554950, hc(label, 3), composer)
                    composer.q(false)
                }
                // The row is always given true for enabled here, and isEnabled is set to true for
                // the restart lambda too. The enabled argument reaches the restart lambda only
                // when the body is skipped.
                CheckboxRow(
                    checked, labelContent, modifier, actualWidth, actualAlignment, true, onCheckedChange, 0.0f,
                    composer, allFlags and 0x1ffff8e, 768
                )
                isEnabled = true
            } else {
                composer.X()
                actualWidth = width
                actualAlignment = alignment
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = zh4(checked, label, modifier, actualWidth, actualAlignment, isEnabled, onCheckedChange, changed, defaults)
            }
        }

        @JvmStatic
        fun getTypeParameterClassifier(type: chf): bif? {
            if (type is bhf) {
                val descriptor = type.s()
                if (descriptor is bif) {
                    return descriptor
                }
                return null
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * Lays out the checkbox and optional label in one row. The row modifier carries the
         * checked state, the enabled flag, the role and the toggle action.
         */
        @JvmStatic
        fun CheckboxRow(
            checked: Boolean,
            label: Function2<Any?, Any?, Any?>?,
            modifier: s79?,
            width: bi4?,
            alignment: ai4?,
            enabled: Boolean,
            onCheckedChange: Function1<Any?, Any?>,
            spacing: Float,
            composer: s46,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            var labelSpacing = spacing
            composer.e0(1683872496)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(checked)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(label)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var actualModifier: s79?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                actualModifier = modifier
            } else if ((changed and 0x180) == 0) {
                actualModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            } else {
                actualModifier = modifier
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(null)) 2048 else 1024)
            }
            val widthDefault = defaults and 0x10
            if (widthDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(width?.ordinal ?: -1)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.d(alignment?.ordinal ?: -1)) 131072 else 65536)
            }
            val enabledDefault = defaults and 0x40
            if (enabledDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(isEnabled)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onCheckedChange)) 8388608 else 4194304)
            }
            val allFlags = (if ((0x6000000 and changed) == 0) dirty or 0x2000000 else dirty) or 0x30000000
            val actualWidth: bi4?
            val actualAlignment: ai4?
            if (composer.U(allFlags and 1, (0x12492493 and allFlags) != 306783378)) {
                composer.Z()
                val emptyModifier = p79.b
                val flags: Int
                // With bit 0 of changed set and composer.B() false, the arguments are used as
                // given and no defaults are reapplied.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.X()
                    actualWidth = width
                    flags = allFlags and 0xf1ffffff.toInt()
                    actualAlignment = alignment
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = emptyModifier
                    }
                    actualWidth = if (widthDefault != 0) bi4.FILL_MAX_WIDTH else width
                    actualAlignment = if (alignmentDefault != 0) ai4.CENTER_VERTICALLY else alignment
                    isEnabled = if (enabledDefault != 0) true else isEnabled
                    flags = allFlags and 0xf1ffffff.toInt()
                    // On this path the spacing argument is replaced by 8, whatever was passed.
                    labelSpacing = 8.0f
                }
                composer.r()
                val widthOrdinal = actualWidth!!.ordinal
                val sizedModifier: s79
                // Width ordinal 0 uses osd.c with 1.0, ordinal 1 goes through osd.w, and any other
                // ordinal ends at gy2.d() with no row drawn.
                if (widthOrdinal != 0) {
                    if (widthOrdinal != 1) {
                        gy2.d()
                        return
                    }
                    sizedModifier = osd.w(actualModifier, 3)
                } else {
                    sizedModifier = osd.c(actualModifier, 1.0f)
                }
                val checkedBoxColor: Long
                // A disabled checkbox uses the checked colour passed through rh2.b with 0.35, and
                // the disabled border colours use the same factor.
                if (isEnabled) {
                    composer.d0(-1001175208)
                    checkedBoxColor = mtb.k(composer).t()
                    composer.q(false)
                } else {
                    composer.d0(-1001173949)
                    checkedBoxColor = rh2.b(0.35f, mtb.k(composer).t())
                    composer.q(false)
                }
                val uncheckedBoxColor = mtb.k(composer).t()
                val transparent = rh2.h
                val borderColor = mtb.k(composer).d()
                val uncheckedBorderColor = mtb.k(composer).d()
                val disabledBorderColor = rh2.b(0.35f, mtb.k(composer).d())
                val disabledUncheckedBorderColor = rh2.b(0.35f, mtb.k(composer).d())
                val disabledIndeterminateBorderColor = rh2.b(0.35f, mtb.k(composer).d())
                val colors = o82(
                    checkedBoxColor, uncheckedBoxColor, transparent, transparent, transparent, transparent, transparent,
                    borderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor,
                    disabledIndeterminateBorderColor
                )
                val alignmentOrdinal = actualAlignment!!.ordinal
                val verticalAlignment: lb1
                if (alignmentOrdinal != 0) {
                    if (alignmentOrdinal != 1) {
                        gy2.d()
                        return
                    }
                    verticalAlignment = ym6.l
                } else {
                    verticalAlignment = ym6.m
                }
                val semanticsInvalid = (flags and 0x1c00) == 2048
                var semanticsAction = composer.P()
                val emptyMarker: p6k = hn2.a
                if (semanticsInvalid || semanticsAction === emptyMarker) {
                    semanticsAction = zq3(17)
                    composer.m0(semanticsAction)
                }
                val semanticModifier = icd.b(sizedModifier, false, semanticsAction as Function1<Any?, Any?>)
                val role = qic(1)
                val checkedBits = flags and 0xe
                val toggleInvalid = (checkedBits == 4) or ((0x1c00000 and flags) == 8388608)
                var toggleAction = composer.P()
                // The toggle lambda captures both onCheckedChange and checked, so it is rebuilt
                // when either slot reports a change. An old instance would still hold the previous
                // checked value.
                if (toggleInvalid || toggleAction === emptyMarker) {
                    toggleAction = xh4(onCheckedChange, checked)
                    composer.m0(toggleAction)
                }
                val rowModifier = xl7.g0(vca.O(semanticModifier, checked, isEnabled, role, toggleAction as Function1<Any?, Any?>, 8), 0.0f, 0.0f, 0.0f, 0.0f, 14)
                val measurePolicy: wkc = vkc.a(pf0.a, verticalAlignment, composer, 0)
                val compositeKey = composer.T.hashCode()
                val locals: nha = composer.l()
                val materialized = xl7.X(composer, rowModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(LayoutNode.S)
                } else {
                    composer.p0()
                }
                h1e.h(cg6.j, composer, measurePolicy)
                h1e.h(cg6.i, composer, locals)
                h1e.h(cg6.k, composer, compositeKey)
                h1e.g(composer)
                h1e.h(cg6.h, composer, materialized)
                x4e.F(checked, null, isEnabled, colors, composer, checkedBits or 0x30 or ((flags shr 9) and 0x1c00))
                if (label != null) {
                    composer.d0(-1443747793)
                    a1e.a(composer, osd.q(emptyModifier, labelSpacing))
                    t53.v((flags shr 3) and 0xe, label, composer, false)
                } else {
                    composer.d0(-1443648810)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.X()
                actualAlignment = alignment
                actualWidth = width
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = yh4(checked, label, actualModifier, actualWidth, actualAlignment, isEnabled, onCheckedChange, labelSpacing, changed, defaults)
            }
        }

        /**
         * Formats one offer for hf1.g. This covers a title with the price, an optional previous
         * price, an optional unit price and an optional description label. Unset parameters fall
         * back to p79.b, pf0.c, false, null, or zq3 lambdas kept in the composer.
         */
        @JvmStatic
        fun OfferItem(
            offer: qsa,
            layout: gk4,
            priceStyle: ck4,
            formatter: ga3,
            modifier: s79?,
            arrangement: of0?,
            hideDescription: Boolean,
            badge: ynd?,
            trailing: Function2<Any?, Any?, Any?>?,
            selected: Boolean,
            highlighted: Boolean,
            onClick: Function1<Any?, Any?>?,
            onInfoClick: Function1<Any?, Any?>?,
            composer: s46,
            changed: Int,
            defaults: Int
        ) {
            var hideText = hideDescription
            var isSelected = selected
            var isHighlighted = highlighted
            val description = offer.f
            val price = offer.a
            composer.e0(1157691800)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(offer)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(layout.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(priceStyle.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(formatter)) 2048 else 1024)
            }
            val modifierDefault = defaults and 0x10
            var actualModifier: s79?
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
                actualModifier = modifier
            } else if ((changed and 0x6000) == 0) {
                actualModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            } else {
                actualModifier = modifier
            }
            val arrangementDefault = defaults and 0x20
            var actualArrangement: of0?
            if (arrangementDefault != 0) {
                dirty = dirty or 0x30000
                actualArrangement = arrangement
            } else {
                actualArrangement = arrangement
                if ((changed and 0x30000) == 0) {
                    dirty = dirty or (if (composer.f(arrangement)) 131072 else 65536)
                }
            }
            val hideDefault = defaults and 0x40
            if (hideDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(hideText)) 1048576 else 524288)
            }
            val badgeDefault = defaults and 0x80
            // badge is compared with composer.h when bit 0x1000000 of changed is set, and with
            // composer.f otherwise.
            var badgeBits = 12582912
            if (badgeDefault == 0) {
                if ((changed and 0xc00000) == 0) {
                    badgeBits = if (if ((changed and 0x1000000) == 0) composer.f(badge) else composer.h(badge)) 8388608 else 4194304
                    dirty = dirty or badgeBits
                }
            } else {
                dirty = dirty or badgeBits
            }
            val trailingDefault = defaults and 0x100
            if (trailingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(trailing)) 67108864 else 33554432)
            }
            val selectedDefault = defaults and 0x200
            if (selectedDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(isSelected)) 536870912 else 268435456)
            }
            val highlightedDefault = defaults and 0x400
            val highlightBits: Int
            // highlighted, onClick and onInfoClick do not fit in dirty and go into dirty2. They
            // take 6, 4 or 2; 0x30, 32 or 16; and 0x180, 256 or 128.
            if (highlightedDefault != 0) {
                highlightBits = 6
            } else if (composer.g(isHighlighted)) {
                highlightBits = 4
            } else {
                highlightBits = 2
            }
            val clickDefault = defaults and 0x800
            val clickBits: Int
            if (clickDefault != 0) {
                clickBits = highlightBits or 0x30
            } else {
                clickBits = highlightBits or (if (composer.h(onClick)) 32 else 16)
            }
            val infoDefault = defaults and 0x1000
            val dirty2: Int
            if (infoDefault != 0) {
                dirty2 = clickBits or 0x180
            } else {
                dirty2 = clickBits or (if (composer.h(onInfoClick)) 256 else 128)
            }
            val actualBadge: ynd?
            val actualTrailing: Function2<Any?, Any?, Any?>?
            val actualOnClick: Function1<Any?, Any?>?
            val actualOnInfoClick: Function1<Any?, Any?>?
            if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x93) != 146)) {
                if (modifierDefault != 0) {
                    actualModifier = p79.b
                }
                if (arrangementDefault != 0) {
                    actualArrangement = pf0.c
                }
                if (hideDefault != 0) {
                    hideText = false
                }
                actualBadge = if (badgeDefault != 0) null else badge
                actualTrailing = if (trailingDefault != 0) null else trailing
                if (selectedDefault != 0) {
                    isSelected = false
                }
                if (highlightedDefault != 0) {
                    isHighlighted = false
                }
                val emptyMarker: p6k = hn2.a
                // Default click handlers are created only while the slot is empty and reused
                // afterwards, so their identity is stable across recompositions.
                if (clickDefault != 0) {
                    var remembered = composer.P()
                    if (remembered === emptyMarker) {
                        remembered = zq3(26)
                        composer.m0(remembered)
                    }
                    actualOnClick = remembered as Function1<Any?, Any?>
                } else {
                    actualOnClick = onClick
                }
                if (infoDefault != 0) {
                    var remembered = composer.P()
                    if (remembered === emptyMarker) {
                        remembered = zq3(27)
                        composer.m0(remembered)
                    }
                    actualOnInfoClick = remembered as Function1<Any?, Any?>
                } else {
                    actualOnInfoClick = onInfoClick
                }
                val localeSettings: se4 = vi4.a
                val priceText = formatter.a(price, (composer.j(localeSettings) as ui4).b)
                val title: String
                if (offer.e) {
                    composer.d0(522621783)
                    title = dfe.m(2131952249, arrayOf<Any?>(priceText), composer)
                    composer.q(false)
                } else {
                    composer.d0(522723060)
                    title = dfe.m(2131952250, arrayOf<Any?>(priceText), composer)
                    composer.q(false)
                }
                val previousPrice = offer.b
                val previousPriceText: lz?
                if (previousPrice == null) {
                    composer.d0(-451370301)
                    composer.q(false)
                    previousPriceText = null
                } else {
                    composer.d0(-451370300)
                    val previousAmount = previousPrice.j().b()
                    // The previous price is shown only when its amount is above zero and above the
                    // current price. For example, 9.99 against 7.99 is shown, while 7.99 against
                    // 7.99 is hidden.
                    if (previousAmount > 0 && previousAmount > price.b()) {
                        composer.d0(2021708393)
                        // An lw9 previous price selects a different string resource from other
                        // previous prices.
                        val isDiscount = previousPrice is lw9
                        composer.d0(1450693072)
                        var formattedPrevious = formatter.a(previousPrice.j(), (composer.j(localeSettings) as ui4).b)
                        // When the locale setting's a flag is on, the formatted previous price is
                        // wrapped in <s>...</s> before it goes into the string resource.
                        if ((composer.j(localeSettings) as ui4).a) {
                            formattedPrevious = sv1.i("<s>", formattedPrevious, "</s>")
                        }
                        composer.q(false)
                        val previousLabel: String
                        if (isDiscount) {
                            composer.d0(2022202502)
                            previousLabel = dfe.m(2131952248, arrayOf<Any?>(formattedPrevious), composer)
                            composer.q(false)
                        } else {
                            composer.d0(2022349907)
                            previousLabel = dfe.m(2131952241, arrayOf<Any?>(formattedPrevious), composer)
                            composer.q(false)
                        }
                        var remembered = composer.P()
                        if (remembered === emptyMarker) {
                            remembered = zq3(28)
                            composer.m0(remembered)
                        }
                        previousPriceText = m5e.j(previousLabel, null, remembered as Function1<Any?, Any?>, composer, 384, 1)
                        composer.q(false)
                    } else {
                        composer.d0(2022506332)
                        composer.q(false)
                        previousPriceText = null
                    }
                    composer.q(false)
                }
                val unitPrice = offer.d
                val unitPriceText: String?
                if (unitPrice == null) {
                    composer.d0(2135467850)
                    composer.q(false)
                    unitPriceText = null
                } else {
                    composer.d0(2135467851)
                    val amount = unitPrice.b
                    // A unit price needs both an amount above zero and a non-null unit; if either
                    // is missing, nothing is shown.
                    if (amount > 0.0f) {
                        composer.d0(-1514678114)
                        val unit = unitPrice.c
                        if (unit == null) {
                            composer.d0(-1514678115)
                            composer.q(false)
                            unitPriceText = null
                        } else {
                            composer.d0(-1514678114)
                            unitPriceText = dfe.m(
                                2131952242,
                                arrayOf<Any?>(formatter.b(unitPrice.a, amount, (composer.j(localeSettings) as ui4).b), unit),
                                composer
                            )
                            composer.q(false)
                        }
                        composer.q(false)
                    } else {
                        composer.d0(-1514275797)
                        composer.q(false)
                        unitPriceText = null
                    }
                    composer.q(false)
                }
                val descriptionLabel: String?
                if (description == null) {
                    composer.d0(209998058)
                    composer.q(false)
                    descriptionLabel = null
                } else {
                    composer.d0(209998059)
                    descriptionLabel = dfe.m(2131952239, arrayOf<Any?>(description), composer)
                    composer.q(false)
                }
                val contentDescription = dfe.m(2131952238, arrayOf<Any?>(title), composer)
                val shifted = dirty2 shl 9
                // hideText only blanks the visible description. descriptionLabel is still built
                // from description and passed along.
                hf1.g(
                    title, previousPriceText, if (hideText) null else description, layout, priceStyle, contentDescription,
                    actualModifier, descriptionLabel, actualArrangement, unitPriceText, actualBadge, actualTrailing,
                    isSelected, isHighlighted, actualOnClick, actualOnInfoClick, composer,
                    ((dirty shl 6) and 0x38fc00) or ((dirty shl 9) and 0xe000000),
                    ((dirty shr 21) and 0x3fe) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000), 0
                )
            } else {
                composer.X()
                actualBadge = badge
                actualOnInfoClick = onInfoClick
                actualTrailing = trailing
                actualOnClick = onClick
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = to4(
                    offer, layout, priceStyle, formatter, actualModifier, actualArrangement, hideText, actualBadge,
                    actualTrailing, isSelected, isHighlighted, actualOnClick, actualOnInfoClick, changed, defaults
                )
            }
        }

        @JvmStatic
        fun getUpperBoundsList(parameter: eif): List<*>? {
            if (parameter is bif) {
                return parameter.getUpperBounds()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
            w3.p(rb8.k(parameter.javaClass, builder))
            return null
        }

        /**
         * Uses contentScale, or d13.b when defaults bit 0x10 is set. A null contentDescription
         * adds no semantics. The alpha and alignment arguments are not read in the composed
         * branch; after it, the restart lambda receives 1.0 and ym6.g.
         */
        @JvmStatic
        fun ImageContent(
            painter: v9a,
            contentDescription: String?,
            modifier: s79,
            alignment: lm?,
            contentScale: e13?,
            alpha: Float,
            composer: s46,
            changed: Int,
            defaults: Int
        ) {
            var actualAlpha = alpha
            composer.e0(1142754848)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(painter) else composer.h(painter)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            var flags = dirty or 0xc00
            val scaleDefault = defaults and 0x10
            var actualScale: e13?
            if (scaleDefault != 0) {
                flags = dirty or 0x6c00
                actualScale = contentScale
            } else if ((changed and 0x6000) == 0) {
                actualScale = contentScale
                flags = flags or (if (composer.f(contentScale)) 16384 else 8192)
            } else {
                actualScale = contentScale
            }
            val allFlags = flags or 0x1b0000
            val actualAlignment: lm?
            if (composer.U(allFlags and 1, (0x92493 and allFlags) != 599186)) {
                val center: mb1 = ym6.g
                actualScale = if (scaleDefault != 0) d13.b else actualScale
                var semanticsModifier: s79 = p79.b
                val emptyMarker: p6k = hn2.a
                if (contentDescription != null) {
                    composer.d0(1899222916)
                    val descriptionChanged = (allFlags and 0x70) == 32
                    var remembered = composer.P()
                    if (descriptionChanged || remembered === emptyMarker) {
                        remembered = uk4(contentDescription, 24)
                        composer.m0(remembered)
                    }
                    semanticsModifier = icd.b(semanticsModifier, false, remembered as Function1<Any?, Any?>)
                    composer.q(false)
                } else {
                    composer.d0(1899381698)
                    composer.q(false)
                }
                val paintModifier = wp7.M(y3i.q(modifier.d(semanticsModifier)), painter, actualScale, 1.0f, null, 2)
                var remembered = composer.P()
                if (remembered === emptyMarker) {
                    remembered = wq.h
                    composer.m0(remembered)
                }
                val measurePolicy = remembered as fs8
                val compositeKey = composer.T.hashCode()
                val materialized = xl7.X(composer, paintModifier)
                val locals: nha = composer.l()
                composer.g0()
                if (composer.S) {
                    composer.k(LayoutNode.S)
                } else {
                    composer.p0()
                }
                h1e.h(cg6.j, composer, measurePolicy)
                h1e.h(cg6.i, composer, locals)
                h1e.g(composer)
                h1e.h(cg6.h, composer, materialized)
                h1e.h(cg6.k, composer, compositeKey)
                composer.q(true)
                actualAlpha = 1.0f
                actualAlignment = center
            } else {
                composer.X()
                actualAlignment = alignment
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = xl4(painter, contentDescription, modifier, actualAlignment, actualScale, actualAlpha, changed, defaults)
            }
        }

        @JvmStatic
        fun getProjectionVariance(argument: rgf): yif? {
            if (argument is kif) {
                val variance = argument.a()
                return xwd.b(variance)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ")
            w3.p(rb8.k(argument.javaClass, builder))
            return null
        }

        /**
         * Places value in the upper 32 bits and leaves the lower 32 bits zero. Sign extension
         * happens before the shift, so negative inputs fill the upper half. For example, 3 gives
         * 12884901888 and -1 gives 0xFFFFFFFF00000000.
         */
        @JvmStatic
        fun packIntToLong(value: Int): Long {
            val unusedMarker = bs7.O
            return value.toLong() shl 32
        }

        @JvmStatic
        fun getParameterVariance(parameter: eif): yif? {
            if (parameter is bif) {
                val variance = parameter.F0()
                return xwd.b(variance)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
            w3.p(rb8.k(parameter.javaClass, builder))
            return null
        }

        @JvmStatic
        fun BoxContainer(modifier: s79, content: wl2, composer: s46, changed: Int) {
            composer.e0(-1854833411)
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                var remembered = composer.P()
                if (remembered === hn2.a) {
                    remembered = wq.i
                    composer.m0(remembered)
                }
                val measurePolicy = remembered as fs8
                val compositeKey = composer.T.hashCode()
                val locals: nha = composer.l()
                val materialized = xl7.X(composer, modifier)
                composer.g0()
                if (composer.S) {
                    composer.k(LayoutNode.S)
                } else {
                    composer.p0()
                }
                h1e.h(cg6.j, composer, measurePolicy)
                h1e.h(cg6.i, composer, locals)
                h1e.h(cg6.k, composer, compositeKey)
                h1e.g(composer)
                h1e.h(cg6.h, composer, materialized)
                lv4.v(6, content, composer, true)
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = vf9(modifier, content, changed, 1)
            }
        }

        @JvmStatic
        fun hasAnnotation(type: ix7, annotationName: pz5): Boolean {
            return type.getAnnotations().h(annotationName)
        }

        @JvmStatic
        fun isSameTypeCheck(contextualType: chf, parentElement: chf): Boolean {
            if (contextualType is bhf) {
                if (parentElement is bhf) {
                    return contextualType == parentElement
                }
                val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", parentElement, ", ")
                w3.p(rb8.k(parentElement.javaClass, builder))
                return false
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", contextualType, ", ")
            w3.p(rb8.k(contextualType.javaClass, builder))
            return false
        }

        @JvmStatic
        fun isSubtypeOfCheck(type: eif, superState: chf?): Boolean {
            if (type is bif) {
                // A null superState is accepted and passed on as null.
                val compatible = if (superState == null) true else superState is bhf
                val parameter: bif = type
                if (compatible) {
                    return ywd.l(parameter, superState as bhf?, null)
                }
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
                w3.p(rb8.k(parameter.javaClass, builder))
                return false
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        @JvmStatic
        fun getArgumentCount(type: mx7): Int {
            if (type is ix7) return type.h().size
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return 0
        }

        @JvmStatic
        fun isSameClassifierCheck(first: bic, second: bic): Boolean {
            if (first is vqd) {
                if (second is vqd) {
                    return first.h() == second.h()
                }
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(second).append(", ")
                w3.p(rb8.k(second.javaClass, builder))
                return false
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(first).append(", ")
            w3.p(rb8.k(first.javaClass, builder))
            return false
        }

        @JvmStatic
        fun asClassifierOrNull(type: bic): qgf? {
            if (type is vqd) return type as qgf
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isIntersectionCheck(type: chf): Boolean {
            if (type is bhf) {
                return hv7.J(type, x5e.a)
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        @JvmStatic
        fun getTypeConstructorFromFlexible(typeSystem: vc2, type: yqd): py1? {
            if (type is vqd) {
                if (type is ard) {
                    return typeSystem.W(type.b)
                }
                if (type is oo9) {
                    return type
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun asIntersectionOrNull(type: bic): lu3? {
            if (type is vqd) {
                if (type is lu3) return type
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isFinalClassCheck(type: chf): Boolean {
            if (type is bhf) {
                return type.s() is f89
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        @JvmStatic
        fun getClassDescriptor(type: mx7): fr5? {
            if (type is ix7) {
                val unwrapped = type.n()
                if (unwrapped is fr5) return unwrapped
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * True only for a FINAL f89 descriptor that is not an enum class, an enum entry or an
         * annotation class. Any other descriptor gives false.
         */
        @JvmStatic
        fun isFinalNonEnumCheck(type: chf): Boolean {
            if (type is bhf) {
                val descriptor = type.s()
                val classDescriptor: f89? = if (descriptor is f89) descriptor else null
                return classDescriptor != null && classDescriptor.x() == b79.FINAL &&
                    classDescriptor.e() != ec2.ENUM_CLASS && classDescriptor.e() != ec2.ENUM_ENTRY &&
                    classDescriptor.e() != ec2.ANNOTATION_CLASS
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        @JvmStatic
        fun getClassifierOrNull(type: mx7): vqd? {
            if (type is ix7) {
                val unwrapped = type.n()
                if (unwrapped is vqd) return unwrapped
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun createTypeHolder(type: mx7): a6e? {
            if (type is ix7) {
                return a6e(type)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isNothingCheck(type: chf): Boolean {
            if (type is bhf) return type.v()
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        /**
         * Replaces non-invariant projections among the type's arguments with captured types. Null
         * is returned when the argument count differs from the parameter count, when there are no
         * arguments, or when every argument is invariant.
         */
        @JvmStatic
        fun getNestedClassifier(type: bic): vqd? {
            if (type is vqd) {
                val kotlinType: ix7 = type
                val boundFactory = nx7.k
                var capturedArguments: ArrayList<Any?>? = null
                val arguments = kotlinType.h()
                if (arguments.size == kotlinType.j().getParameters().size && !arguments.isEmpty()) {
                    val iterator = arguments.iterator()
                    while (iterator.hasNext()) {
                        val projectionVariance = (iterator.next() as kif).a()
                        val invariant = jtf.INVARIANT
                        if (projectionVariance == invariant) {
                            continue
                        }
                        // capture every non-invariant projection
                        val parameters = kotlinType.j().getParameters()
                        val zipped = ih2.F1(parameters, arguments)
                        val result = ArrayList<Any?>(jh2.m0(zipped, 10))
                        for (pair in zipped as ArrayList<y9a>) {
                            var projection = pair.a as kif
                            val parameter = pair.b as bif
                            if (projection.a() != invariant) {
                                // An IN projection for which c() does not hold supplies its type
                                // as the captured type's lower type; other projections supply
                                // none.
                                val lowerType: snf? = if (!projection.c() && projection.a() == jtf.IN_VARIANCE) projection.b().n() else null
                                val constructor = po9(projection, null, parameter, 6)
                                val captured = oo9(dy1.FOR_SUBTYPING, constructor, lowerType, null, false, 56)
                                projection = a6e(captured)
                            }
                            result.add(projection)
                        }
                        // The substitutor is built from the list that already holds the captured
                        // types. A bound that mentions another parameter is therefore rewritten to
                        // that parameter's captured type. This is why supertypes are attached to
                        // each captured constructor only afterwards, in this second loop.
                        val substitution = ehf.b.f(kotlinType.j(), result)
                        val substitutor = kotlin.reflect.jvm.internal.impl.types.a(substitution)
                        val size = arguments.size
                        for (index in 0 until size) {
                            val oldArgument = arguments[index] as kif
                            val newArgument = result[index] as kif
                            if (oldArgument.a() != invariant) {
                                val upperBounds = (kotlinType.j().getParameters()[index] as bif).getUpperBounds()
                                val supertypes = lv4.s(upperBounds)
                                val boundIterator = upperBounds.iterator()
                                while (boundIterator.hasNext()) {
                                    supertypes.add(boundFactory.E(substitutor.f(boundIterator.next() as ix7, invariant).n()))
                                }
                                // An OUT projection for which c() does not hold adds its projected
                                // type to the captured supertypes, next to the substituted upper
                                // bounds.
                                if (!oldArgument.c() && oldArgument.a() == jtf.OUT_VARIANCE) {
                                    supertypes.add(boundFactory.E(oldArgument.b().n()))
                                }
                                val capturedType = newArgument.b()
                                val capturedConstructor = (capturedType as oo9).c
                                capturedConstructor.b = l14(2, supertypes)
                            }
                        }
                        capturedArguments = result
                        break
                    }
                }
                if (capturedArguments != null) {
                    return h9k.F(kotlinType.i(), kotlinType.j(), capturedArguments, kotlinType.k())
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getVarianceOfType(type: py1): dy1? {
            if (type is oo9) return type.b
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isPrimitiveCheck(type: mx7): Boolean {
            if (type is ix7) return bq.I(type)
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        /**
         * Both bounds are inclusive. For example, value 24 for "hour" with bounds 0 and 23 throws
         * "hour is out of range of [0, 23] (too high)".
         */
        @JvmStatic
        fun checkRange(value: Int, lowerBound: Int, upperBound: Int, field: String) {
            if (value < lowerBound) {
                val format = Locale.US
                val exMessage = "$field is out of range of [$lowerBound, $upperBound] (too low)"
                throw IllegalArgumentException(exMessage)
            }
            if (value > upperBound) {
                val format2 = Locale.US
                val exMessage2 = "$field is out of range of [$lowerBound, $upperBound] (too high)"
                throw IllegalArgumentException(exMessage2)
            }
        }

        /**
         * A non-null object returns silently; null is reported through gy2.n with the given
         * message.
         */
        @JvmStatic
        fun requireNonNull(obj: Any?, message: String) {
            if (obj != null) return
            gy2.n(message)
        }

        @JvmStatic
        fun isTypeAliasCheck(inputType: chf): Boolean {
            if (inputType is bhf) {
                val descriptor = inputType.s()
                val classDescriptor: f89? = if (descriptor is f89) descriptor else null
                return (classDescriptor?.s()) is mz6
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", inputType, ", ")
            w3.p(rb8.k(inputType.javaClass, builder))
            return false
        }

        @JvmStatic
        fun isCapturedCheck(inputType: chf): Boolean {
            if (inputType is bhf) {
                return inputType is l67
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", inputType, ", ")
            w3.p(rb8.k(inputType.javaClass, builder))
            return false
        }

        /**
         * Union of two collections that keeps first-seen order and drops duplicates; for example,
         * [a, b] and [b, c] give [a, b, c]. Watch the aliasing: an empty otherSet returns
         * initialSet itself, and a null initialSet returns otherSet itself. A LinkedHashSet
         * initialSet is extended in place and returned. Any other initialSet is copied first and
         * left untouched.
         */
        @JvmStatic
        fun mergeCollections(initialSet: Collection<Any?>?, otherSet: Collection<Any?>): Collection<Any?>? {
            if (otherSet.isEmpty()) return initialSet
            if (initialSet == null) return otherSet

            return when (initialSet) {
                is LinkedHashSet<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    (initialSet as LinkedHashSet<Any?>).apply { addAll(otherSet) }
                }

                else -> LinkedHashSet(initialSet).apply { addAll(otherSet) }
            }
        }

        @JvmStatic
        fun isTypeVariableCheck(constructor: chf): Boolean {
            if (constructor is bhf) {
                return constructor is u87
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
            w3.p(rb8.k(constructor.javaClass, builder))
            return false
        }

        /**
         * Builds an abstract o36 whose value parameters come from the leading type parameters
         * declared IN. The scan stops at the first one that is not, so later IN parameters are
         * ignored. The return type is the last type parameter's H1(). T is named instance, E is
         * named receiver, and any other name is lowercased with Locale.ROOT, so the result does
         * not depend on the default locale. For example, <in A, in B, out R> gives parameters a
         * and b.
         */
        @JvmStatic
        fun createTypeParameterBuilder(descriptor: h36, withAnnotations: Boolean): o36 {
            val typeParameters = descriptor.k
            val methodBuilder = o36(descriptor, null, 1, withAnnotations)
            val container = descriptor.k()
            val inParameters = ArrayList<Any?>()
            val parameterIterator = typeParameters.iterator()
            while (parameterIterator.hasNext()) {
                val parameter = parameterIterator.next()
                if ((parameter as bif).F0() != jtf.IN_VARIANCE) {
                    break
                }
                inParameters.add(parameter)
            }
            val indexed = ih2.E1(inParameters)
            val valueParameters = ArrayList<Any?>(jh2.m0(indexed, 10))
            val indexedIterator = indexed.iterator()
            while (true) {
                val indexing = indexedIterator as wd4
                if (!indexing.b.hasNext()) {
                    break
                }
                val entry = indexing.next() as sx6
                val index = entry.a
                val parameter = entry.b as bif
                val typeName = parameter.getName().b()
                val parameterName: String
                if (typeName == "T") {
                    parameterName = "instance"
                } else if (typeName == "E") {
                    parameterName = "receiver"
                } else {
                    parameterName = typeName.lowercase(Locale.ROOT)
                }
                valueParameters.add(
                    msf(
                        methodBuilder, null, index, mtb.c, qg9.e(parameterName),
                        Objects.requireNonNull(parameter.H1()), false, false, false, null, g0e.s0
                    )
                )
            }
            val returnType = (ih2.T0(typeParameters) as bif).H1()
            val modality = b79.ABSTRACT
            val visibility = d14.e
            val emptyList = zq4.a
            methodBuilder.Z3(null, container, emptyList, emptyList, valueParameters, returnType, modality, visibility)
            methodBuilder.y = true
            return methodBuilder
        }

        @JvmStatic
        fun commonSupertypeOrNull(typeSystem: vc2, first: bic, second: bic): snf? {
            if (first is vqd) {
                if (second is vqd) {
                    return h9k.u(first, second)
                }
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeSystem).append(", ")
                w3.p(rb8.k(typeSystem.javaClass, builder))
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeSystem).append(", ")
            w3.p(rb8.k(typeSystem.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isMarkedNullableFlag(type: mx7): Boolean {
            return type is vqd && type.k()
        }

        /**
         * Runs the converters and lets h97.u combine the results with predicate. With no result,
         * content is returned untouched when content.h() is false. Otherwise zr9.a is returned
         * when typeInfo's type reports l(), and ContentConvertException is thrown when it does not
         * or is null.
         */
        @JvmStatic
        suspend fun decodeWithConverter(converters: ArrayList<*>, content: vn1, typeInfo: ohf, charset: Charset): Any? {
            val converterFlow = uj0(converters, 5)
            val decoded = h03(converterFlow, charset, typeInfo, content, 0)
            val predicate = g7(content, null, 11)
            val result = h97.u(decoded, predicate)
            if (result == null) {
                if (!content.h()) {
                    return content
                }
                val kotlinType = typeInfo.b
                if (kotlinType == null || !kotlinType.l()) {
                    throw ContentConvertException("No suitable converter found for $typeInfo", null)
                }
                return zr9.a
            }
            return result
        }
    }

    /**
     * Works out nullability and mutability for one position of a flattened type. An explicit
     * annotation wins. Otherwise the result comes from the defaults, the bound of the position's
     * own type parameter, and the bounds of the type parameter the position stands for.
     */
    fun computeQualifiers(typeAndDefaults: i3, defaults: wb7?): rd7 {
        val type = typeAndDefaults.a
        val warningType = typeAndDefaults.a
        val typeParameter = typeAndDefaults.c
        val noMutability: lb9? = null
        // A position with no type, whose type parameter reports yif.IN, gets rd7.f straight away.
        if (type == null) {
            val typeSystem = typeSystemContext()
            if ((if (typeParameter != null) typeSystem.A(typeParameter) else null) == yif.IN) {
                return rd7.f
            }
        }
        // Only the root position has no typeParameter, and only the root also takes the
        // container's annotations.
        val isOutermost = typeParameter == null
        var annotations: Iterable<*>? = null
        if (type != null) {
            annotations = annotationsOf(type)
        }
        if (annotations == null) {
            annotations = zq4.a
        }
        val typeSystem = typeSystemContext()
        val typeParameterForBounds: eif?
        val constructor = if (type != null) typeSystem.j0(type) else null
        if (constructor != null) {
            typeParameterForBounds = typeSystem.N(constructor)
        } else {
            typeParameterForBounds = null
        }
        val isBoundsContainer = applicabilityType() == l00.TYPE_PARAMETER_BOUNDS
        // At the root, in a covariant array-like position outside type-parameter bounds, only
        // container annotations that qualifierResolver().i rejects are added. Everywhere else at
        // the root, all container annotations are joined with the type's own.
        if (isOutermost) {
            if (!isBoundsContainer && isCovariantPosition() && type != null && isArrayLike(type)) {
                val containerAnnotations = containerAnnotationList()
                val filtered = ArrayList<Any?>()
                for (annotation in containerAnnotations) {
                    if (!qualifierResolver().i(annotation)) {
                        filtered.add(annotation)
                    }
                }
                annotations = ih2.g1(annotations, filtered)
            } else {
                annotations = ih2.e1(containerAnnotationList(), annotations)
            }
        }
        val resolver = qualifierResolver()
        val extractMutability = w(
            1, resolver, x::class.java, "extractMutability",
            "extractMutability(Ljava/lang/Object;)Lkotlin/reflect/jvm/internal/impl/load/java/typeEnhancement/WithMigrationStatus;",
            0, 0
        )
        var mutability: pcg? = null
        // This conflict rule is shared with the nullability loop below. The first non-null
        // candidate is taken. A later, different candidate that is a warning never displaces a
        // non-warning one, and a non-warning candidate replaces a warning one. Two different
        // candidates at the same warning level cancel each other: the result becomes null and the
        // scan stops. Null candidates and candidates equal to the current one are ignored.
        for (annotation in annotations!!) {
            val candidate = extractMutability.invoke(annotation) as pcg?
            if (mutability != null) {
                val isWarning = mutability.b
                if (candidate == null || candidate == mutability) {
                    continue
                }
                val candidateWarning = candidate.b
                if (candidateWarning && !isWarning) {
                    continue
                }
                if (candidateWarning || !isWarning) {
                    mutability = null
                    break
                }
            }
            mutability = candidate
        }
        val nullabilityResolver = qualifierResolver()
        var nullability: pcg? = null
        for (annotation in annotations) {
            var candidate = nullabilityResolver.j(annotation, isWarningAnnotation(annotation!!, warningType))
            // With no direct nullability, a nested annotation is looked for. Its report level
            // comes from qualifierResolver().k, or from the resolver's global setting when that is
            // null. IGNORE drops it; any other level gives its nullability with that level's
            // warning flag.
            if (candidate == null) {
                val nested = nullabilityResolver.l(annotation)
                if (nested != null) {
                    var reportLevel = nullabilityResolver.k(annotation)
                    if (reportLevel == null) {
                        reportLevel = (nullabilityResolver.a.c as nm7).a
                    }
                    if (reportLevel != g9c.IGNORE) {
                        val nestedNullability = nullabilityResolver.j(nested, isWarningAnnotation(nested, warningType))
                        if (nestedNullability != null) {
                            candidate = pcg.a(nestedNullability, null, reportLevel!!.a(), 1)
                        } else {
                            candidate = null
                        }
                    } else {
                        candidate = null
                    }
                } else {
                    candidate = null
                }
            }
            if (nullability != null) {
                val isWarning = nullability.b
                if (candidate == null || candidate == nullability) {
                    continue
                }
                val candidateWarning = candidate.b
                if (candidateWarning && !isWarning) {
                    continue
                }
                if (candidateWarning || !isWarning) {
                    nullability = null
                    break
                }
            }
            nullability = candidate
        }
        val notNull = ns9.NOT_NULL
        // An annotated nullability returns here. definitelyNotNull needs both NOT_NULL and a type
        // parameter behind the position's constructor.
        if (nullability != null) {
            val value = nullability.a
            val resolvedNullability = value as ns9
            val resolvedMutability = if (mutability != null) mutability.a as lb9 else noMutability
            val definitelyNotNull = value == notNull && typeParameterForBounds != null
            val isWarning = nullability.b
            val mutabilityWarning = mutability != null && mutability.b
            return rd7(resolvedNullability, resolvedMutability, definitelyNotNull, isWarning, mutabilityWarning)
        }
        val boundNullability: pcg? = if (typeParameterForBounds != null) boundsNullability(typeParameterForBounds) else null
        var defaultNullability = pickDefaultNullability(boundNullability, defaults)
        // definitelyNotNull also holds for a NOT_NULL bound, or for a type-parameter position
        // under defaults whose c flag is set.
        val definitelyNotNull = (if (boundNullability != null) boundNullability.a as ns9 else null) == notNull ||
            typeParameterForBounds != null && defaults != null && defaults.c
        var parameterNullability: pcg? = if (typeParameter != null) boundsNullability(typeParameter) else null
        if (parameterNullability != null) {
            // A NULLABLE bound on the position's type parameter is weakened to FORCE_FLEXIBILITY
            // before it competes with the defaults.
            if (parameterNullability.a == ns9.NULLABLE) {
                parameterNullability = pcg.a(parameterNullability, ns9.FORCE_FLEXIBILITY, false, 2)
            }
        }
        // This chooses between the defaults and the position's type-parameter bound. With no
        // default, the parameter wins. A non-warning parameter beats a warning default, and a
        // warning parameter never beats a non-warning default. At equal warning level, the
        // parameter wins only if it comes later in ns9's declaration order; the >= test is already
        // implied by the > test.
        if (parameterNullability != null) {
            val parameterValue = parameterNullability.a
            if (defaultNullability != null) {
                val defaultValue = defaultNullability.a
                val defaultWarning = defaultNullability.b
                val parameterWarning = parameterNullability.b
                if (!parameterWarning || defaultWarning) {
                    if (parameterWarning || !defaultWarning) {
                        val parameterLevel = parameterValue as ns9
                        val defaultLevel = defaultValue as ns9
                        if (parameterLevel.compareTo(defaultLevel) >= 0 && parameterLevel.compareTo(defaultLevel) > 0) {
                            defaultNullability = parameterNullability
                        }
                    } else {
                        defaultNullability = parameterNullability
                    }
                }
            } else {
                defaultNullability = parameterNullability
            }
        }
        val resolvedNullability = if (defaultNullability != null) defaultNullability.a as ns9 else null
        val resolvedMutability = if (mutability != null) mutability.a as lb9 else noMutability
        val nullabilityWarning = defaultNullability != null && defaultNullability.b
        val mutabilityWarning = mutability != null && mutability.b
        return rd7(resolvedNullability, resolvedMutability, definitelyNotNull, nullabilityWarning, mutabilityWarning)
    }

    abstract fun isWarningAnnotation(annotation: Any, type: mx7?): Boolean

    abstract fun qualifierResolver(): x

    abstract fun annotationsOf(type: mx7): Iterable<*>?

    open fun boundsNullability(parameter: eif): pcg? {
        // Only Java type parameters are considered, and only when at least one bound fails
        // typeSystem.D0; in every other case the answer is null.
        val typeSystem = typeSystemContext()
        if (isJavaTypeParameter(parameter)) {
            val bounds = typeSystem.k(parameter)
            if (!bounds.isEmpty()) {
                val boundIterator = bounds.iterator()
                while (boundIterator.hasNext()) {
                    if (!typeSystem.D0(boundIterator.next() as mx7)) {
                        val knownBounds = ArrayList<Any?>()
                        val knownIterator = bounds.iterator()
                        while (knownIterator.hasNext()) {
                            val bound = knownIterator.next()
                            if (nullabilityOf(bound as mx7) != null) {
                                knownBounds.add(bound)
                            }
                        }
                        val noWarning = false
                        val warningBoundsProvider = g3(0, bounds, this)
                        val warningBounds = hp9.B(y88.NONE, warningBoundsProvider)
                        // Bounds whose nullabilityOf is known are used as they stand. If none is
                        // known, the warning-enhanced bounds from warningBoundsProvider are
                        // computed lazily and used instead. If those are empty too, the answer is
                        // null.
                        val empty = knownBounds.isEmpty()
                        val flexible = ns9.FORCE_FLEXIBILITY
                        val effectiveBounds: List<*>
                        if (!empty) {
                            val iterator = knownBounds.iterator()
                            if (knownBounds.isEmpty() || !iterator.hasNext()) {
                                return pcg(flexible, false)
                            }
                            (iterator.next() as mx7).javaClass
                            effectiveBounds = bounds
                        } else {
                            if ((warningBounds.getValue() as List<*>).isEmpty()) {
                                return null
                            }
                            val value = warningBounds.getValue() as List<*>
                            val iterator = value.iterator()
                            if (value.isEmpty() || !iterator.hasNext()) {
                                return pcg(flexible, true)
                            }
                            (iterator.next() as mx7).javaClass
                            effectiveBounds = warningBounds.getValue() as List<*>
                        }
                        // The result is NULLABLE only if every effective bound passes A0; the
                        // first bound that fails makes it NOT_NULL. For example, one bound passing
                        // A0 and one failing gives NOT_NULL.
                        var nullability = ns9.NULLABLE
                        for (bound in effectiveBounds) {
                            if (!typeSystem.A0(bound as mx7)) {
                                nullability = ns9.NOT_NULL
                                break
                            }
                        }
                        // The warning flag is true exactly when the warning-enhanced list was used
                        // instead of the declared bounds.
                        return pcg(nullability, if (effectiveBounds !== bounds) true else noWarning)
                    }
                }
            }
        }
        return null
    }

    abstract fun containerAnnotationList(): Iterable<*>

    abstract fun applicabilityType(): l00

    abstract fun containerDefaults(): sd7?

    abstract fun isVarargContainer(): Boolean

    /**
     * Defaults marked with d win outright. Otherwise a NOT_NULL bound beats the defaults, and any
     * other bound is ignored. With neither, the defaults' value is returned, which may be null.
     */
    open fun pickDefaultNullability(boundNullability: pcg?, defaults: wb7?): pcg? {
        var notNullBound: pcg? = null
        val defaultQualifiers: pcg? = if (defaults != null) defaults.a else null
        if (defaultQualifiers != null) {
            val forced: pcg? = if (defaults!!.d) defaultQualifiers else null
            if (forced != null) {
                return forced
            }
        }
        if (boundNullability != null) {
            notNullBound = if (boundNullability.a !== ns9.NOT_NULL) null else boundNullability
        }
        if (notNullBound == null) {
            return defaultQualifiers
        }
        return notNullBound
    }

    abstract fun isCovariantPosition(): Boolean

    abstract fun warningEnhancedType(type: mx7): mx7?

    abstract fun fqNameOf(type: bic): qz5?

    open fun mutabilityOf(type: mx7): lb9? {
        // The lower bound is checked first. A type whose lower bound name is in md7.k is READ_ONLY
        // even if its upper bound name is in md7.j. Null means neither map holds the names.
        val typeSystem = typeSystemContext()
        val mappingPrefix: String = md7.a
        val lowerName = fqNameOf(typeSystem.B(type))
        if (md7.k.containsKey(lowerName)) {
            return lb9.READ_ONLY
        }
        val upperName = fqNameOf(typeSystem.U(type))
        if (md7.j.containsKey(upperName)) {
            return lb9.MUTABLE
        }
        return null
    }

    /**
     * Flattens the type into a pre-order list: the root first, then each child subtree in the
     * order h3 yields them. buildQualifiers pairs positions of this type and of its overridden
     * types by index, so every type it compares must be flattened with this same walk.
     */
    open fun flattenTypeTree(type: mx7): ArrayList<Any?> {
        val typeSystem = typeSystemContext()
        val ownDefaults = containerDefaults()
        val defaults = x.b(qualifierResolver(), ownDefaults, annotationsOf(type))
        val root = i3(type, defaults, null)
        val children = h3(1, this, typeSystem)
        val result = ArrayList<Any?>(1)
        collectTreeNodes(root, result, children)
        return result
    }

    open fun nullabilityOf(type: mx7): ns9? {
        // A lower bound passing x0 gives NULLABLE, and an upper bound failing x0 gives NOT_NULL. A
        // lower bound failing x0 with an upper bound passing it gives null.
        val typeSystem = typeSystemContext()
        if (typeSystem.x0(typeSystem.B(type))) {
            return ns9.NULLABLE
        }
        if (!typeSystem.x0(typeSystem.U(type))) {
            return ns9.NOT_NULL
        }
        return null
    }

    abstract fun skipsRawArguments(): Boolean

    abstract fun typeSystemContext(): sif

    abstract fun isArrayLike(type: mx7): Boolean

    abstract fun strictOverrides(): Boolean

    abstract fun isSameType(type: mx7, other: mx7): Boolean

    abstract fun isJavaTypeParameter(parameter: eif): Boolean

    /**
     * Computes one rd7 per position of the flattened type. Own qualifiers are merged with those of
     * every overridden type at the same index, and index 0 is the root.
     */
    open fun buildQualifiers(type: mx7, overriddenTypes: List<*>, typeContext: jhf?, ignoreNullability: Boolean): h3 {
        val ownParts = flattenTypeTree(type)
        val overriddenParts = ArrayList<ArrayList<Any?>>(jh2.m0(overriddenTypes, 10))
        val overriddenIterator = overriddenTypes.iterator()
        while (overriddenIterator.hasNext()) {
            overriddenParts.add(flattenTypeTree(overriddenIterator.next() as mx7))
        }
        // set when some overridden type differs from this one
        var hasDifferingOverride = false
        // A differing overridden type affects the result only under strictOverrides, and then only
        // for non-root positions.
        if (strictOverrides() && !overriddenTypes.isEmpty()) {
            for (overridden in overriddenTypes) {
                if (!isSameType(type, overridden as mx7)) {
                    hasDifferingOverride = true
                    break
                }
            }
        }
        val size = ownParts.size
        val qualifiers = arrayOfNulls<rd7>(size)
        for (index in 0 until size) {
            val defaultsProvider = iv8(this, ownParts, index, 2)
            val defaults = hp9.B(y88.NONE, defaultsProvider)
            val qualifier: rd7
            // Non-root positions of a type that differs from some override get rd7.f. The
            // exception is when strictModeImprovements is on and the defaults at that position
            // have e set; then only the own qualifiers are used.
            if (index > 0 && hasDifferingOverride) {
                val computed = if (strictModeImprovements()) defaults.getValue() as wb7? else null
                if (computed != null && computed.e) {
                    qualifier = computeQualifiers(ownParts[index] as i3, defaults.getValue() as wb7?)
                } else {
                    qualifier = rd7.f
                }
            } else {
                val own = computeQualifiers(ownParts[index] as i3, defaults.getValue() as wb7?)
                val ownNullabilityWarning = own.d
                val superQualifiers = ArrayList<rd7>()
                for (parts in overriddenParts) {
                    // A null part, or a part with no type, contributes no super qualifier.
                    val part = ih2.M0(index, parts) as i3?
                    val partType = part?.a
                    val superQualifier: rd7?
                    if (partType != null) {
                        // A super qualifier's nullability and mutability fall back to the
                        // warning-enhanced type when the direct check gives null. The two warning
                        // flags record whether that fallback changed the answer.
                        val directNullability = nullabilityOf(partType)
                        val partNullability: ns9?
                        if (directNullability == null) {
                            val enhanced = warningEnhancedType(partType)
                            partNullability = if (enhanced != null) nullabilityOf(enhanced) else null
                        } else {
                            partNullability = directNullability
                        }
                        val directMutability = mutabilityOf(partType)
                        var partMutability = mutabilityOf(partType)
                        if (partMutability == null) {
                            val enhanced = warningEnhancedType(partType)
                            partMutability = if (enhanced != null) mutabilityOf(enhanced) else null
                        }
                        val definitelyNotNull = typeSystemContext().I(partType) || isNotNullTypeParameter(partType)
                        superQualifier = rd7(
                            partNullability, partMutability, definitelyNotNull,
                            partNullability != directNullability, partMutability != directMutability
                        )
                    } else {
                        superQualifier = null
                    }
                    if (superQualifier != null) {
                        superQualifiers.add(superQualifier)
                    }
                }
                val isCovariant = index == 0 && strictOverrides()
                val isVarargRoot = index == 0 && isVarargContainer()
                val ownMutability = own.b
                val ownNullability = own.a
                // Non-warning super values are tried first, with uee.f weighing them against the
                // own strict value. An own value of FORCE_FLEXIBILITY is kept as it is. Only if
                // this strict pass gives null are warning values included, and a result from that
                // second pass is flagged as a warning.
                val strictNullabilities = ArrayList<Any?>()
                for (superQualifier in superQualifiers) {
                    val value: ns9? = if (superQualifier.d) null else superQualifier.a
                    if (value != null) {
                        strictNullabilities.add(value)
                    }
                }
                val strictSet = ih2.D1(strictNullabilities)
                val strictOwn: ns9? = if (ownNullabilityWarning) null else ownNullability
                var nullability: ns9? = ns9.FORCE_FLEXIBILITY
                val nullable = ns9.NULLABLE
                val notNull = ns9.NOT_NULL
                val strictResult: ns9?
                if (strictOwn == nullability) {
                    strictResult = nullability
                } else {
                    strictResult = uee.f(strictSet, notNull, nullable, strictOwn, isCovariant) as ns9?
                }
                if (strictResult == null) {
                    val allNullabilities = ArrayList<Any?>()
                    for (superQualifier in superQualifiers) {
                        val value = superQualifier.a
                        if (value != null) {
                            allNullabilities.add(value)
                        }
                    }
                    val allSet = ih2.D1(allNullabilities)
                    if (ownNullability != nullability) {
                        nullability = uee.f(allSet, notNull, nullable, ownNullability, isCovariant) as ns9?
                    }
                } else {
                    nullability = strictResult
                }
                // Nullability is dropped when nothing was decided, when the caller asked to ignore
                // it, or when a vararg root would become NULLABLE.
                if (nullability == null || ignoreNullability || isVarargRoot && nullability == nullable) {
                    nullability = null
                }
                val nullabilityWarning = nullability != null && strictResult == null
                var definitelyNotNull = false
                // definitelyNotNull can hold only for NOT_NULL. It is kept from own when own has
                // the same warning level as the result and c set. Otherwise it is taken from any
                // super qualifier with the same warning level and c set.
                if (nullability == notNull) {
                    if (ownNullabilityWarning != nullabilityWarning || !own.c) {
                        for (superQualifier in superQualifiers) {
                            if (superQualifier.d == nullabilityWarning && superQualifier.c) {
                                definitelyNotNull = true
                                break
                            }
                        }
                    } else {
                        definitelyNotNull = true
                    }
                }
                // Mutability goes through the same two passes, strict first, with MUTABLE and
                // READ_ONLY as the two values and no FORCE_FLEXIBILITY shortcut.
                val strictMutabilities = ArrayList<Any?>()
                for (superQualifier in superQualifiers) {
                    val value: lb9? = if (superQualifier.e) null else superQualifier.b
                    if (value != null) {
                        strictMutabilities.add(value)
                    }
                }
                val strictMutabilitySet = ih2.D1(strictMutabilities)
                val strictOwnMutability: lb9? = if (own.e) null else ownMutability
                val mutable = lb9.MUTABLE
                val readOnly = lb9.READ_ONLY
                val strictMutability = uee.f(strictMutabilitySet, mutable, readOnly, strictOwnMutability, isCovariant) as lb9?
                val mutability: lb9?
                if (strictMutability == null) {
                    val allMutabilities = ArrayList<Any?>()
                    for (superQualifier in superQualifiers) {
                        val value = superQualifier.b
                        if (value != null) {
                            allMutabilities.add(value)
                        }
                    }
                    mutability = uee.f(ih2.D1(allMutabilities), mutable, readOnly, ownMutability, isCovariant) as lb9?
                } else {
                    mutability = strictMutability
                }
                val mutabilityWarning = mutability != null && strictMutability == null
                qualifier = rd7(nullability, mutability, definitelyNotNull, nullabilityWarning, mutabilityWarning)
            }
            qualifiers[index] = qualifier
        }
        return h3(0, typeContext, qualifiers)
    }

    abstract fun strictModeImprovements(): Boolean

    open fun isNotNullTypeParameter(type: mx7): Boolean {
        return false
    }
}
