package app.helpers

import app.common.DiagnosticsHelper
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as BuiltIns
import bytes.LineOffsets
import callbacks.RemeasureAction
import colorspace.ColorSpaces
import com.google.android.gms.internal.measurement.t4_2
import com.google.android.gms.internal.measurement.w4_2
import components.ComponentManager
import components.GeneratedComponent
import constraint.LayoutMeasurer
import constraint.LayoutScope
import constraint.ParentDataInfo
import constraint.RemeasureState
import constraint.ScrollState
import constraint.SemanticsState
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters as ClassifierWithTypeParameters
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import direction.LayoutDirection
import drawing.FillStyle
import factories.ObjectFactory
import fonts.FontFamily
import fonts.FontStyle
import fonts.FontSynthesis
import fonts.FontWeight
import graphics.AndroidBitmaps
import graphics.AndroidImageBitmap
import graphics.BitmapConfigs
import graphics.Shadow
import java.util.ArrayDeque
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import layout.LayoutInfo
import locale.LocaleLists
import packets.PacketReading
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt as DescriptorUtils
import runtime.Composer
import runtime.MutableState
import style.BaselineShift
import style.Decoration
import style.GeometricTransform
import style.HyphenModes
import style.Indent
import style.LineBreaks
import style.Motion
import style.TextAligns
import style.TextDirections
import suppliers.ValueSupplier
import text.CharacterStyle
import text.DefaultForegroundStyle
import text.ParagraphDefaults
import text.ParagraphFormat
import text.TextDefaults
import text.TextStyleHolder
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import types.ConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.Variance
import units.TextUnits

open class ComposeHelpers(@JvmField val id: Int) : ObjectFactory, ValueSupplier {

    override fun create(): Any = ArrayDeque<Any>()

    override fun supply(): Any = when (id) {
        10 -> (t4_2.b.get() as w4_2).P()
        else -> (t4_2.b.get() as w4_2).o()
    }

