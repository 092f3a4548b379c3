package unnamed
import app.product.PriceInfo

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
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
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.name.Name
import spacing.SpacerHelper
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType
import kotlin.reflect.jvm.internal.impl.load.java.JavaDefaultQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerLiteralTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithEnhancement
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.SpecialTypesKt
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContextKt
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt
import kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance

/**
 * Subclasses decide which type system, resolver, annotations and strictness settings apply,
 * through the abstract hooks. The open methods read those hooks on every call and keep no state
 * between calls, so one instance can serve many types in turn.
 */
abstract class Checks2Copies : cs4 {

    /**
     * Members here read no instance state. flattenTypeTree relies on collectTreeNodes from this
     * object, and the other helpers are reached from outside through their JVM static names.
     */
    companion object {
        /**
         * DefaultIconSize and DefaultIconSizeLarge are separate fields that both hold 24, so
         * changing one leaves the other at 24.
         */
        @JvmField
        val DefaultIconSize: Float = 24.0f

        @JvmField
        val DefaultIconSizeLarge: Float = 24.0f

        /**
         * Holds the coroutine library's suspension marker. A suspend call that returns this exact
         * object, compared by identity, has suspended instead of producing a value.
         */
        @JvmField
        val CoroutineSuspendedMarker: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        @JvmField
        val OnSurfaceContentColor: ColorTokenKey = ColorTokenKey.OnSurface

        /**
         * DisabledContentAlpha, DisabledAlphaLight and DisabledAlphaMedium each hold 0.38 in a
         * field of their own. getOrCreateColorScheme writes 0.38 as a literal and reads none of
         * them.
         */
        @JvmField
        val DisabledContentAlpha: Float = 0.38f

        /**
         * Each alias is initialised in declaration order, so it must stay below the value it
         * copies.
         */
        @JvmField
        val DisabledContentColor: ColorTokenKey = OnSurfaceContentColor

        /**
         * DisabledContainerAlpha and PressedStateAlpha both hold 0.12 independently of each other.
         */
        @JvmField
        val DisabledContainerAlpha: Float = 0.12f

        /**
         * Resolves through DisabledContentColor to OnSurfaceContentColor, so its value is
         * ColorTokenKey.OnSurface. It is declared after both of them, as the initialisation order
         * requires.
         */
        @JvmField
        val DisabledContainerColor: ColorTokenKey = DisabledContentColor

        @JvmField
        val PressedStateAlpha: Float = 0.12f

        @JvmField
        val ElevationDefault: Float = 8.0f

        @JvmField
        val LabelTextStyle: TypeStyle = TypeStyle.LabelLarge

        @JvmField
        val SecondaryContainerColor: ColorTokenKey = ColorTokenKey.SecondaryContainer

        @JvmField
        val OnSecondaryContainerColor: ColorTokenKey = ColorTokenKey.OnSecondaryContainer

        @JvmField
        val OnSurfaceVariantColor: ColorTokenKey = ColorTokenKey.OnSurfaceVariant

        @JvmField
        val OutlineVariantColor: ColorTokenKey = ColorTokenKey.OutlineVariant

        @JvmField
        val BorderWidthDefault: Float = 1.0f

        @JvmField
        val CornerShapeFull: ShapeToken = ShapeToken.CornerFull

        /**
         * DisabledColorAlias, and DisabledColorAlias2 below it, follow the same chain back to
         * ColorTokenKey.OnSurface, three and four steps away.
         */
        @JvmField
        val DisabledColorAlias: ColorTokenKey = DisabledContainerColor

        @JvmField
        val DisabledAlphaLight: Float = 0.38f

        @JvmField
        val PrimaryColorRole: ColorTokenKey = ColorTokenKey.Primary

        /**
         * VariantColorAlias, and VariantAlias2 below it, both end at
         * ColorTokenKey.OnSurfaceVariant.
         */
        @JvmField
        val VariantColorAlias: ColorTokenKey = OnSurfaceVariantColor

        @JvmField
        val DisabledColorAlias2: ColorTokenKey = DisabledColorAlias

        @JvmField
        val DisabledAlphaMedium: Float = 0.38f

        /**
         * Copies OnSecondaryContainerColor, so it is ColorTokenKey.OnSecondaryContainer.
         */
        @JvmField
        val OnSecondaryAlias: ColorTokenKey = OnSecondaryContainerColor

        @JvmField
        val VariantAlias2: ColorTokenKey = VariantColorAlias

        @JvmField
        val TelemetryInitArgs: yg7 = yg7(2)

        /**
         * A Play services Feature is a name plus a version. Both telemetry keys carry version 1
         * and differ only in their name.
         */
        @JvmField
        val ClientTelemetryKey: com.google.android.gms.common.Feature = com.google.android.gms.common.Feature("CLIENT_TELEMETRY", 1L)

        @JvmField
        val ClientNotificationTelemetryKey: com.google.android.gms.common.Feature = com.google.android.gms.common.Feature("CLIENT_NOTIFICATION_TELEMETRY", 1L)

        /**
         * Built from the two keys above, so it must stay after them.
         */
        @JvmField
        val TelemetryKeys: Array<com.google.android.gms.common.Feature> = arrayOf(ClientTelemetryKey, ClientNotificationTelemetryKey)

        @JvmField
        val EmptyIntBucket: w5i = w5i(26)

        /**
         * For a TypeConstructor, the answer comes from
         * KotlinBuiltIns.isTypeConstructorForGivenClass against the FqName of the built-in Nothing
         * class. Only Nothing's constructor gives true.
         */
        @JvmStatic
        fun isStandardTypeArgumentCheck(constructor: TypeConstructorMarker): Boolean {
            if (constructor is TypeConstructor) {
                return KotlinBuiltIns.isTypeConstructorForGivenClass(constructor, StandardNames.FqNames.nothing)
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
        fun collectTreeNodes(node: Any?, destination: ArrayList<Any?>, successors: (Any?) -> Iterable<*>?) {
            // Adding a node before recursing puts each parent ahead of all its descendants. For
            // example, a root R with children A and B, where A has the child C, gives [R, A, C,
            // B].
            destination.add(node)
            // A successors function may return an empty iterable instead of null, and both end the
            // walk at that node. Every level appends to the same destination list.
            val children = successors.invoke(node) as Iterable<*>?
            if (children != null) {
                for (child in children) {
                    collectTreeNodes(child, destination, successors)
                }
            }
        }

        /**
         * For a KotlinType, the result comes from TypeUtils.isNullableType. Any other marker goes
         * to the fallback through a StringBuilder that holds the same prefix, the marker and a
         * comma.
         */
        @JvmStatic
        fun isNullable(type: KotlinTypeMarker): Boolean {
            if (type is KotlinType) return TypeUtils.isNullableType(type)
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        /**
         * Keeps one kwd across recompositions and builds a new one only when an input is reported
         * or found changed, or when the slot is still empty.
         */
        @JvmStatic
        fun rememberEffectHolder(state: g9a, composer: Composer, changed: Int): kwd {
            // A fresh a9a is created on every call. It is compared through composer.changed in the
            // test below and, when a new kwd is built, it is captured in that kwd's pr9 provider.
            val holder = a9a()
            // The value from r2e.a takes part in the invalidation test. A different value
            // therefore leads to a new kwd that is built with it.
            val scope = r2e.a(composer)
            val defaultEntries: Map<*, *> = emptyMap<Any?, Any?>()
            val spec = hkg.W(0.0f, 400.0f, 1.0f, 1)
            // density and layoutDirection are read from composition locals, which ties this
            // composition to them. If either one compares different, the holder is rebuilt.
            val density = composer.consume(H0.E0_2.f_4) as b1.b_2
            val layoutDirection = composer.consume(eo2.n) as LayoutDirection
            // For state and for holder, a masked slot value of 4 forces invalidation. A value of
            // 0, or one with bit 8 set, makes the composer compare. A value of 2 or 6 skips the
            // comparison. For example, changed 0 compares state, and changed 4 invalidates without
            // comparing.
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.changed(state) || (changed and 6) == 4) or
                composer.changed(scope) or composer.changed(spec) or
                (((changed and 0x70) xor 0x30) > 32 && composer.changed(holder) || (changed and 0x30) == 32) or
                composer.changed(density) or composer.changed(layoutDirection.ordinal)
            // rememberedValue and updateRememberedValue work on the same slot, so this read has to
            // stay at this point in the call order on every composition.
            var remembered = composer.rememberedValue()
            if (invalid || remembered === Composer.empty) {
                // The callback captures layoutDirection, which is why its ordinal is part of the
                // invalidation test. Without that test, a kept kwd would hold a callback built
                // with the old direction.
                val callback = fj1(28, state, layoutDirection)
                val provider = pr9(state, callback, holder)
                val created = kwd(provider, scope, spec)
                composer.updateRememberedValue(created)
                remembered = created
            }
            // When nothing is rebuilt, the slot holds whatever an earlier call stored there. That
            // value must be a kwd for this cast to succeed.
            return remembered as kwd
        }

        /**
         * A KotlinType is answered by KotlinBuiltIns.isPrimitiveType. Any other marker takes the
         * fallback and gives false.
         */
        @JvmStatic
        fun isSingleTypeCheck(type: SimpleTypeMarker): Boolean {
            if (type is KotlinType) return KotlinBuiltIns.isPrimitiveType(type)
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        /**
         * For a NewCapturedType, the answer is its isProjectionNotNull flag, read as it stands.
         */
        @JvmStatic
        fun isMarkedNullableCheck(type: CapturedTypeMarker): Boolean {
            if (type is NewCapturedType) return type.isProjectionNotNull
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
            // JsonMap.get returns null for an absent key, and every presence test below depends on
            // that.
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
            // The primitive class objects are computed once and reused in every comparison chain
            // below.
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
                        // The id group is made by and(sharedId) from the shared_id text, once that
                        // text has passed the same type chain as the group type.
                        and(sharedId)
                    }

                    "current" -> zmd.b
                    "not_current" -> bnd.b
                    else -> cnd.b
                }
            } else {
                triggeredSharedGroup = null
            }

            // trigger_id is optional. When it is absent, it stays null and is passed on as null to
            // whichever trigger is built.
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

            // shared_group and trigger_id are parsed before the type is looked at. A malformed
            // shared_group therefore rejects the trigger even when its type would have given
            // y98.b.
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
                                // Each element goes through pth.B on its own, so one element that
                                // fails does not stop the others from being kept.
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
                        // Boolean's object class and the primitive booleanType map to the same
                        // KClass, so the chain stops at the booleanType branch and reads the value
                        // with getBoolean(false). A cancel that is present but is not a JSON
                        // boolean therefore becomes false.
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
                    // w98 takes triggerId last, after results and cancel. In x98, triggerId is the
                    // third argument.
                    return w98(timeSpan, triggeredSharedGroup, results, cancel, triggerId)
                }
                // Any other type text gives y98.b, which carries none of the fields already
                // parsed.
                return y98.b
            }
            // There is no top-level type, so the trigger is reported and rejected.
            li9.k("Missing required field: 'type'")
            return null
        }

        /**
         * A KotlinType gives true only when it is also a ktb.
         */
        @JvmStatic
        fun isInlineClassCheck(type: KotlinTypeMarker): Boolean {
            if (type is KotlinType) return type is ktb
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        /**
         * Returns silently for a SimpleType. Any other marker reaches w3.p through the fallback,
         * and nothing is returned in either case.
         */
        @JvmStatic
        fun assertFlexibleTypeCheck(type: SimpleTypeMarker) {
            if (type is SimpleType) return
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
        }

        /**
         * Has the same body as assertFlexibleTypeCheck: a SimpleType passes, and anything else
         * goes to the fallback.
         */
        @JvmStatic
        fun assertRawTypeCheck(type: SimpleTypeMarker) {
            if (type is SimpleType) return
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
        }

        /**
         * The index is not checked here. An index outside getArguments() fails in the list access
         * and is not reported through the fallback.
         */
        @JvmStatic
        fun getArgumentAt(type: KotlinTypeMarker, index: Int): TypeArgumentMarker? {
            if (type is KotlinType) {
                return type.getArguments()[index] as TypeArgumentMarker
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
                // The first un7 found ends the loop, and later annotations are not examined. pwj.z
                // is given the class itself, not the annotation.
                return pwj.z(clazz)
            }
            return false
        }

        /**
         * Keeps rules in their original order, leaving out nulls and the qv8.b entry.
         */
        @JvmStatic
        fun filterNonNullRules(rules: ArrayList<*>): dvd {
            val result = dvd()
            for (rule in rules) {
                // An element that is neither null nor an rv8 makes this cast throw
                // ClassCastException.
                val scope = rule as rv8?
                if (scope != null && scope !== qv8.b) {
                    result.add(rule)
                }
            }
            return result
        }

        @JvmStatic
        fun getTypeConstructorRef(source: CapturedTypeMarker): UnwrappedType? {
            // Returns the captured type's lowerType as it stands, which may itself be null.
            if (source is NewCapturedType) return source.lowerType
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(source).append(", ")
            w3.p(rb8.k(source.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getTypeConstructorOrNull(type: KotlinTypeMarker): UnwrappedType? {
            // makeDefinitelyNotNullOrNotNull is called with false as its second argument.
            if (type is UnwrappedType) return SpecialTypesKt.makeDefinitelyNotNullOrNotNull(type, false)
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * Builds the dk9 once and stores it in colors.d0; later calls return that instance without
         * recomputing. The last two entries reuse the fourth and fifth roles through ComposeColor.b with
         * 0.38, the same value as DisabledContentAlpha.
         */
        @JvmStatic
        fun getOrCreateColorScheme(colors: Material3ColorScheme): dk9 {
            // A non-null d0 is returned at once. The seven colours therefore come from whatever
            // colors held when the cache was first filled, and later changes to those roles do not
            // reach the returned dk9.
            colors.d0?.let {
                return it
            }

            val lightScheme = dk9(
                ai2.c(colors, x23.k),
                ai2.c(colors, x23.n),
                ai2.c(colors, x23.l),
                ai2.c(colors, x23.o),
                ai2.c(colors, x23.p),
                ComposeColor.b(0.38f, ai2.c(colors, x23.o)),
                ComposeColor.b(0.38f, ai2.c(colors, x23.p))
            )
            colors.d0 = lightScheme
            return lightScheme
        }

        /**
         * For a TypeConstructor, the count is the size of getParameters(). Any other marker gives
         * 0 after the fallback.
         */
        @JvmStatic
        fun getParameterCount(type: TypeConstructorMarker): Int {
            if (type is TypeConstructor) return type.getParameters().size
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return 0
        }

        @JvmStatic
        fun getSupertypesCollection(typeSystem: ClassicTypeSystemContext, type: SimpleTypeMarker): Collection<*>? {
            // Only an IntegerLiteralTypeConstructor answers, with its possibleTypes. Any other
            // constructor, even one of a valid SimpleType, takes the fallback, and the message
            // names the type, not the constructor.
            val constructor = typeSystem.typeConstructor(type)
            if (constructor is IntegerLiteralTypeConstructor) {
                return constructor.possibleTypes as Collection<*>
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getCapturedProjection(constructor: CapturedTypeConstructorMarker): TypeProjection? {
            // A NewCapturedTypeConstructor gives its projection. Any other marker gives null after
            // the fallback.
            if (constructor is NewCapturedTypeConstructor) return constructor.projection
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            w3.p(rb8.k(constructor.javaClass, builder))
            return null
        }

        @JvmStatic
        fun safeSubstitute(substitutor: TypeSubstitutor, type: KotlinTypeMarker): KotlinType? {
            if (type is UnwrappedType) {
                // Substitutes the type in the INVARIANT position through the substitutor's
                // safeSubstitute.
                return substitutor.safeSubstitute(type as KotlinType, Variance.INVARIANT)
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
        fun createSubstitutor(typeSystem: ClassicTypeSystemContext, type: SimpleTypeMarker): uc2? {
            // For a SimpleType, the substitution maps the type's constructor parameters to the
            // type's own arguments, and uc2 pairs that substitutor with typeSystem.
            if (type is SimpleType) {
                val kotlinType = type as KotlinType
                val constructor = kotlinType.getConstructor()
                val typeArguments = kotlinType.getArguments()
                val replacer = TypeConstructorSubstitution.create(constructor, typeArguments)
                val compoundSubstitution = TypeSubstitutor.create(replacer)
                return uc2(typeSystem, compoundSubstitution)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getSupertypeCollection(type: TypeConstructorMarker): Collection<*>? {
            if (type is TypeConstructor) {
                // Returns the constructor's getSupertypes() as it stands.
                return type.getSupertypes()
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * The airship argument is not read; the module is looked up through Airship.l().
         */
        @JvmStatic
        fun getRemoteConfigModule(airship: Airship): rx8 {
            // The lookup result is cast to rx8 with no null check, so a null from Airship.l().i
            // fails the cast.
            return Airship.l().i(rx8::class.java) as rx8
        }

        @JvmStatic
        fun getTypeArgumentsRef(type: CapturedTypeMarker): NewCapturedTypeConstructor? {
            // A NewCapturedType gives its constructor. Any other marker gives null after the
            // fallback.
            if (type is NewCapturedType) return type.getConstructor()
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getTypeParameterAt(type: TypeConstructorMarker, index: Int): TypeParameterMarker? {
            if (type is TypeConstructor) {
                // As in getArgumentAt, the index is not checked before the list access.
                return type.getParameters()[index] as TypeParameterMarker
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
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
        fun LinkedText(changed: Int, onLinkClick: Function0<Any?>, composer: Composer, modifier: Modifier, text: String, linkText: String) {
            // Every path through the body reaches the endRestartGroup call below, which closes the
            // group this call opens.
            composer.startRestartGroup(-180392463)
            // Each parameter owns its own group of bits in dirty: text 4 or 2, linkText 32 or 16,
            // onLinkClick 256 or 128, modifier 2048 or 1024. The higher value in each pair means
            // the comparison saw a change.
            val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changed(linkText)) 32 else 16) or
                (if (composer.changedInstance(onLinkClick)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
            // 0x493 keeps bit 0 plus the low bit of each of the four slots (2, 16, 128, 1024).
            // Equality with 1170 (0x492) means bit 0 is clear and every slot carries its low bit.
            // That is the only combination passed to composer.U as false.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // indexOf finds only the first occurrence, so later occurrences are drawn plain.
                // An empty linkText is found at 0, which gives a zero-length span from 0 to 0.
                val linkStart = text.indexOf(linkText)
                // linkLabel is computed on both branches, but only the linked branch below reads
                // it.
                val linkLabel = L0.f_2.q(2131952164, arrayOf<Any?>(linkText), composer)
                if (linkStart >= 0) {
                    // The two branches open replace groups with different keys. Switching between
                    // linked and plain text therefore replaces the branch's slots instead of
                    // reusing them.
                    composer.startReplaceGroup(-1067371835)
                    val linkEnd = linkText.length + linkStart
                    val builder = StringBuilder(16)
                    ArrayList<Any?>()
                    val ranges = ArrayList<iz>()
                    ArrayList<Any?>()
                    // The whole text goes in unchanged. The link is marked only through the two
                    // ranges added below.
                    builder.append(text)
                    val weight = TextFontWeight.g
                    // The link style is built with TextFontWeight.g as its weight and with rxe.c
                    // in a later position.
                    val linkStyle = SpanStyle(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, rxe.c, null, 61435)
                    // Both ranges cover the same span, from linkStart to linkEnd. The first
                    // carries the style, and the second carries yde(linkText) under the tag
                    // "annotated".
                    ranges.add(iz(linkStyle, linkStart, linkEnd, 8))
                    ranges.add(iz(yde(linkText), linkStart, linkEnd, "annotated"))
                    val content = builder.toString()
                    val builtRanges = ArrayList<Any?>(ranges.size)
                    val count = ranges.size
                    for (index in 0 until count) {
                        // Each range is finished with builder.length, the length of the full text,
                        // in the order the ranges were added.
                        builtRanges.add(ranges[index].a(builder.length))
                    }
                    // annotated joins the text with the finished ranges. It is compared below
                    // through composer.changed.
                    val annotated = lz(content, builtRanges)
                    // linkTextBits isolates linkText's slot, so a value of 32 means the comparison
                    // above found linkText changed.
                    val linkTextBits = dirty and 0x70
                    // The semantics lambda is rebuilt when linkText was reported changed, when the
                    // label compares different, or when onLinkClick was reported changed.
                    // Otherwise the stored instance is reused, so its identity stays stable.
                    val labelChanged = (linkTextBits == 32) or composer.changed(linkLabel)
                    val clickBits = dirty and 0x380
                    val semanticsInvalid = labelChanged or (clickBits == 256)
                    var semanticsAction = composer.rememberedValue()
                    val emptyMarker: Any = Composer.empty
                    if (semanticsInvalid || semanticsAction === emptyMarker) {
                        // The action is rebuilt only under the test above. Its identity therefore
                        // changes only when one of the three values it is built from may have
                        // changed.
                        semanticsAction = x4(3, linkText, linkLabel, onLinkClick)
                        composer.updateRememberedValue(semanticsAction)
                    }
                    // The semantics action is attached to the caller's modifier, and rqd.r then
                    // wraps the result with true.
                    val textModifier = rqd.r(SemanticsModifierStatics.b(modifier, false, semanticsAction as Function1<Any?, Any?>), true, null)
                    // Both branches take their text style from field j of the theme typography,
                    // read through LocalTypography.d.
                    val style: ComposeTextStyle = (composer.consume(LocalTypography.d) as ThemeTypography).j
                    // The click lambda also captures the annotated text, so it is rebuilt when
                    // that compares different.
                    val clickInvalid = (linkTextBits == 32) or composer.changed(annotated) or (clickBits == 256)
                    var clickAction = composer.rememberedValue()
                    if (clickInvalid || clickAction === emptyMarker) {
                        // The click action is built from annotated, linkText and onLinkClick and
                        // is handed to j1i.d below.
                        clickAction = x4(4, annotated, linkText, onLinkClick)
                        composer.updateRememberedValue(clickAction)
                    }
                    // The click action, the modifier and the style go to j1i.d together with the
                    // annotated text, and 0 is passed as its flags.
                    j1i.d(annotated, textModifier, style, false, 0, 0, null, clickAction as Function1<Any?, Any?>, composer, 0)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1065987654)
                    // The plain branch forwards the flags. dirty and 0xe keeps text's slot, and
                    // (dirty shr 3) and 0x380 moves modifier's slot from 0x1c00 to 0x380. For
                    // example, a modifier reported changed contributes 2048, which arrives as 256.
                    h97.d(
                        text, (composer.consume(LocalTypography.d) as ThemeTypography).j, modifier, (composer.consume(ti4.b) as ri4).t(), 0, 0, null, 0, 0,
                        null, composer, (dirty and 0xe) or ((dirty shr 3) and 0x380), 0, 2032
                    )
                    composer.end(false)
                }
            } else {
                // When the body is skipped, no group content is emitted, and the previous output
                // stays in place.
                composer.skipToGroupEnd()
            }
            // The restart lambda receives the original changed value, not dirty, so a replay
            // starts from the same inputs.
            val scope = composer.endRestartGroup()
            // A null scope means there is no restart to register, and the function ends there.
            if (scope != null) {
                // changed or 1 sets bit 0, the bit that the shouldExecute call tests through dirty
                // and 1.
                scope.updateScope({ c: Any?, _: Any? -> LinkedText(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), onLinkClick, c as Composer, modifier, text, linkText) })
            }
        }

        @JvmStatic
        fun getRepresentativeBound(parameter: TypeParameterMarker): KotlinType? {
            // A TypeParameterDescriptor is answered through
            // TypeUtilsKt.getRepresentativeUpperBound.
            if (parameter is TypeParameterDescriptor) return TypeUtilsKt.getRepresentativeUpperBound(parameter)
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
            w3.p(rb8.k(parameter.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getUpperBoundType(type: FlexibleTypeMarker): SimpleType? {
            // A FlexibleType gives its upperBound.
            if (type is FlexibleType) return type.upperBound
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
        fun StatusLabel(status: pxa, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(303241655)
            // status has no check of its own bits in changed, so it is always compared through
            // changedInstance.
            var dirty = changed or (if (composer.changedInstance(status)) 4 else 2)
            // Bit 2 of defaults belongs to modifier. status has no default.
            val modifierDefault = defaults and 2
            // When defaults bit 2 is set, the modifier slot gets 0x30 without any comparison, and
            // Modifier is used instead of the argument.
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                // When the caller has already put bits in modifier's slot, that slot is trusted
                // and no comparison is made.
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            var scope: androidx.compose.runtime.RecomposeScopeImpl?
            val actualModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The shouldExecute test above uses mask 0x13 and value 18 (0x12). Its second
                // argument is false only when bit 0 is clear and the status and modifier slots
                // both carry their low, unchanged bit.
                actualModifier = if (modifierDefault != 0) Modifier else modifier
                val color: Long
                // Only status.b's ordinal chooses the colour. status.a is passed on unchanged as
                // the label text.
                when (status.b.ordinal) {
                    0 -> {
                        composer.startReplaceGroup(-642539332)
                        // Each colour branch opens its own replace group and closes it before
                        // ColorDotLabel is called, so the row sits outside these groups.
                        color = iy1.q(2131100777, composer)
                        composer.end(false)
                    }

                    1 -> {
                        composer.startReplaceGroup(-642536612)
                        color = iy1.q(2131100817, composer)
                        composer.end(false)
                    }

                    2 -> {
                        composer.startReplaceGroup(-642534022)
                        color = iy1.q(2131099867, composer)
                        composer.end(false)
                    }

                    3 -> {
                        composer.startReplaceGroup(1556356293)
                        composer.end(false)
                        // Ordinals 3 and 4 close their replace group and then the restart group
                        // before returning, so the group nesting stays balanced on the early exit.
                        scope = composer.endRestartGroup()
                        if (scope != null) {
                            scope.updateScope({ c: Any?, _: Any? -> StatusLabel(status, actualModifier, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults) })
                        }
                        return
                    }

                    4 -> {
                        composer.startReplaceGroup(1556480293)
                        composer.end(false)
                        scope = composer.endRestartGroup()
                        if (scope != null) {
                            scope.updateScope({ c: Any?, _: Any? -> StatusLabel(status, actualModifier, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults) })
                        }
                        return
                    }

                    else -> throw ffd.t(composer, -642541067, false)
                }
                // (dirty shl 3) and 0x380 moves modifier's slot from 0x70 to 0x380,
                // ColorDotLabel's third parameter, and status's bits shift out of the mask. For
                // example, 32 becomes 256. The colour and label slots arrive empty, so
                // ColorDotLabel compares them itself.
                ColorDotLabel(color, status.a, actualModifier!!, composer, (dirty shl 3) and 0x380)
            } else {
                composer.skipToGroupEnd()
                // On a skip, the argument modifier is kept even when defaults bit 2 is set, and
                // the restart lambda receives it.
                actualModifier = modifier
            }
            scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.updateScope({ c: Any?, _: Any? -> StatusLabel(status, actualModifier, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults) })
        }

        /**
         * A SimpleTypeMarker maps straight through typeSystem.p. A FlexibleTypeMarker has both its lower and upper
         * bounds mapped and is rebuilt with createFlexibleType. Any other kind ends at w3.r("sealed").
         */
        @JvmStatic
        fun mapRigidBounds(typeSystem: ClassicTypeSystemContext, type: KotlinTypeMarker): KotlinTypeMarker? {
            if (type is SimpleTypeMarker) {
                // SimpleTypeMarker is tested first, so a type that is both kinds goes straight
                // through typeSystem.p.
                return typeSystem.p(type)
            }
            if (type is FlexibleTypeMarker) {
                return typeSystem.createFlexibleType(typeSystem.p(typeSystem.lowerBound(type)), typeSystem.p(typeSystem.upperBound(type)))
            }
            w3.r("sealed")
            return null
        }

        /**
         * A row holding a t6h.b item in color, a spacer from LayoutSizeModifiers.q with 8, and label in the
         * theme's x style.
         */
        @JvmStatic
        fun ColorDotLabel(color: Long, label: String, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-709226890)
            var dirty: Int
            // Zero in color's slot means the caller gave no information, so the composer compares
            // color. Otherwise changed is trusted as it is.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(color)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the low bit of the three slots. 146 (0x92) is the only value
            // that makes the second argument false, which happens when nothing changed.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val alignment: ui.BiasAlignment.Vertical = ui.Alignment.Companion.CenterVertically
                // The row's measure policy comes from E.RowKt.b, with E.d_2.a, vertical centring
                // and 48 as its flags.
                val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = E.RowKt.b(E.d_2.a, alignment, composer, 48)
                val compositeKey = composer.compoundKeyHash.hashCode()
                val locals: CompositionLocalMap = composer.currentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                // A new layout node is created while inserting, and the existing node is reused
                // otherwise. The Updater calls that follow then set its measure policy, locals,
                // key hash and modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                Updater.h(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy)
                Updater.h(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals)
                Updater.h(ComposeUiNode.Companion.SetCompositeKeyHash, composer, compositeKey)
                Updater.g(composer)
                Updater.h(ComposeUiNode.Companion.SetModifier, composer, materialized)
                // t6h.b receives dirty and 0xe, which is color's slot, as the flags for its first
                // parameter.
                t6h.b(color, null, 0.0f, composer, dirty and 0xe)
                // The spacer is 8 wide and has no other size set.
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier, 8.0f))
                val textColor = (composer.consume(ti4.b) as ri4).t()
                // (dirty shr 3) and 0xe moves label's slot from 0x70 down to 0xe, h97.d's first
                // parameter. For example, a changed label's 32 becomes 4. The text colour is read
                // from ti4.b.
                h97.d(
                    label, (composer.consume(LocalTypography.d) as ThemeTypography).x, null, textColor, 0, 0, null, 0, 0, null, composer,
                    (dirty shr 3) and 0xe, 0, 2036
                )
                // end(true) closes the node group opened by startReusableNode.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ c: Any?, _: Any? -> ColorDotLabel(color, label, modifier, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) })
            }
        }

        @JvmStatic
        fun withNullabilityFlag(type: SimpleTypeMarker, nullable: Boolean): SimpleType? {
            // A SimpleType is returned through makeNullableAsSpecified(nullable).
            if (type is SimpleType) return type.makeNullableAsSpecified(nullable)
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getUpperBoundsList(parameter: TypeParameterMarker): List<*>? {
            if (parameter is TypeParameterDescriptor) {
                // A TypeParameterDescriptor gives its getUpperBounds() list as it stands.
                return parameter.getUpperBounds()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
            w3.p(rb8.k(parameter.javaClass, builder))
            return null
        }

        /**
         * Uses contentScale, or d13.b when defaults bit 0x10 is set. A null contentDescription
         * adds no semantics. The alpha and alignment arguments are not read in the composed
         * branch; after it, the restart lambda receives 1.0 and ui.Alignment.Companion.Center.
         */
        @JvmStatic
        fun ImageContent(
            painter: v9a,
            contentDescription: String?,
            modifier: Modifier,
            alignment: lm?,
            contentScale: ContentScale?,
            alpha: Float,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var actualAlpha = alpha
            composer.startRestartGroup(1142754848)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of changed selects changedInstance, an identity test, instead of changed,
                // an equality test, for painter.
                dirty = (if (if ((changed and 8) == 0) composer.changed(painter) else composer.changedInstance(painter)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // The alignment slot gets 0xc00 with no comparison.
            var flags = dirty or 0xc00
            val scaleDefault = defaults and 0x10
            var actualScale: ContentScale?
            if (scaleDefault != 0) {
                // With the scale default, contentScale's slot also gets fixed bits (0x6000) with
                // no comparison. The argument is kept here and is replaced by d13.b only inside
                // the executed branch.
                flags = dirty or 0x6c00
                actualScale = contentScale
            } else if ((changed and 0x6000) == 0) {
                actualScale = contentScale
                // Otherwise contentScale is compared, unless the caller has already filled its
                // slot.
                flags = flags or (if (composer.changed(contentScale)) 16384 else 8192)
            } else {
                actualScale = contentScale
            }
            // 0x1b0000 puts fixed bits into the two slots after contentScale, with no comparison.
            val allFlags = flags or 0x1b0000
            val actualAlignment: lm?
            if (composer.shouldExecute(allFlags and 1, (0x92493 and allFlags) != 599186)) {
                // The test above compares 0x92493, which is bit 0 plus the low bit of six slots,
                // against 599186 (0x92492).
                val center: ui.BiasAlignment = ui.Alignment.Companion.Center
                // The default scale takes effect only here. A skip keeps the argument value.
                actualScale = if (scaleDefault != 0) d13.b else actualScale
                var semanticsModifier: Modifier = Modifier
                val emptyMarker: Any = Composer.empty
                if (contentDescription != null) {
                    composer.startReplaceGroup(1899222916)
                    // descriptionChanged is true exactly when contentDescription's slot holds 32.
                    val descriptionChanged = (allFlags and 0x70) == 32
                    var remembered = composer.rememberedValue()
                    if (descriptionChanged || remembered === emptyMarker) {
                        // uk4 is built with contentDescription and 24. It is kept until
                        // contentDescription is reported changed.
                        remembered = uk4(contentDescription, 24)
                        composer.updateRememberedValue(remembered)
                    }
                    semanticsModifier = SemanticsModifierStatics.b(semanticsModifier, false, remembered as Function1<Any?, Any?>)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1899381698)
                    composer.end(false)
                }
                // The semantics modifier is appended to the caller's modifier and passed through
                // y3i.q. wp7.M then receives the result with painter, actualScale and 1.0.
                val paintModifier = wp7.M(y3i.q(modifier.d(semanticsModifier)), painter, actualScale, 1.0f, null, 2)
                var remembered = composer.rememberedValue()
                // The measure policy is stored once from BoxPolicyDefaults.h and never replaced,
                // because only an empty slot leads to the write.
                if (remembered === emptyMarker) {
                    remembered = BoxPolicyDefaults.h
                    composer.updateRememberedValue(remembered)
                }
                val measurePolicy = remembered as androidx.compose.ui.layout.MeasurePolicy
                val compositeKey = composer.compoundKeyHash.hashCode()
                val materialized = ComposedModifierKt.materializeModifier(composer, paintModifier)
                val locals: CompositionLocalMap = composer.currentCompositionLocalMap()
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                Updater.h(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy)
                Updater.h(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals)
                Updater.g(composer)
                Updater.h(ComposeUiNode.Companion.SetModifier, composer, materialized)
                Updater.h(ComposeUiNode.Companion.SetCompositeKeyHash, composer, compositeKey)
                composer.end(true)
                actualAlpha = 1.0f
                actualAlignment = center
            } else {
                composer.skipToGroupEnd()
                // The skipped path keeps the caller's alignment and alpha for the restart lambda.
                actualAlignment = alignment
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ c: Any?, _: Any? -> ImageContent(painter, contentDescription, modifier, actualAlignment, actualScale, actualAlpha, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults) })
            }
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
        fun getParameterVariance(parameter: TypeParameterMarker): TypeVariance? {
            if (parameter is TypeParameterDescriptor) {
                // The descriptor's variance is converted through
                // TypeSystemContextKt.convertVariance.
                val variance = parameter.getVariance()
                return TypeSystemContextKt.convertVariance(variance)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
            w3.p(rb8.k(parameter.javaClass, builder))
            return null
        }

        @JvmStatic
        fun hasAnnotation(type: KotlinType, annotationName: FqName): Boolean {
            // Looks only at the type's own annotations for annotationName. There is no fallback
            // branch.
            return type.getAnnotations().hasAnnotation(annotationName)
        }

        @JvmStatic
        fun isSameTypeCheck(contextualType: TypeConstructorMarker, parentElement: TypeConstructorMarker): Boolean {
            if (contextualType is TypeConstructor) {
                if (parentElement is TypeConstructor) {
                    // Both sides must be TypeConstructor instances, and the result is then plain
                    // equality. When only parentElement is of another class, the fallback names
                    // parentElement.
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
        fun isSubtypeOfCheck(type: TypeParameterMarker, superState: TypeConstructorMarker?): Boolean {
            if (type is TypeParameterDescriptor) {
                // A null superState is accepted and passed on as null.
                val compatible = if (superState == null) true else superState is TypeConstructor
                val parameter: TypeParameterDescriptor = type
                if (compatible) {
                    // hasTypeParameterRecursiveBounds gets the parameter, superState (possibly
                    // null), and null as its third argument.
                    return TypeUtilsKt.hasTypeParameterRecursiveBounds(parameter, superState as TypeConstructor?, null)
                }
                // When superState is of another class, the fallback message names the parameter,
                // not superState.
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
                w3.p(rb8.k(parameter.javaClass, builder))
                return false
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        @JvmStatic
        fun getArgumentCount(type: KotlinTypeMarker): Int {
            // A KotlinType gives the size of getArguments(). Any other marker gives 0.
            if (type is KotlinType) return type.getArguments().size
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return 0
        }

        @JvmStatic
        fun isSameClassifierCheck(first: SimpleTypeMarker, second: SimpleTypeMarker): Boolean {
            if (first is SimpleType) {
                if (second is SimpleType) {
                    // The argument lists are compared by identity. True needs both types to return
                    // the same list object, so equal but separate lists give false.
                    return first.getArguments() === second.getArguments()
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
        fun asClassifierOrNull(type: SimpleTypeMarker): TypeArgumentListMarker? {
            // A SimpleType is returned as itself, cast to TypeArgumentListMarker.
            if (type is SimpleType) return type as TypeArgumentListMarker
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isIntersectionCheck(type: TypeConstructorMarker): Boolean {
            if (type is TypeConstructor) {
                // Only the constructor of the built-in Any class gives true.
                return KotlinBuiltIns.isTypeConstructorForGivenClass(type, StandardNames.FqNames.any)
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        @JvmStatic
        fun getTypeConstructorFromFlexible(typeSystem: ClassicTypeSystemContext, type: SimpleTypeMarker): CapturedTypeMarker? {
            if (type is SimpleType) {
                // An enhanced type is followed to its origin and asked again through
                // asCapturedType, and a captured type is returned as it is. Any other SimpleType
                // gives null without a report.
                if (type is SimpleTypeWithEnhancement) {
                    return typeSystem.asCapturedType(type.origin)
                }
                if (type is NewCapturedType) {
                    return type
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun asIntersectionOrNull(type: SimpleTypeMarker): DefinitelyNotNullType? {
            if (type is SimpleType) {
                // Only a DefinitelyNotNullType is returned. Other SimpleTypes give null without a
                // report.
                if (type is DefinitelyNotNullType) return type
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isClassConstructor(type: TypeConstructorMarker): Boolean {
            if (type is TypeConstructor) {
                // True when the declaration descriptor is a ClassDescriptor, whatever kind of
                // class it describes.
                return type.getDeclarationDescriptor() is ClassDescriptor
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        /**
         * True only for a FINAL ClassDescriptor descriptor that is not an enum class, an enum entry or an
         * annotation class. Any other descriptor gives false.
         */
        @JvmStatic
        fun isFinalNonEnumCheck(type: TypeConstructorMarker): Boolean {
            if (type is TypeConstructor) {
                val descriptor = type.getDeclarationDescriptor()
                val classDescriptor: ClassDescriptor? = if (descriptor is ClassDescriptor) descriptor else null
                // For example, a final data class gives true, while any enum class gives false
                // because of its kind.
                return classDescriptor != null && classDescriptor.getModality() == Modality.FINAL &&
                    classDescriptor.getKind() != ClassKind.ENUM_CLASS && classDescriptor.getKind() != ClassKind.ENUM_ENTRY &&
                    classDescriptor.getKind() != ClassKind.ANNOTATION_CLASS
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        @JvmStatic
        fun createTypeHolder(type: KotlinTypeMarker): TypeProjectionImpl? {
            if (type is KotlinType) {
                // A TypeProjectionImpl built from a type alone is an invariant projection of that
                // type.
                return TypeProjectionImpl(type)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isNothingCheck(type: TypeConstructorMarker): Boolean {
            // A TypeConstructor is answered with its isDenotable() result.
            if (type is TypeConstructor) return type.isDenotable()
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
        fun getNestedClassifier(type: SimpleTypeMarker): SimpleType? {
            if (type is SimpleType) {
                val kotlinType: KotlinType = type
                val boundFactory = KotlinTypePreparator.Default.INSTANCE
                var capturedArguments: ArrayList<Any?>? = null
                val arguments = kotlinType.getArguments()
                // Capture is tried only when the argument count matches the constructor's
                // parameter count and is not zero.
                if (arguments.size == kotlinType.getConstructor().getParameters().size && !arguments.isEmpty()) {
                    val iterator = arguments.iterator()
                    // This loop only looks for the first non-invariant argument. Once one is
                    // found, the whole list is captured and the break below ends the search. A
                    // list of invariant arguments only leaves capturedArguments null.
                    while (iterator.hasNext()) {
                        val projectionVariance = (iterator.next() as TypeProjection).getProjectionKind()
                        val invariant = Variance.INVARIANT
                        if (projectionVariance == invariant) {
                            continue
                        }
                        // capture every non-invariant projection
                        val parameters = kotlinType.getConstructor().getParameters()
                        val zipped = parameters.zip(arguments)
                        val result = ArrayList<Any?>(zipped.size)
                        for (pair in zipped) {
                            var projection: TypeProjection = pair.second
                            val parameter = pair.first
                            if (projection.getProjectionKind() != invariant) {
                                // An IN projection for which c() does not hold supplies its type
                                // as the captured type's lower type; other projections supply
                                // none.
                                val lowerType: UnwrappedType? = if (!projection.isStarProjection() && projection.getProjectionKind() == Variance.IN_VARIANCE) projection.getType().unwrap() else null
                                // Captured types are made with CaptureStatus.FOR_SUBTYPING and
                                // keep the original projection and parameter.
                                val captured = NewCapturedType(CaptureStatus.FOR_SUBTYPING, lowerType, projection, parameter)
                                projection = TypeProjectionImpl(captured)
                            }
                            result.add(projection)
                        }
                        // The substitutor is built from the list that already holds the captured
                        // types. A bound that mentions another parameter is therefore rewritten to
                        // that parameter's captured type. This is why supertypes are attached to
                        // each captured constructor only afterwards, in this second loop.
                        val substitution = TypeConstructorSubstitution.create(kotlinType.getConstructor(), result as List<TypeProjection>)
                        val substitutor = TypeSubstitutor.create(substitution)
                        val size = arguments.size
                        for (index in 0 until size) {
                            val oldArgument = arguments[index] as TypeProjection
                            val newArgument = result[index] as TypeProjection
                            if (oldArgument.getProjectionKind() != invariant) {
                                val upperBounds = (kotlinType.getConstructor().getParameters()[index] as TypeParameterDescriptor).getUpperBounds()
                                val supertypes = ArrayList<UnwrappedType>(upperBounds.size)
                                val boundIterator = upperBounds.iterator()
                                while (boundIterator.hasNext()) {
                                    // Each upper bound is substituted in the invariant position
                                    // and passed through the preparator before it becomes a
                                    // supertype.
                                    supertypes.add(boundFactory.prepareType(substitutor.safeSubstitute(boundIterator.next() as KotlinType, invariant).unwrap()))
                                }
                                // An OUT projection for which c() does not hold adds its projected
                                // type to the captured supertypes, next to the substituted upper
                                // bounds.
                                if (!oldArgument.isStarProjection() && oldArgument.getProjectionKind() == Variance.OUT_VARIANCE) {
                                    supertypes.add(boundFactory.prepareType(oldArgument.getType().unwrap()))
                                }
                                val capturedType = newArgument.getType()
                                val capturedConstructor = (capturedType as NewCapturedType).getConstructor()
                                capturedConstructor.initializeSupertypes(supertypes)
                            }
                        }
                        capturedArguments = result
                        break
                    }
                }
                if (capturedArguments != null) {
                    // For example, List<out Number>? becomes a List of one captured type, and that
                    // captured type's supertypes are Any? from the parameter's bound and Number.
                    // The attributes, constructor and nullability are kept.
                    return KotlinTypeFactory.simpleType(kotlinType.getAttributes(), kotlinType.getConstructor(), capturedArguments as List<TypeProjection>, kotlinType.isMarkedNullable())
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getVarianceOfType(type: CapturedTypeMarker): CaptureStatus? {
            // A NewCapturedType gives its captureStatus.
            if (type is NewCapturedType) return type.captureStatus
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun isPrimitiveCheck(type: KotlinTypeMarker): Boolean {
            // For a KotlinType, the result comes from bq.I.
            if (type is KotlinType) return bq.I(type)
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
            // The low bound is checked first, so with reversed bounds such as lower 5 and upper 3,
            // a value of 4 is reported as too low. A value equal to either bound passes.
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
        fun isTypeAliasCheck(inputType: TypeConstructorMarker): Boolean {
            if (inputType is TypeConstructor) {
                val descriptor = inputType.getDeclarationDescriptor()
                val classDescriptor: ClassDescriptor? = if (descriptor is ClassDescriptor) descriptor else null
                // A descriptor that is not a ClassDescriptor, or a class with no value class
                // representation, gives null here. Null is not an InlineClassRepresentation, so
                // the answer is then false.
                return (classDescriptor?.getValueClassRepresentation()) is InlineClassRepresentation
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", inputType, ", ")
            w3.p(rb8.k(inputType.javaClass, builder))
            return false
        }

        @JvmStatic
        fun isCapturedCheck(inputType: TypeConstructorMarker): Boolean {
            if (inputType is TypeConstructor) {
                // True only for an IntegerLiteralTypeConstructor.
                return inputType is IntegerLiteralTypeConstructor
            }
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", inputType, ", ")
            w3.p(rb8.k(inputType.javaClass, builder))
            return false
        }

        @JvmStatic
        fun isTypeVariableCheck(constructor: TypeConstructorMarker): Boolean {
            if (constructor is TypeConstructor) {
                // True only for an IntersectionTypeConstructor.
                return constructor is IntersectionTypeConstructor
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
        fun createTypeParameterBuilder(descriptor: FunctionClassDescriptor, withAnnotations: Boolean): FunctionInvokeDescriptor {
            val typeParameters = descriptor.getDeclaredTypeParameters()
            // The function descriptor is built over descriptor with withAnnotations passed
            // through, and it is filled in by initialize below.
            val methodBuilder = FunctionInvokeDescriptor(descriptor, null, 1, withAnnotations)
            // The class's this-receiver becomes the dispatch receiver of the built function.
            val container = descriptor.getThisAsReceiverParameter()
            val inParameters = ArrayList<Any?>()
            val parameterIterator = typeParameters.iterator()
            while (parameterIterator.hasNext()) {
                val parameter = parameterIterator.next()
                // Variance is checked on each type parameter in declared order, and the first one
                // that is not IN stops the scan.
                if ((parameter as TypeParameterDescriptor).getVariance() != Variance.IN_VARIANCE) {
                    break
                }
                inParameters.add(parameter)
            }
            val indexed = inParameters.withIndex()
            val valueParameters = ArrayList<Any?>(indexed.count())
            val indexedIterator = indexed.iterator()
            while (true) {
                if (!indexedIterator.hasNext()) {
                    break
                }
                val entry = indexedIterator.next()
                val index = entry.index
                val parameter = entry.value as TypeParameterDescriptor
                // Names come from the type parameter's declared name. The position in the IN list
                // becomes the value parameter's index.
                val typeName = parameter.getName().asString()
                val parameterName: String
                if (typeName == "T") {
                    parameterName = "instance"
                } else if (typeName == "E") {
                    parameterName = "receiver"
                } else {
                    parameterName = typeName.lowercase(Locale.ROOT)
                }
                valueParameters.add(
                    ValueParameterDescriptorImpl(
                        methodBuilder, null, index, mtb.c, Name.identifier(parameterName),
                        Objects.requireNonNull(parameter.getDefaultType()), false, false, false, null, SourceElement.NO_SOURCE
                    )
                )
            }
            // last() throws NoSuchElementException when the descriptor declares no type
            // parameters.
            val returnType = (typeParameters.last() as TypeParameterDescriptor).getDefaultType()
            val modality = Modality.ABSTRACT
            val visibility = DescriptorVisibilities.PUBLIC
            val emptyList = emptyList<Nothing>()
            // initialize gets no extension receiver, the class receiver as dispatch receiver, two
            // empty lists, and the value parameters, with the last type parameter's type as the
            // return type.
            methodBuilder.initialize(null, container, emptyList, emptyList, valueParameters as List<ValueParameterDescriptor>, returnType, modality, visibility)
            methodBuilder.y = true
            return methodBuilder
        }

        @JvmStatic
        fun commonSupertypeOrNull(typeSystem: ClassicTypeSystemContext, first: SimpleTypeMarker, second: SimpleTypeMarker): UnwrappedType? {
            if (first is SimpleType) {
                if (second is SimpleType) {
                    // The first type becomes the lower bound and the second the upper bound of a
                    // flexible type.
                    return KotlinTypeFactory.flexibleType(first, second)
                }
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(second).append(", ")
                w3.p(rb8.k(second.javaClass, builder))
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(first).append(", ")
            w3.p(rb8.k(first.javaClass, builder))
            return null
        }

        /**
         * Runs the converters and lets h97.u combine the results with predicate. With no result,
         * content is returned untouched when content.h() is false. Otherwise zr9.a is returned
         * when typeInfo's type reports l(), and ContentConvertException is thrown when it does not
         * or is null.
         */
        @JvmStatic
        suspend fun decodeWithConverter(converters: ArrayList<*>, content: io.ktor.utils.io.ByteReadChannel, typeInfo: io.ktor.util.reflect.TypeInfo, charset: Charset): Any? {
            val converterFlow = uj0(converters, 5)
            // h03 receives the converter flow, charset, typeInfo and content. Its result and
            // predicate then go to h97.u.
            val decoded = h03(converterFlow, charset, typeInfo, content, 0)
            val predicate = g7(content, null, 11)
            val result = h97.u(decoded, predicate)
            if (result == null) {
                // Only once the channel is closed for reading does the code look at the target
                // type.
                if (!content.isClosedForRead) {
                    return content
                }
                val kotlinType = typeInfo.kotlinType
                // For example, a TypeInfo for a nullable type, with no converter result and a
                // closed channel, gives NullBody. A non-nullable type throws in the same
                // situation.
                if (kotlinType == null || !kotlinType.isMarkedNullable) {
                    throw ContentConvertException("No suitable converter found for $typeInfo", null)
                }
                return io.ktor.http.content.NullBody
            }
            return result
        }
    }

    /**
     * Works out nullability and mutability for one position of a flattened type. An explicit
     * annotation wins. Otherwise the result comes from the defaults, the bound of the position's
     * own type parameter, and the bounds of the type parameter the position stands for.
     */
    fun computeQualifiers(typeAndDefaults: i3, defaults: JavaDefaultQualifiers?): JavaTypeQualifiers {
        // type and warningType are both read from the same field, so every isWarningAnnotation
        // call below is given the position's own type.
        val type = typeAndDefaults.a
        val warningType = typeAndDefaults.a
        // typeParameter is the parameter this position stands for. flattenTypeTree sets it on
        // every position except the root.
        val typeParameter = typeAndDefaults.c
        val noMutability: AccessMode? = null
        // A position with no type, whose type parameter reports TypeVariance.IN, gets JavaTypeQualifiers.f straight away.
        if (type == null) {
            val typeSystem = typeSystemContext()
            // Only a position with no type, which flattenTypeTree creates for star projections,
            // can take this exit. With any other variance, the method continues with no
            // annotations.
            if ((if (typeParameter != null) typeSystem.getVariance(typeParameter) else null) == TypeVariance.IN) {
                return JavaTypeQualifiers.f
            }
        }
        // Only the root position has no typeParameter, and only the root also takes the
        // container's annotations.
        val isOutermost = typeParameter == null
        var annotations: Iterable<*>? = null
        if (type != null) {
            // annotationsOf may give null, and null is then treated as an empty list.
            annotations = annotationsOf(type)
        }
        if (annotations == null) {
            annotations = emptyList<Any?>()
        }
        val typeSystem = typeSystemContext()
        val typeParameterForBounds: TypeParameterMarker?
        val constructor = if (type != null) typeSystem.typeConstructor(type) else null
        if (constructor != null) {
            // typeParameterForBounds is non-null when the position's type itself refers to a type
            // parameter. It feeds both the bound nullability and definitelyNotNull.
            typeParameterForBounds = typeSystem.getTypeParameterClassifier(constructor)
        } else {
            typeParameterForBounds = null
        }
        val isBoundsContainer = applicabilityType() == AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS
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
                // The type's own annotations come first here, and the kept container annotations
                // follow them.
                annotations = annotations.plus(filtered)
            } else {
                // Here the container annotations go first, ahead of the type's own annotations.
                annotations = containerAnnotationList().plus(annotations)
            }
        }
        val resolver = qualifierResolver()
        // The callable built here is invoked once per annotation in the loop below, and each
        // result is read as a QualifierWithMigrationStatus.
        val extractMutability = w(
            1, resolver, x::class.java, "extractMutability",
            "extractMutability(Ljava/lang/Object;)Lkotlin/reflect/jvm/internal/impl/load/java/typeEnhancement/WithMigrationStatus;",
            0, 0
        )
        var mutability: QualifierWithMigrationStatus? = null
        // This conflict rule is shared with the nullability loop below. The first non-null
        // candidate is taken. A later, different candidate that is a warning never displaces a
        // non-warning one, and a non-warning candidate replaces a warning one. Two different
        // candidates at the same warning level cancel each other: the result becomes null and the
        // scan stops. Null candidates and candidates equal to the current one are ignored.
        for (annotation in annotations!!) {
            // For example, a non-warning READ_ONLY followed by a warning MUTABLE keeps READ_ONLY,
            // while a non-warning READ_ONLY followed by a non-warning MUTABLE gives null. A
            // cancellation breaks the loop, so a non-warning candidate after two conflicting
            // warning ones is never seen, which makes the join order above matter.
            val candidate = extractMutability.invoke(annotation) as QualifierWithMigrationStatus?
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
        var nullability: QualifierWithMigrationStatus? = null
        for (annotation in annotations) {
            // nullabilityResolver.j is asked directly first, with the warning flag that
            // isWarningAnnotation gives for this annotation.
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
                    if (reportLevel != ReportLevel.IGNORE) {
                        val nestedNullability = nullabilityResolver.j(nested, isWarningAnnotation(nested, warningType))
                        if (nestedNullability != null) {
                            // The nested qualifier's warning flag is replaced by the isWarning()
                            // of the report level.
                            candidate = QualifierWithMigrationStatus.a(nestedNullability, null, reportLevel!!.isWarning(), 1)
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
        val notNull = NullabilityQualifier.NOT_NULL
        // An annotated nullability returns here. definitelyNotNull needs both NOT_NULL and a type
        // parameter behind the position's constructor.
        if (nullability != null) {
            val value = nullability.a
            val resolvedNullability = value as NullabilityQualifier
            val resolvedMutability = if (mutability != null) mutability.a as AccessMode else noMutability
            // For example, a non-warning NOT_NULL annotation on a position whose type is a type
            // parameter gives definitelyNotNull true. The same annotation on String gives false.
            val definitelyNotNull = value == notNull && typeParameterForBounds != null
            // Once an annotation decides nullability, the bounds and defaults are not consulted at
            // all.
            val isWarning = nullability.b
            val mutabilityWarning = mutability != null && mutability.b
            return JavaTypeQualifiers(resolvedNullability, resolvedMutability, definitelyNotNull, isWarning, mutabilityWarning)
        }
        // boundNullability describes the type parameter that the position's type refers to.
        // parameterNullability below describes a different parameter.
        val boundNullability: QualifierWithMigrationStatus? = if (typeParameterForBounds != null) boundsNullability(typeParameterForBounds) else null
        var defaultNullability = pickDefaultNullability(boundNullability, defaults)
        // definitelyNotNull also holds for a NOT_NULL bound, or for a type-parameter position
        // under defaults whose c flag is set.
        val definitelyNotNull = (if (boundNullability != null) boundNullability.a as NullabilityQualifier else null) == notNull ||
            typeParameterForBounds != null && defaults != null && defaults.definitelyNotNull
        // parameterNullability describes the parameter this position stands for, taken from that
        // parameter's bounds.
        var parameterNullability: QualifierWithMigrationStatus? = if (typeParameter != null) boundsNullability(typeParameter) else null
        if (parameterNullability != null) {
            // A NULLABLE bound on the position's type parameter is weakened to FORCE_FLEXIBILITY
            // before it competes with the defaults.
            if (parameterNullability.a == NullabilityQualifier.NULLABLE) {
                parameterNullability = QualifierWithMigrationStatus.a(parameterNullability, NullabilityQualifier.FORCE_FLEXIBILITY, false, 2)
            }
        }
        // This chooses between the defaults and the position's type-parameter bound. With no
        // default, the parameter wins. A non-warning parameter beats a warning default, and a
        // warning parameter never beats a non-warning default. At equal warning level, the
        // parameter wins only if it comes later in NullabilityQualifier's declaration order; the >= test is already
        // implied by the > test.
        if (parameterNullability != null) {
            val parameterValue = parameterNullability.a
            if (defaultNullability != null) {
                val defaultValue = defaultNullability.a
                val defaultWarning = defaultNullability.b
                val parameterWarning = parameterNullability.b
                // For example, a non-warning NOT_NULL parameter set against a warning NULLABLE
                // default takes the inner else and replaces the default.
                if (!parameterWarning || defaultWarning) {
                    if (parameterWarning || !defaultWarning) {
                        val parameterLevel = parameterValue as NullabilityQualifier
                        val defaultLevel = defaultValue as NullabilityQualifier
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
        // With no annotation, bound or default, nullability is null and its warning flag is false.
        val resolvedNullability = if (defaultNullability != null) defaultNullability.a as NullabilityQualifier else null
        val resolvedMutability = if (mutability != null) mutability.a as AccessMode else noMutability
        val nullabilityWarning = defaultNullability != null && defaultNullability.b
        val mutabilityWarning = mutability != null && mutability.b
        // definitelyNotNull here does not depend on which nullability won the comparison above.
        return JavaTypeQualifiers(resolvedNullability, resolvedMutability, definitelyNotNull, nullabilityWarning, mutabilityWarning)
    }

    /**
     * Called for each annotation with the position's type. Its answer is handed to the resolver's
     * nullability check.
     */
    abstract fun isWarningAnnotation(annotation: Any, type: KotlinTypeMarker?): Boolean

    /**
     * computeQualifiers and flattenTypeTree call this several times per position, not just once
     * per call.
     */
    abstract fun qualifierResolver(): x

    /**
     * A null result counts as no annotations. The result also goes into the defaults that
     * flattenTypeTree passes down to child positions.
     */
    abstract fun annotationsOf(type: KotlinTypeMarker): Iterable<*>?

    open fun boundsNullability(parameter: TypeParameterMarker): QualifierWithMigrationStatus? {
        // Only Java type parameters are considered, and only when at least one bound fails
        // typeSystem.D0; in every other case the answer is null.
        val typeSystem = typeSystemContext()
        if (isJavaTypeParameter(parameter)) {
            val bounds = typeSystem.getUpperBounds(parameter)
            if (!bounds.isEmpty()) {
                val boundIterator = bounds.iterator()
                while (boundIterator.hasNext()) {
                    // The first bound that is not an error starts the whole computation, and that
                    // path always returns, so it runs at most once. When every bound is an error,
                    // the answer is null.
                    if (!typeSystem.isError(boundIterator.next() as KotlinTypeMarker)) {
                        val knownBounds = ArrayList<Any?>()
                        val knownIterator = bounds.iterator()
                        while (knownIterator.hasNext()) {
                            val bound = knownIterator.next()
                            // knownBounds only decides whether the declared bounds can be judged
                            // directly. When it is non-empty, the test below still runs over every
                            // declared bound.
                            if (nullabilityOf(bound as KotlinTypeMarker) != null) {
                                knownBounds.add(bound)
                            }
                        }
                        val noWarning = false
                        // The lazy value is computed at most once, and only when no declared bound
                        // has a known nullability.
                        val warningBoundsProvider = { bounds.mapNotNull { warningEnhancedType(it as KotlinTypeMarker) } }
                        val warningBounds = lazy(LazyThreadSafetyMode.NONE, warningBoundsProvider)
                        // Bounds whose nullabilityOf is known are used as they stand. If none is
                        // known, the warning-enhanced bounds from warningBoundsProvider are
                        // computed lazily and used instead. If those are empty too, the answer is
                        // null.
                        val empty = knownBounds.isEmpty()
                        val flexible = NullabilityQualifier.FORCE_FLEXIBILITY
                        val effectiveBounds: List<*>
                        if (!empty) {
                            val iterator = knownBounds.iterator()
                            if (knownBounds.isEmpty() || !iterator.hasNext()) {
                                return QualifierWithMigrationStatus(flexible, false)
                            }
                            (iterator.next() as KotlinTypeMarker).javaClass
                            effectiveBounds = bounds
                        } else {
                            if ((warningBounds.value as List<*>).isEmpty()) {
                                return null
                            }
                            val value = warningBounds.value as List<*>
                            val iterator = value.iterator()
                            if (value.isEmpty() || !iterator.hasNext()) {
                                return QualifierWithMigrationStatus(flexible, true)
                            }
                            (iterator.next() as KotlinTypeMarker).javaClass
                            effectiveBounds = warningBounds.value as List<*>
                        }
                        // The result is NULLABLE only if every effective bound passes A0; the
                        // first bound that fails makes it NOT_NULL. For example, one bound passing
                        // A0 and one failing gives NOT_NULL.
                        var nullability = NullabilityQualifier.NULLABLE
                        for (bound in effectiveBounds) {
                            if (!typeSystem.isNullableType(bound as KotlinTypeMarker)) {
                                nullability = NullabilityQualifier.NOT_NULL
                                break
                            }
                        }
                        // The warning flag is true exactly when the warning-enhanced list was used
                        // instead of the declared bounds.
                        return QualifierWithMigrationStatus(nullability, if (effectiveBounds !== bounds) true else noWarning)
                    }
                }
            }
        }
        return null
    }

    /**
     * Joined with the type's own annotations only at the root position.
     */
    abstract fun containerAnnotationList(): Iterable<*>

    /**
     * Used for the root's defaults and to tell whether the root sits in type-parameter bounds.
     * Other positions use TYPE_USE.
     */
    abstract fun applicabilityType(): AnnotationQualifierApplicabilityType

    /**
     * Supplies the starting defaults that flattenTypeTree passes to x.b for the root.
     */
    abstract fun containerDefaults(): JavaTypeQualifiersByElementType?

    abstract fun isVarargContainer(): Boolean

    /**
     * Defaults marked with d win outright. Otherwise a NOT_NULL bound beats the defaults, and any
     * other bound is ignored. With neither, the defaults' value is returned, which may be null.
     */
    open fun pickDefaultNullability(boundNullability: QualifierWithMigrationStatus?, defaults: JavaDefaultQualifiers?): QualifierWithMigrationStatus? {
        var notNullBound: QualifierWithMigrationStatus? = null
        // The defaults' own qualifier and isForWarningOnly flag are copied into a
        // QualifierWithMigrationStatus.
        val defaultQualifiers: QualifierWithMigrationStatus? = if (defaults != null) defaults.nullabilityQualifier.let { QualifierWithMigrationStatus(it.qualifier, it.isForWarningOnly) } else null
        if (defaultQualifiers != null) {
            val forced: QualifierWithMigrationStatus? = if (defaults!!.d) defaultQualifiers else null
            if (forced != null) {
                return forced
            }
        }
        if (boundNullability != null) {
            // The NOT_NULL test is by identity on the enum value.
            notNullBound = if (boundNullability.a !== NullabilityQualifier.NOT_NULL) null else boundNullability
        }
        if (notNullBound == null) {
            return defaultQualifiers
        }
        return notNullBound
    }

    /**
     * Read only at the root, together with isArrayLike, to choose how container annotations are
     * joined.
     */
    abstract fun isCovariantPosition(): Boolean

    /**
     * Used when a direct answer is null: in boundsNullability for bounds, and in buildQualifiers
     * for overridden positions. A null result means there is no enhanced type.
     */
    abstract fun warningEnhancedType(type: KotlinTypeMarker): KotlinTypeMarker?

    abstract fun fqNameOf(type: SimpleTypeMarker): FqNameUnsafe?

    open fun mutabilityOf(type: KotlinTypeMarker): AccessMode? {
        // The lower bound is checked first. A type whose lower bound name is in JavaToKotlinClassMap.k is READ_ONLY
        // even if its upper bound name is in JavaToKotlinClassMap.j. Null means neither map holds the names.
        val typeSystem = typeSystemContext()
        val mappingPrefix: String = JavaToKotlinClassMap.a
        val lowerName = fqNameOf(typeSystem.lowerBoundIfFlexible(type))
        if (JavaToKotlinClassMap.INSTANCE.isReadOnly(lowerName)) {
            return AccessMode.READ_ONLY
        }
        val upperName = fqNameOf(typeSystem.upperBoundIfFlexible(type))
        if (JavaToKotlinClassMap.INSTANCE.isMutable(upperName)) {
            return AccessMode.MUTABLE
        }
        return null
    }

    /**
     * Flattens the type into a pre-order list: the root first, then each child subtree in the
     * order children yields them. buildQualifiers pairs positions of this type and of its overridden
     * types by index, so every type it compares must be flattened with this same walk.
     */
    open fun flattenTypeTree(type: KotlinTypeMarker): ArrayList<Any?> {
        val typeSystem = typeSystemContext()
        val ownDefaults = containerDefaults()
        // The root's defaults come from x.b over the resolver, containerDefaults and the root
        // type's annotations. Each child's defaults come from x.b over the resolver, its parent's
        // defaults and its own annotations.
        val defaults = x.b(qualifierResolver(), ownDefaults, annotationsOf(type))
        // The root gets a null type parameter, and computeQualifiers uses that to recognise the
        // root.
        val root = i3(type, defaults, null)
        // A position's children are its type arguments, each with the type parameter it stands for; a star projection has
        // no type, and raw type arguments are not entered when skipsRawArguments() holds.
        val children = { node: Any? ->
            val part = node as i3
            val partType = part.a
            if (partType == null || skipsRawArguments() && typeSystem.isRawType(partType)) null
            else typeSystem.getParameters(typeSystem.typeConstructor(partType)).zip(typeSystem.getArguments(partType)) { parameter, argument ->
                if (typeSystem.isStarProjection(argument)) i3(null, part.b, parameter)
                else typeSystem.getType(argument).let { i3(it, x.b(qualifierResolver(), part.b, annotationsOf(it)), parameter) }
            }
        }
        val result = ArrayList<Any?>(1)
        // For example, Map<String, List<*>> gives four positions: Map, String, List, and a star
        // position with no type that carries List's defaults.
        collectTreeNodes(root, result, children)
        return result
    }

    open fun nullabilityOf(type: KotlinTypeMarker): NullabilityQualifier? {
        // A lower bound passing x0 gives NULLABLE, and an upper bound failing x0 gives NOT_NULL. A
        // lower bound failing x0 with an upper bound passing it gives null.
        val typeSystem = typeSystemContext()
        if (typeSystem.isMarkedNullable(typeSystem.lowerBoundIfFlexible(type))) {
            return NullabilityQualifier.NULLABLE
        }
        if (!typeSystem.isMarkedNullable(typeSystem.upperBoundIfFlexible(type))) {
            return NullabilityQualifier.NOT_NULL
        }
        return null
    }

    /**
     * When true, arguments of raw types are not entered, so such a type contributes a single
     * position.
     */
    abstract fun skipsRawArguments(): Boolean

    /**
     * Every open method asks for the type system afresh instead of storing it.
     */
    abstract fun typeSystemContext(): TypeSystemContext

    /**
     * Read only at the root of a covariant position outside type-parameter bounds.
     */
    abstract fun isArrayLike(type: KotlinTypeMarker): Boolean

    /**
     * Turns on the differing-override check in buildQualifiers and makes isCovariant true at the
     * root.
     */
    abstract fun strictOverrides(): Boolean

    /**
     * Compared against each overridden type until the first difference is found.
     */
    abstract fun isSameType(type: KotlinTypeMarker, other: KotlinTypeMarker): Boolean

    /**
     * Gates boundsNullability, where a false answer gives null at once.
     */
    abstract fun isJavaTypeParameter(parameter: TypeParameterMarker): Boolean

    /**
     * Computes one JavaTypeQualifiers per position of the flattened type. Own qualifiers are merged with those of
     * every overridden type at the same index, and index 0 is the root.
     */
    open fun buildQualifiers(type: KotlinTypeMarker, overriddenTypes: List<*>, typeContext: TypeEnhancementInfo?, ignoreNullability: Boolean): (Int) -> Any {
        // Own and overridden types are flattened with the same walk, so index i names the same
        // position in each list when the shapes match.
        val ownParts = flattenTypeTree(type)
        // There is one flattened list per overridden type, in the order overriddenTypes gives
        // them.
        val overriddenParts = ArrayList<ArrayList<Any?>>(overriddenTypes.size)
        val overriddenIterator = overriddenTypes.iterator()
        while (overriddenIterator.hasNext()) {
            overriddenParts.add(flattenTypeTree(overriddenIterator.next() as KotlinTypeMarker))
        }
        // set when some overridden type differs from this one
        var hasDifferingOverride = false
        // A differing overridden type affects the result only under strictOverrides, and then only
        // for non-root positions.
        if (strictOverrides() && !overriddenTypes.isEmpty()) {
            // The loop stops at the first overridden type that isSameType rejects.
            for (overridden in overriddenTypes) {
                if (!isSameType(type, overridden as KotlinTypeMarker)) {
                    hasDifferingOverride = true
                    break
                }
            }
        }
        val size = ownParts.size
        val qualifiers = arrayOfNulls<JavaTypeQualifiers>(size)
        for (index in 0 until size) {
            // Defaults are looked up in ownParts[index].b, under applicabilityType() at index 0
            // and under TYPE_USE at every other index. Because of the lazy wrapper, a position
            // replaced by JavaTypeQualifiers.f without strictModeImprovements never performs the
            // lookup.
            val defaultsProvider = { (ownParts[index] as i3).b?.get(if (index == 0) applicabilityType() else AnnotationQualifierApplicabilityType.TYPE_USE) }
            val defaults = lazy(LazyThreadSafetyMode.NONE, defaultsProvider)
            val qualifier: JavaTypeQualifiers
            // Non-root positions of a type that differs from some override get JavaTypeQualifiers.f. The
            // exception is when strictModeImprovements is on and the defaults at that position
            // have e set; then only the own qualifiers are used.
            if (index > 0 && hasDifferingOverride) {
                val computed = if (strictModeImprovements()) defaults.value as JavaDefaultQualifiers? else null
                if (computed != null && computed.e) {
                    qualifier = computeQualifiers(ownParts[index] as i3, defaults.value as JavaDefaultQualifiers?)
                } else {
                    qualifier = JavaTypeQualifiers.f
                }
            } else {
                val own = computeQualifiers(ownParts[index] as i3, defaults.value as JavaDefaultQualifiers?)
                val ownNullabilityWarning = own.isNullabilityQualifierForWarning
                val superQualifiers = ArrayList<JavaTypeQualifiers>()
                for (parts in overriddenParts) {
                    // A null part, or a part with no type, contributes no super qualifier.
                    val part = parts.getOrNull(index) as i3?
                    val partType = part?.a
                    val superQualifier: JavaTypeQualifiers?
                    if (partType != null) {
                        // A super qualifier's nullability and mutability fall back to the
                        // warning-enhanced type when the direct check gives null. The two warning
                        // flags record whether that fallback changed the answer.
                        val directNullability = nullabilityOf(partType)
                        val partNullability: NullabilityQualifier?
                        if (directNullability == null) {
                            val enhanced = warningEnhancedType(partType)
                            partNullability = if (enhanced != null) nullabilityOf(enhanced) else null
                        } else {
                            partNullability = directNullability
                        }
                        val directMutability = mutabilityOf(partType)
                        // Mutability is computed twice. The second value may be replaced by the
                        // enhanced type's answer, and the two values are compared for the warning
                        // flag.
                        var partMutability = mutabilityOf(partType)
                        if (partMutability == null) {
                            val enhanced = warningEnhancedType(partType)
                            partMutability = if (enhanced != null) mutabilityOf(enhanced) else null
                        }
                        // definitelyNotNull comes from the type system or from
                        // isNotNullTypeParameter, which gives false unless a subclass overrides
                        // it.
                        val definitelyNotNull = typeSystemContext().isDefinitelyNotNullType(partType) || isNotNullTypeParameter(partType)
                        superQualifier = JavaTypeQualifiers(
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
                // isCovariant is true only at the root, and only under strictOverrides.
                val isCovariant = index == 0 && strictOverrides()
                val isVarargRoot = index == 0 && isVarargContainer()
                val ownMutability = own.mutability
                val ownNullability = own.nullability
                // Non-warning super values are tried first, with TypeEnhancementKt.f weighing them against the
                // own strict value. An own value of FORCE_FLEXIBILITY is kept as it is. Only if
                // this strict pass gives null are warning values included, and a result from that
                // second pass is flagged as a warning.
                val strictNullabilities = ArrayList<Any?>()
                for (superQualifier in superQualifiers) {
                    val value: NullabilityQualifier? = if (superQualifier.isNullabilityQualifierForWarning) null else superQualifier.nullability
                    if (value != null) {
                        strictNullabilities.add(value)
                    }
                }
                val strictSet = strictNullabilities.toSet()
                val strictOwn: NullabilityQualifier? = if (ownNullabilityWarning) null else ownNullability
                var nullability: NullabilityQualifier? = NullabilityQualifier.FORCE_FLEXIBILITY
                val nullable = NullabilityQualifier.NULLABLE
                val notNull = NullabilityQualifier.NOT_NULL
                val strictResult: NullabilityQualifier?
                if (strictOwn == nullability) {
                    strictResult = nullability
                } else {
                    // TypeEnhancementKt.f receives the strict super values as a set, then
                    // NOT_NULL, NULLABLE, the own strict value and isCovariant. A null answer
                    // sends the code into the second pass.
                    strictResult = TypeEnhancementKt.f(strictSet, notNull, nullable, strictOwn, isCovariant) as NullabilityQualifier?
                }
                if (strictResult == null) {
                    val allNullabilities = ArrayList<Any?>()
                    for (superQualifier in superQualifiers) {
                        val value = superQualifier.nullability
                        if (value != null) {
                            allNullabilities.add(value)
                        }
                    }
                    val allSet = allNullabilities.toSet()
                    // nullability still holds FORCE_FLEXIBILITY at this point. An own
                    // FORCE_FLEXIBILITY, even a warning one, therefore stays FORCE_FLEXIBILITY,
                    // and the all-values call is skipped.
                    if (ownNullability != nullability) {
                        nullability = TypeEnhancementKt.f(allSet, notNull, nullable, ownNullability, isCovariant) as NullabilityQualifier?
                    }
                } else {
                    nullability = strictResult
                }
                // Nullability is dropped when nothing was decided, when the caller asked to ignore
                // it, or when a vararg root would become NULLABLE.
                if (nullability == null || ignoreNullability || isVarargRoot && nullability == nullable) {
                    nullability = null
                }
                // The result is flagged as a warning only when it came from the second pass. For
                // example, a warning FORCE_FLEXIBILITY own value that survives that pass is
                // flagged.
                val nullabilityWarning = nullability != null && strictResult == null
                var definitelyNotNull = false
                // definitelyNotNull can hold only for NOT_NULL. It is kept from own when own has
                // the same warning level as the result and c set. Otherwise it is taken from any
                // super qualifier with the same warning level and c set.
                if (nullability == notNull) {
                    // For example, a non-warning NOT_NULL result with a non-warning own value
                    // whose definitelyNotNull is set keeps true without looking at the super
                    // qualifiers.
                    if (ownNullabilityWarning != nullabilityWarning || !own.definitelyNotNull) {
                        for (superQualifier in superQualifiers) {
                            if (superQualifier.isNullabilityQualifierForWarning == nullabilityWarning && superQualifier.definitelyNotNull) {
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
                    val value: AccessMode? = if (superQualifier.isMutabilityQualifierForWarning) null else superQualifier.mutability
                    if (value != null) {
                        strictMutabilities.add(value)
                    }
                }
                val strictMutabilitySet = strictMutabilities.toSet()
                val strictOwnMutability: AccessMode? = if (own.isMutabilityQualifierForWarning) null else ownMutability
                val mutable = AccessMode.MUTABLE
                val readOnly = AccessMode.READ_ONLY
                // Unlike the nullability pass, the strict mutability call is made even when the
                // own value is null.
                val strictMutability = TypeEnhancementKt.f(strictMutabilitySet, mutable, readOnly, strictOwnMutability, isCovariant) as AccessMode?
                val mutability: AccessMode?
                if (strictMutability == null) {
                    val allMutabilities = ArrayList<Any?>()
                    for (superQualifier in superQualifiers) {
                        val value = superQualifier.mutability
                        if (value != null) {
                            allMutabilities.add(value)
                        }
                    }
                    // The second pass includes warning mutabilities from the own value and from
                    // the super qualifiers alike.
                    mutability = TypeEnhancementKt.f(allMutabilities.toSet(), mutable, readOnly, ownMutability, isCovariant) as AccessMode?
                } else {
                    mutability = strictMutability
                }
                // As with nullability, a mutability is flagged as a warning only when the strict
                // pass gave null.
                val mutabilityWarning = mutability != null && strictMutability == null
                qualifier = JavaTypeQualifiers(nullability, mutability, definitelyNotNull, nullabilityWarning, mutabilityWarning)
            }
            // Each position is computed once here, before the lookup function is returned.
            qualifiers[index] = qualifier
        }
        // A qualifier given by typeContext for an index wins; an index past the flattened type gets JavaTypeQualifiers.f.
        return { index -> typeContext?.map?.get(index) ?: qualifiers.getOrNull(index) ?: JavaTypeQualifiers.f }
    }

    abstract fun strictModeImprovements(): Boolean

    /**
     * A subclass may override this to mark further positions of overridden types as definitely
     * not-null for buildQualifiers.
     */
    open fun isNotNullTypeParameter(type: KotlinTypeMarker): Boolean {
        return false
    }
}