    companion object {
        @JvmField
        var names: Array<String>? = null

        @JvmStatic
        fun createBitmap(
            width: Int,
            height: Int,
            config: Int,
        ): AndroidImageBitmap {
            val colorSpace = ColorSpaces.srgb
            BitmapConfigs.validate(config)
            // The colour space is fixed to sRGB and the config is validated before the platform
            // bitmap is allocated, so an unsupported config fails here rather than inside the
            // allocation.
            return AndroidImageBitmap(AndroidBitmaps.createBitmap(width, height, config, true, colorSpace))
        }

        /**
         * Links every measurable to its widget reference and collects the ids of tagged measurables.
         */
        @JvmStatic
        fun bindMeasurables(state: SemanticsState, nodes: List<LayoutInfo>) {
            val lastIndex = nodes.lastIndex
            if (lastIndex >= 0) {
                for (index in 0..lastIndex) {
                    val node = nodes[index]
                    // The semantics node wins as the key; the parent data layout id is used only
                    // when it is null, and a DiagnosticsHelper is the last fallback so a key
                    // always exists.
                    val semanticsNode = androidx.compose.ui.layout.a_2.a(node)
                    val key =
                        semanticsNode ?: (node.parentData() as? ParentDataInfo)?.layoutId() ?: DiagnosticsHelper(9)
                    // Nodes whose key has no reference in the state are skipped silently; matched
                    // entries get the measurable and, when present, the widget's companion.
                    state.reference(key)?.also { entry ->
                        entry.measurable = node
                        entry.widget?.apply { this.companionWidget = node }
                    }
                    val parentKey =
                        (node.parentData() as? ParentDataInfo)?.tag()
                    // Only String keys that resolve to a reference and carry a parent tag are
                    // grouped, so one tag maps to the list of ids of every measurable tagged with
                    // it.
                    if (parentKey == null || key !is String || state.reference(key) == null) {
                        continue
                    }

                    // A duplicate key under the same tag is added again, because the list does not
                    // deduplicate.
                    state.tagIds
                        .getOrPut(parentKey) { ArrayList() }
                        .add(key)
                }
            }
        }

        @JvmStatic
        fun substituteUpperBound(
            types: ArrayList<TypeConstructor>,
            upperBounds: List<KotlinType>,
            fallbackUpperBound: BuiltIns
        ): KotlinType =
            TypeSubstitutor.create(
                ConstructorSubstitution(types)
            ).substitute(
                upperBounds.first(),
                Variance.OUT_VARIANCE
            ) ?: fallbackUpperBound.defaultBound

        @JvmStatic
        public inline fun Double.convertDuration(sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            // TimeUnit.convert truncates toward zero, so converting one larger unit into a smaller
            // one gives a positive factor, but the reverse direction gives 0.
            val sourceInTarget = targetUnit.toTimeUnit().convert(1, sourceUnit.toTimeUnit())

            // For example, seconds to milliseconds gives 1000, so 2.5 becomes 2500.0; milliseconds
            // to seconds gives 0, so the value is divided by 1000 instead, keeping the fraction.
            return if (sourceInTarget > 0) {
                this * sourceInTarget
            } else {
                this / sourceUnit.toTimeUnit().convert(1, targetUnit.toTimeUnit())
            }
        }

        @JvmStatic
        public inline fun Long.convertLongDuration(sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
            targetUnit.toTimeUnit().convert(this, sourceUnit.toTimeUnit())

        @JvmStatic
        inline fun areIntsEqual(l: Int, r: Int): Boolean = l == r

        /**
         * Unwraps component managers until a generated component is reached and casts it to [nodeType].
         */
        @JvmStatic
        fun castComponent(
            nodeType: Class<*>,
            component: Any
        ): Any? {
            return when (component) {
                is GeneratedComponent -> nodeType.cast(component)
                is ComponentManager -> castComponent(nodeType, component.generatedComponent())
                else -> error("Given component holder ${component::class.java} does not implement ${GeneratedComponent::class.java} or ${ComponentManager::class.java}")
            }
        }

        /**
         * Remembers the remeasure state for [scope] and the measurer with its remeasure action,
         * using the explicit group keys of the composer.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberRemeasureState(
            scope: LayoutScope,
            remeasureRequesterState: MutableState<*>,
            measurer: ScrollState,
            composer: Composer
        ): Pair<LayoutMeasurer, RemeasureAction> {
            // The group keys must stay the same on every composition, because the composer matches
            // remembered slots by group position and key.
            composer.startReplaceableGroup(-441911751)
            composer.startReplaceableGroup(-3687241)
            var rememberedState = composer.rememberedValue()
            val empty = Composer.Companion.empty
            // The remeasure state is created once per composition slot and survives
            // recompositions.
            if (rememberedState === empty) {
                rememberedState = RemeasureState(scope)
                composer.updateRememberedValue(rememberedState)
            }
            composer.endReplaceableGroup()
            val remeasureState = rememberedState as RemeasureState
            val rememberKey: Int = 257
            composer.startReplaceableGroup(-3686930)
            // The key is a constant, so in practice the pair is rebuilt only when no value was
            // remembered yet.
            val keyChanged = composer.changed(rememberKey)
            var remeasure = composer.rememberedValue()
            if (keyChanged || remeasure === empty) {
                remeasure = LayoutMeasurer(measurer, remeasureState, remeasureRequesterState) to
                        RemeasureAction(remeasureRequesterState, 1, remeasureState)
                composer.updateRememberedValue(remeasure)
            }
            composer.endReplaceableGroup()
            val result = remeasure as Pair<LayoutMeasurer, RemeasureAction>
            // This closes the outer group opened first; the start and end calls must stay
            // balanced, or the slot table gets corrupted.
            composer.endReplaceableGroup()
            return result
        }

        /**
         * Returns a copy of [self] where every unspecified value is replaced by its default,
         * resolving the text direction against [layoutDirection].
         */
        @JvmStatic
        fun mergeTextParams(
            self: TextStyleHolder,
            layoutDirection: LayoutDirection
        ): TextStyleHolder {
            val base = self.characterStyle
            val parStyle = self.paragraphFormat
            val charStyle = self.platformStyle

            val charStyleResolved =
                CharacterStyle(
                    base.foregroundStyle.takeOrElse(DefaultForegroundStyle.provider),
                    if (TextUnits.isUnspecified(base.fontSize)) {
                        TextDefaults.fontSize
                    } else {
                        base.fontSize
                    },
                    base.fontWeight ?: FontWeight.normal,
                    FontStyle(base.fontStyle?.value ?: 0),
                    FontSynthesis(base.fontSynthesis?.value ?: 1),
                    base.fontFamily ?: FontFamily.defaultFamily,
                    base
                        .fontFeatureSettings
                        .orEmpty(),
                    if (TextUnits.isUnspecified(base.letterSpacing)) {
                        TextDefaults.letterSpacing
                    } else {
                        base.letterSpacing
                    },
                    BaselineShift(base.baselineShift?.multiplier ?: 0.0F),
                    base.geometricTransform
                        ?: GeometricTransform.none,
                    base.localeList
                        ?: LocaleLists.provider.current(),
                    if (base.background == 16L) {
                        TextDefaults.backgroundColor
                    } else {
                        base.background
                    },
                    base.decoration
                        ?: Decoration.none,
                    base.shadow
                        ?: Shadow.none,
                    base.platformSpanStyle,
                    base.drawStyle
                        ?: FillStyle.instance
                )

            val paraStyleResolved =
                ParagraphFormat(
                    parStyle
                        .textAlign
                        .let {
                            // An unspecified alignment, Int.MIN_VALUE, resolves to 5.
                            if (TextAligns.equal(it, Int.MIN_VALUE)) 5 else it
                        },
                    parStyle
                        .textDirection
                        .let {
                            when {
                                // Direction 3 is resolved against the layout direction into 4 or
                                // 5, and an unspecified direction into 1 or 2; ordinals beyond the
                                // first two throw.
                                TextDirections.equal(it, 3) ->
                                    when (layoutDirection.ordinal) {
                                        0 -> 4
                                        1 -> 5
                                        else -> throw NoWhenBranchMatchedException()
                                    }

                                TextDirections.equal(it, Int.MIN_VALUE) ->
                                    when (layoutDirection.ordinal) {
                                        0 -> 1
                                        1 -> 2
                                        else -> throw NoWhenBranchMatchedException()
                                    }

                                else -> it
                            }
                        },
                    if (TextUnits.isUnspecified(parStyle.lineHeight)) {
                        ParagraphDefaults.lineHeight
                    } else {
                        parStyle.lineHeight
                    },
                    parStyle
                        .textIndent
                        ?: Indent.none,
                    parStyle.platformParagraphStyle,
                    parStyle.lineHeightStyle,
                    parStyle
                        .lineBreak
                        .let { if (it == 0) LineBreaks.simple else it },
                    parStyle
                        .hyphens
                        .let { if (HyphenModes.equal(it, Int.MIN_VALUE)) 1 else it },
                    parStyle
                        .textMotion
                        ?: Motion.staticMotion
                )

            // The platform style is passed through unchanged; only the character and paragraph
            // styles are resolved.
            return TextStyleHolder(charStyleResolved, paraStyleResolved, charStyle)
        }

        /**
         * Binary search for `offset + 1` in the directory; returns the matching index
         * or the insertion point when there is no exact match.
         */
        @JvmStatic
        fun findLineIndex(offsets: LineOffsets, offset: Int): Int {
            // The search looks for offset + 1. For example, with directory [3, 7, 12] and offset
            // 6, the target 7 matches index 1; with offset 8 the insertion point is 2.
            val target = offset + 1
            var left = 0
            // The upper bound comes from the segment count, so the directory must hold at least
            // that many entries.
            var right = offsets.segments.size - 1
            val lineEndOffsets = offsets.directory

            while (left <= right) {
                // An unsigned shift keeps the midpoint non-negative even if left + right
                // overflows.
                val mid = (left + right) ushr 1
                val v = lineEndOffsets[mid]

                when {
                    v < target -> left = mid + 1
                    v > target -> right = mid - 1
                    else -> return mid
                }
            }

            return left
        }

        @JvmStatic
        public fun createStarProjectionType(parameter: TypeParameterDescriptor): KotlinType =
            when (val typeParameterDescriptor = parameter.containingDeclaration) {
                is ClassifierWithTypeParameters ->
                    substituteUpperBound(
                        types = typeParameterDescriptor.typeConstructor.parameters
                            .mapTo(ArrayList()) { it.typeConstructor },
                        upperBounds = parameter.upperBounds,
                        fallbackUpperBound = DescriptorUtils.getBuiltIns(parameter)
                    )

                is CallableDescriptor ->
                    substituteUpperBound(
                        types =
                        typeParameterDescriptor.typeParameters.mapTo(ArrayList()) {
                            it.typeConstructor
                        },
                        upperBounds = parameter.upperBounds,
                        fallbackUpperBound = DescriptorUtils.getBuiltIns(parameter)
                    )

                else ->
                    throw IllegalArgumentException(
                        "Unsupported descriptor type to build star projection type based on type parameters of it"
                    )
            }

        /**
         * Reads what is left in the channel into a byte array.
         */
        @JvmStatic
        public suspend fun io.ktor.utils.io.v_2.readRemainingBytes(): ByteArray {
            // Reading with a Long.MAX_VALUE limit takes everything left until the channel closes,
            // so the whole remainder is kept in memory.
            return PacketReading.readBytes(g(Long.MAX_VALUE))
        }
    }
}
