@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import unnamed.SegmentedButtonItem as SegmentOption
import L0.f_2 as Strings
import android.app.Activity
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.PointF
import android.net.Uri
import android.text.Layout
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.node.LayoutNode
import com.urbanairship.UALog
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.serialization.json.internal.JsonEncodingException
import androidx.compose.runtime.Composer as CompositionWriter
import androidx.compose.runtime.changedFlag
import androidx.compose.runtime.changedFloat
import androidx.compose.runtime.changedInt
import androidx.compose.runtime.changedValue
import androidx.compose.runtime.currentLocals
import unnamed.BindHandler as ComposableLambdaHolder
import unnamed.TextViews as Widgets
import theme2.AppColors as ColorPalette
import theme2.AppTypography as TypeScale
import androidx.compose.foundation.ClickableKt as Clickables
import ui.Alignment.Companion as Alignments
import h0.ComposedModifierKt as ModifierOps
import unnamed.ChainedInterceptor as UiModifier
import unnamed.CompositionSentinels as Remembered
import unnamed.EmptyModifier as ModifierRoot
import unnamed.BaseColorSpace as ColorSpaceInfo
import E.ColumnKt as ColumnPolicies
import layout.RowLayoutHelper as RowPolicies
import androidx.compose.foundation.layout.SizeKt as Sizing
import androidx.compose.foundation.layout.PaddingKt as Paddings
import androidx.compose.foundation.BackgroundKt as Backgrounds
import androidx.compose.ui.semantics.SemanticsModifierKt as Semantics
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor as CallableInfo
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor as ConstructorInfo
import kotlin.reflect.jvm.internal.impl.descriptors.Named as NamedInfo
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as ParameterInfo
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor as PropertyGetter
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType as JvmTypeInfo
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor as CallableMember
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassInfo
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor as SimpleFunction
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlin.jvm.internal.Reflection

private typealias Lambda0 = Function0<Any?>
private typealias Lambda1 = Function1<Any?, Any?>

abstract class ComposeUtils2 {

    companion object {
        const val DEFAULT_MASK = 0
        const val DEFAULT_INDEX = 0

        @JvmField
        val EMPTY_SLOTS: Array<Slot> = arrayOf()

        @JvmField
        val lambda0 = ComposableLambdaHolder(app.ui.pricebar.PriceBarSlotA.instance, -840435386, false)

        @JvmField
        val lambda1 = ComposableLambdaHolder(app.ui.pricebar.PriceBarSlotB.instance, -1905861034, false)

        @JvmField
        val lambda2 = ComposableLambdaHolder(app.ui.pricebar.PriceBarSlotC.instance, -1402182123, false)

        @JvmField
        val lambda3 = ComposableLambdaHolder(app.ui.pricebar.PriceBarSlotD.instance, 1731214390, false)

        @JvmField
        val selectorProvider = SelectorProvider(2)

        @JvmField
        val selectorCallback = SelectorCallback(1)

        @JvmField
        val panExperimentIdFlag = MonitoringFlag("gads:pan:experiment_id", "", 4, 22)

        @JvmField
        val selectorFunction = SelectorFunction(15)

        @JvmStatic
        fun packedEquals(l: Long, l1: Long): Boolean {
            return l == l1
        }

        @JvmStatic
        fun buildJsonErrorMessage(offset: Int, message: String?, path: String?, hint: String?, input: String?): String {
            val sb = StringBuilder()
            if (offset >= 0) {
                sb.append("Unexpected JSON token at offset $offset: ")
            }
            sb.append(message)
            if (path != null && !path.isBlank()) {
                sb.append(" at path: ")
                sb.append(path)
            }
            if (hint != null && !hint.isBlank()) {
                sb.append("\n".plus(hint))
            }
            if (input != null) {
                sb.append("\nJSON input: ")
                sb.append(input)
            }
            return sb.toString()
        }

        /**
         * Only applies to left-to-right lines that are ellipsized and start at a negative left
         * edge. In every other case the result is 0.
         */
        @JvmStatic
        fun ellipsisStartOffset(textLayout: Layout, i: Int, textPainter: Paint): Float {
            val lineLeft = textLayout.getLineLeft(i)
            if (textLayout.getEllipsisCount(i) > 0 && textLayout.getParagraphDirection(i) == 1 && lineLeft < 0f) {
                val lineStart = textLayout.getLineStart(i)
                // The ellipsis start is measured from the line's left edge, and the width of the
                // ellipsis glyph is added to it.
                val ellipsisX = textLayout.getPrimaryHorizontal(textLayout.getEllipsisStart(i) + lineStart) - lineLeft
                val w = textPainter.measureText("\u2026") + ellipsisX
                val paragraphAlignment = textLayout.getParagraphAlignment(i)
                val abs: Float
                val offset: Float
                when (paragraphAlignment) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        abs = Math.abs(lineLeft)
                        offset = (textLayout.width - w) / 2.0f
                    }
                    else -> {
                        abs = Math.abs(lineLeft)
                        offset = textLayout.width - w
                    }
                }
                return offset + abs
            }
            return 0f
        }

        /**
         * Mirror of ellipsisStartOffset for right-to-left lines whose right edge overflows the
         * layout width. Otherwise the result is 0.
         */
        @JvmStatic
        fun ellipsisEndOffset(textLayout: Layout, i: Int, textPainter: Paint): Float {
            if (textLayout.getEllipsisCount(i) > 0) {
                val paragraphDirection = textLayout.getParagraphDirection(i)
                if (paragraphDirection == -1 && textLayout.width < textLayout.getLineRight(i)) {
                    val start = textLayout.getLineStart(i)
                    val primaryHorizontal = textLayout.getPrimaryHorizontal(textLayout.getEllipsisStart(i) + start)
                    val ellipsisX = textLayout.getLineRight(i) - primaryHorizontal
                    val w = textPainter.measureText("\u2026") + ellipsisX
                    val paragraphAlignment = textLayout.getParagraphAlignment(i)
                    val rightGap: Float
                    val offset: Float
                    when (paragraphAlignment) {
                        Layout.Alignment.ALIGN_CENTER -> {
                            rightGap = textLayout.width - textLayout.getLineRight(i)
                            offset = (textLayout.width - w) / 2.0f
                        }
                        else -> {
                            rightGap = textLayout.width - textLayout.getLineRight(i)
                            offset = textLayout.width - w
                        }
                    }
                    return rightGap - offset
                }
            }
            return 0f
        }

        @JvmStatic
        fun lineForPosition(paragraphs: ParagraphSet, position: Long, config: GestureConfig?): Int {
            val margin = if (config != null) config.lineMargin() else 0.0f
            val yBits = (0xffffffffL and position).toInt()
            val line = paragraphs.lineForVertical(Float.fromBits(yBits))
            if (!(Float.fromBits(yBits) < paragraphs.lineTop(line) - margin) &&
                !(Float.fromBits(yBits) > paragraphs.lineBottom(line) + margin)
            ) {
                val xBits = (position shr 32).toInt()
                if (!(Float.fromBits(xBits) < -margin) && !(Float.fromBits(xBits) > paragraphs.width + margin)) {
                    return line
                }
            }
            return -1
        }

        /**
         * Converts a screen position to a text offset, or returns -1 when there is no layout, no
         * coordinates, or no line near the point.
         */
        @JvmStatic
        fun offsetAtPosition(state: SelectionLayoutState, position: Long, config: GestureConfig?): Int {
            val proxy = state.layoutResult()
            if (proxy != null) {
                val paragraphs = proxy.result.paragraphs
                val coordinates = state.coordinates()
                if (coordinates != null) {
                    val local = coordinates.screenToLocal(position)
                    val line = lineForPosition(paragraphs, local, config)
                    if (line != -1) {
                        val top = paragraphs.lineTop(line)
                        // Snap y to the vertical middle of the chosen line so the offset always
                        // comes from that line, even inside the margin band.
                        return paragraphs.offsetForPosition(
                            OffsetOps.replaceComponent((paragraphs.lineBottom(line) + top) / 2.0f, 1, local)
                        )
                    }
                }
            }
            return -1
        }

        /**
         * Returns TextRanges.EMPTY when the layout or the coordinates are not available yet.
         */
        @JvmStatic
        fun rangeForArea(state: SelectionLayoutState, area: AreaRect, granularity: Int): Long {
            val rule = NodeSetters.containmentRule
            val proxy = state.layoutResult()
            val paragraphs = if (proxy != null) proxy.result.paragraphs else null
            val coordinates = state.coordinates()
            if (paragraphs != null && coordinates != null) {
                // The area is in screen space. Translating it by the local position of the screen
                // origin moves it into the text's local coordinates.
                return paragraphs.rangeForRect(area.translate(coordinates.screenToLocal(0L)), granularity, rule)
            }
            return TextRanges.EMPTY
        }

        /**
         * Builds a range from the start of the first area's range to the end of the second's. If
         * either area covers no text, the result is TextRanges.EMPTY.
         */
        @JvmStatic
        fun rangeBetween(state: SelectionLayoutState, start: AreaRect, end: AreaRect, granularity: Int): Long {
            val first = rangeForArea(state, start, granularity)
            if (TextRanges.collapsed(first)) {
                return TextRanges.EMPTY
            }
            val second = rangeForArea(state, end, granularity)
            if (TextRanges.collapsed(second)) {
                return TextRanges.EMPTY
            }
            val startOffset = (first shr 32).toInt()
            val min = Math.min(startOffset, startOffset)
            val endOffset = (second and 0xffffffffL).toInt()
            return TextRanges.of(min, Math.max(endOffset, endOffset))
        }

        /**
         * The initializer is remembered and rebuilt only when the class provider or the arguments
         * change. With no ViewModelStoreOwner in scope, it reports an illegal state and returns
         * null.
         */
        @JvmStatic
        fun obtainViewModel(
            viewModelClassProvider: Any?,
            initialArguments: NavigationPosition,
            qualifier: CompositionWriter
        ): PromotionViewModel? {
            val changed = qualifier.changedInstance(viewModelClassProvider) or qualifier.changedInstance(initialArguments)
            var rememberedValue = qualifier.rememberedValue()
            if (changed || rememberedValue === Remembered.EMPTY) {
                rememberedValue = ActionDispatcher(2, viewModelClassProvider, initialArguments)
                qualifier.updateRememberedValue(rememberedValue)
            }
            val initializer = rememberedValue as Lambda1
            val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(qualifier, 0)
            if (owner != null) {
                val extras = OwnerDefaults.defaultExtras(owner)
                val factory = androidx.lifecycle.viewmodel.InitializerViewModelFactory(androidx.lifecycle.viewmodel.ViewModelInitializer(PromotionViewModel::class.java, initializer as Function1<androidx.lifecycle.viewmodel.CreationExtras, PromotionViewModel>))
                return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                    Reflection.getOrCreateKotlinClass(PromotionViewModel::class.java),
                    owner, null,
                    factory, extras,
                    qualifier, 0, 0
                ) as PromotionViewModel
            }
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }

        @JvmStatic
        fun throwTrailingCommaError(u: kotlinx.serialization.json.internal.AbstractJsonLexer, s: String): Nothing {
            val subString2 = "Trailing comma before the end of JSON ".plus(s)
            u.fail(
                subString2, u.currentPosition - 1,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
            )
            throw java.lang.NullPointerException()
        }

        /**
         * At the first or last offset of a line, compares the paragraph direction with the
         * character's bidi direction. Elsewhere, it compares the character's direction with that
         * of the previous character, so it is true wherever a bidi run changes.
         */
        @JvmStatic
        fun isWordBoundary(layoutOutcome: TextLayout, i: Int): Boolean {
            val d = layoutOutcome.paragraphs.lineForOffset(i)
            return if (i == layoutOutcome.lineStart(d) || i == layoutOutcome.paragraphs.lineEnd(d, false)) {
                layoutOutcome.paragraphDirection(i) != layoutOutcome.bidiDirection(i)
            } else layoutOutcome.bidiDirection(i) != layoutOutcome.bidiDirection(i - 1)
        }

        /**
         * These are the Character.getType codes for the dash, start, end, connector and other
         * punctuation categories and for initial and final quotes.
         */
        @JvmStatic
        fun isPunctuationCategory(i: Int): Boolean {
            val g = Character.getType(i)
            return when (g) {
                29, 30, 20, 21, 22, 23, 24 -> true
                else -> false
            }
        }

        /**
         * True only when the top-left radius is circular (x equals y) and all four corners carry
         * exactly the same packed radius.
         */
        @JvmStatic
        fun isUniformCorners(box: RoundedBox): Boolean {
            val e = box.topLeftRadius
            val f = e ushr 32
            val g = 4294967295L and e
            if (f == g) {
                if (e == box.topRightRadius && e == box.bottomRightRadius && e == box.bottomLeftRadius) {
                    return true
                }
            }
            return false
        }

        /**
         * Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added here
         * explicitly.
         */
        @JvmStatic
        fun isWhitespaceChar(i: Int): Boolean {
            if (!Character.isWhitespace(i)) {
                if (!(i == 160)) return false
            }
            return true
        }

        /**
         * Whitespace other than line separators, paragraph separators and the newline '\n'.
         */
        @JvmStatic
        fun isBreakingSpace(i: Int): Boolean {
            return if (isWhitespaceChar(i)) {
                when (Character.getType(i)) {
                    Character.PARAGRAPH_SEPARATOR.toInt(),
                    Character.LINE_SEPARATOR.toInt() -> false
                    else -> !(i == 10)
                }
            } else {
                false
            }
        }

        @JvmStatic
        fun createStateFlow(x: ValueSource, v: Function2<Any?, Any?, Any?>): FlowHandle {
            return Misc.wrapFlow(
                FlowBuilder(
                    5, x,
                    StartMode.DEFAULT, v
                )
            )
        }

        /**
         * Interpolates in Oklab so that midpoints look perceptually even. The fraction is clamped
         * to 0..1, and the result is converted into the color space of stop.
         */
        @JvmStatic
        fun lerpColor(start: Long, stop: Long, fraction: Float): Long {
            val oklab = ColorSpaceSet.oklab
            val startLab = PackedColor.convertColor(start, oklab)
            val stopLab = PackedColor.convertColor(stop, oklab)
            val startAlpha = PackedColor.getAlpha(startLab)
            // In the Oklab color the red, green and blue slots hold L, a and b.
            val startL = PackedColor.getRed(startLab)
            val startA = PackedColor.getGreen(startLab)
            val startB = PackedColor.getBlue(startLab)
            val stopAlpha = PackedColor.getAlpha(stopLab)
            val stopL = PackedColor.getRed(stopLab)
            val stopA = PackedColor.getGreen(stopLab)
            val stopB = PackedColor.getBlue(stopLab)
            var t = fraction
            if (t < 0.0f) {
                t = 0.0f
            }
            if (t > 1.0f) {
                t = 1.0f
            }
            return PackedColor.convertColor(
                packColorUnchecked(
                    (1 - t) * startL + t * stopL,
                    (1 - t) * startA + t * stopA,
                    (1 - t) * startB + t * stopB,
                    (1 - t) * startAlpha + t * stopAlpha,
                    oklab
                ),
                PackedColor.getColorSpace(stop)
            )
        }

        /**
         * Relative luminance: apply the transfer function to each channel, then weight them 0.2126
         * R + 0.7152 G + 0.0722 B. The result is clamped to 0..1.
         */
        @JvmStatic
        fun luminance(l: Long): Float {
            val colorSpace = PackedColor.getColorSpace(l)
            if (colorSpace.model != 12884901888L) {
                Errors.illegalArgument("The specified color must be encoded in an RGB color space. " + "The supplied color space is " + ColorModels.describe(colorSpace.model))
            }
            // This cast assumes the RGB check above passed. ColorErrors.report is the only guard
            // against other models.
            val transfer = (colorSpace as RgbSpace).transfer
            val clampedR = transfer.apply(PackedColor.getRed(l).toDouble())
            val clampedG = transfer.apply(PackedColor.getGreen(l).toDouble())
            val clampedB = transfer.apply(PackedColor.getBlue(l).toDouble())
            val d = (clampedB * 0.0722 + (clampedG * 0.7152 + clampedR * 0.2126)).toFloat()
            if (d < 0.0f) return 0.0f
            if (d > 1.0f) return 1.0f
            return d
        }

        @JvmStatic
        fun levelLabels(context: DescriptorContext) {
            val entries = LevelOption.allEntries
            val list = ArrayList<Any?>((entries as Iterable<*>).collectionSizeOrDefault(10))
            val iterator = (entries as List<*>).iterator()
            while (iterator.hasNext()) {
                list.add((iterator.next() as LevelOption).label)
            }
        }

        /**
         * Text shorter than 200 characters is returned unchanged. With i = 100 in a 500-character
         * text, the result is "....." + chars 70..130 + ".....".
         */
        @JvmStatic
        fun minify(i: Int, text: CharSequence): CharSequence {
            if (text.length >= 200) {
                val ellipsis = "....."
                if (i != -1) {
                    // Keeps a 60-character window around i. A bound that reaches the text's start
                    // or end gets no "....." marker on that side.
                    val start = i - 30
                    val end = i + 30
                    val prefix = if (start <= 0) "" else "....."
                    val suffix = if (end >= text.length) "" else ellipsis
                    return StringBuilder(prefix)
                        .append(text.subSequence(if (start < 0) 0 else start, if (end > text.length) text.length else end).toString())
                        .append(suffix)
                        .toString()
                }
                // With no index, keeps only the last 60 characters, preceded by ".....".
                val start = text.length - 60
                if (start > 0) {
                    return "....." + text.subSequence(start, text.length).toString()
                }
            }
            return text
        }

        @JvmStatic
        fun kindDescriptor(context: DescriptorContext): EnumDescriptor {
            val type = EnumSerialTypes.kindType
            val entries = KindOption.allEntries
            val labels = ArrayList<Any?>((entries as Iterable<*>).collectionSizeOrDefault(10))
            val iterator = (entries as List<*>).iterator()
            while (iterator.hasNext()) {
                labels.add((iterator.next() as KindOption).label)
            }
            return EnumDescriptor(context, type, entries, labels)
        }

        @JvmStatic
        fun nonFiniteMessage(number: Number, key: String?): String {
            return StringBuilder("Unexpected special floating-point value ").append(number)
                .append(if (key != null) " with key $key. " else ". ")
                .append("By default, non-finite floating point values are prohibited because they do not conform JSON specification.").toString()
        }

        /**
         * Returns null for a null or empty URL, for a parse result of null or empty text, and for
         * a URL rejected by isAllowed. Only the rejection is logged.
         */
        @JvmStatic
        fun resolveUrl(source: UrlSource, isAllowed: UrlPredicate): Uri? {
            val raw = source.rawUrl()
            if (raw != null && raw.length != 0) {
                val holder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val uri = Uri.parse(raw.toString())
                if (uri != null) {
                    holder.element = uri
                    val text = uri.toString()
                    if (text.length != 0) {
                        val scheme = (holder.element as Uri).scheme
                        if (scheme == null || scheme.length == 0) {
                            val withScheme = Uri.parse("https://" + holder.element)
                            holder.element = withScheme
                        }
                        val candidate = (holder.element as Uri).toString()
                        if (isAllowed.invoke(candidate) as Boolean) {
                            return holder.element as Uri
                        }
                        UALog.e(null, RefMessage(holder, 0))
                        ContainmentRule.acknowledge()
                        return null
                    }
                    ContainmentRule.acknowledge()
                    return null
                }
                ContainmentRule.acknowledge()
                return null
            }
            ContainmentRule.acknowledge()
            return null
        }

        @JvmStatic
        fun ordinalEntries(context: DescriptorContext, mapper: OrdinalMapper) {
            val entries = StateOption.allEntries
            val list = ArrayList<OrdinalEntry>((entries as Iterable<*>).collectionSizeOrDefault(10))
            val iterator = (entries as List<*>).iterator()
            while (iterator.hasNext()) {
                val option = iterator.next() as StateOption
                list.add(OrdinalEntry(mapper, option.ordinal))
            }
        }

        @JvmStatic
        fun getRed(l: Long): Int {
            return (PackedColor.convertColor(l, ColorSpaceSet.srgb) ushr 32).toInt()
        }

        // Packs 8-bit ARGB for sRGB, otherwise three half floats, a 10-bit alpha and the color space id.
        @JvmStatic
        fun packColor(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpaceInfo): Long {
            var r = red
            var g = green
            var a = alpha
            val isSrgb = colorSpace.isSrgb()
            val one = 1.0f
            var clamped = 0.0f
            if (isSrgb) {
                if (a < 0.0f) {
                    a = 0.0f
                }
                // The sRGB path clamps each channel to 0..1 and rounds to 8 bits: 0.5 gives
                // 0.5*255+0.5 = 128.
                val alphaBits = ((if (a > 1.0f) 1.0f else a) * 255.0f + 0.5f).toInt() shl 24
                if (r < 0.0f) {
                    r = 0.0f
                }
                val redBits = alphaBits or (((if (r > 1.0f) 1.0f else r) * 255.0f + 0.5f).toInt() shl 16)
                if (g < 0.0f) {
                    g = 0.0f
                }
                val greenBits = redBits or (((if (g > 1.0f) 1.0f else g) * 255.0f + 0.5f).toInt() shl 8)
                if (!(blue < 0.0f)) {
                    clamped = blue
                }
                // The 32-bit ARGB value goes in the upper half of the long. The lower 32 bits stay
                // zero, the same form that colorFromArgb produces.
                return (greenBits or ((if (!(clamped > 1.0f)) clamped else one) * 255.0f + 0.5f).toInt()).toLong() shl 32
            }
            if ((colorSpace.model shr 32).toInt() != 3) {
                Errors.illegalArgument("Color only works with ColorSpaces with 3 components")
            }
            val id = colorSpace.id
            if (id == -1) {
                Errors.illegalArgument("Unknown color space, please use a color space in ColorSpaces")
            }

            var low0 = colorSpace.getMinComponent(0)
            val high0 = colorSpace.getMaxComponent(0)
            if (!(red < low0)) {
                low0 = red
            }
            // Clamp the component to the color space's range, then work on the float's raw bits: 1
            // sign bit, 8 exponent bits and 23 mantissa bits.
            val bits0 = (if (!(low0 > high0)) low0 else high0).toRawBits()
            val sign0 = bits0 ushr 31
            var exp0 = (bits0 ushr 23) and 0xff
            val mant0 = bits0 and 0x7fffff
            val outM0: Int
            val half0: Int
            // An all-ones exponent is infinity or NaN. It stays all ones in the half float, and a
            // NaN keeps one mantissa bit set (512) so it does not turn into infinity.
            if (exp0 == 255) {
                outM0 = if (mant0 != 0) 512 else 0
                exp0 = 31
                half0 = outM0 or ((sign0 shl 15) or (exp0 shl 10))
            } else {
                // Rebias the exponent from the float bias 127 to the half bias 15, which is a
                // difference of 112. For example, 1.0f has exponent 127, which becomes 15, and the
                // half is 0x3C00.
                exp0 -= 112
                // The exponent is too large for a half float, so the mantissa is dropped.
                if (exp0 >= 31) {
                    outM0 = 0
                    exp0 = 49
                    half0 = outM0 or ((sign0 shl 15) or (exp0 shl 10))
                } else if (exp0 <= 0) {
                    if (exp0 >= -10) {
                        val shifted0 = (mant0 or 0x800000) shr (1 - exp0)
                        outM0 = (if ((shifted0 and 0x1000) != 0) shifted0 + 8192 else shifted0) shr 13
                        exp0 = 0
                    } else {
                        outM0 = 0
                        exp0 = 0
                    }
                    half0 = outM0 or ((sign0 shl 15) or (exp0 shl 10))
                } else {
                    // Normal case: keep the top 10 mantissa bits. If the highest dropped bit is
                    // set, round up by adding 1, which may carry into the exponent.
                    outM0 = mant0 shr 13
                    half0 = if ((bits0 and 0x1000) != 0) {
                        ((exp0 shl 10) or outM0) + 1 or (sign0 shl 15)
                    } else {
                        outM0 or ((sign0 shl 15) or (exp0 shl 10))
                    }
                }
            }
            val short0 = half0.toShort()

            var low1 = colorSpace.getMinComponent(1)
            val high1 = colorSpace.getMaxComponent(1)
            if (!(green < low1)) {
                low1 = green
            }
            val bits1 = (if (!(low1 > high1)) low1 else high1).toRawBits()
            val sign1 = bits1 ushr 31
            var exp1 = (bits1 ushr 23) and 0xff
            val mant1 = bits1 and 0x7fffff
            val outM1: Int
            val half1: Int
            if (exp1 == 255) {
                outM1 = if (mant1 != 0) 512 else 0
                exp1 = 31
                half1 = outM1 or ((sign1 shl 15) or (exp1 shl 10))
            } else {
                exp1 -= 112
                if (exp1 >= 31) {
                    outM1 = 0
                    exp1 = 49
                    half1 = outM1 or ((sign1 shl 15) or (exp1 shl 10))
                } else if (exp1 <= 0) {
                    if (exp1 >= -10) {
                        val shifted1 = (mant1 or 0x800000) shr (1 - exp1)
                        outM1 = (if ((shifted1 and 0x1000) != 0) shifted1 + 8192 else shifted1) shr 13
                        exp1 = 0
                    } else {
                        outM1 = 0
                        exp1 = 0
                    }
                    half1 = outM1 or ((sign1 shl 15) or (exp1 shl 10))
                } else {
                    outM1 = mant1 shr 13
                    half1 = if ((bits1 and 0x1000) != 0) {
                        ((exp1 shl 10) or outM1) + 1 or (sign1 shl 15)
                    } else {
                        outM1 or ((sign1 shl 15) or (exp1 shl 10))
                    }
                }
            }
            val short1 = half1.toShort()

            var low2 = colorSpace.getMinComponent(2)
            val high2 = colorSpace.getMaxComponent(2)
            if (!(blue < low2)) {
                low2 = blue
            }
            val bits2 = (if (!(low2 > high2)) low2 else high2).toRawBits()
            val sign2 = bits2 ushr 31
            var exp2 = (bits2 ushr 23) and 0xff
            val mant2 = 0x7fffff and bits2
            val outM2: Int
            val half2: Int
            if (exp2 == 255) {
                outM2 = if (mant2 != 0) 512 else 0
                exp2 = 31
                half2 = outM2 or ((sign2 shl 15) or (exp2 shl 10))
            } else {
                exp2 -= 112
                if (exp2 >= 31) {
                    outM2 = 0
                    exp2 = 49
                    half2 = outM2 or ((sign2 shl 15) or (exp2 shl 10))
                } else if (exp2 <= 0) {
                    if (exp2 >= -10) {
                        val shifted2 = (mant2 or 0x800000) shr (1 - exp2)
                        outM2 = (if ((shifted2 and 0x1000) != 0) shifted2 + 8192 else shifted2) shr 13
                    } else {
                        outM2 = 0
                    }
                    exp2 = 0
                    half2 = outM2 or ((sign2 shl 15) or (exp2 shl 10))
                } else {
                    outM2 = mant2 shr 13
                    half2 = if ((bits2 and 0x1000) != 0) {
                        ((exp2 shl 10) or outM2) + 1 or (sign2 shl 15)
                    } else {
                        outM2 or ((sign2 shl 15) or (exp2 shl 10))
                    }
                }
            }
            val short2 = half2.toShort()
            if (!(alpha < 0.0f)) {
                clamped = alpha
            }
            // Layout from high to low: red, green and blue as 16-bit halves at bits 48, 32 and 16,
            // alpha as 10 bits at bit 6, and the color space id in the low 6 bits. Alpha 1.0 gives
            // 1.0*1023+0.5, which truncates to 1023.
            return (id.toLong() and 0x3fL) or (
                ((short0.toLong() and 0xffffL) shl 48) or
                    ((short1.toLong() and 0xffffL) shl 32) or
                    ((0xffffL and short2.toLong()) shl 16) or
                    ((((if (!(clamped > 1.0f)) clamped else one) * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6)
                )
        }

        /**
         * Header names are lowercased with Locale.ROOT, so names that differ only in case merge
         * into one list. Values keep their arrival order.
         */
        @JvmStatic
        fun toResponseData(response: okhttp3.Response): NetworkResponseData {
            val code = response.code
            val sentAt = response.sentRequestAtMillis
            val receivedAt = response.receivedResponseAtMillis
            val headers = response.headers
            val map = LinkedHashMap<String, MutableList<String>>()
            for (pair in headers) {
                val name = pair.first as String
                val value = pair.second as String
                val key = name.lowercase(Locale.ROOT)
                map.getOrPut(key) { ArrayList() }.add(value)
            }
            val headerMap = HeaderMap(map.toMap())
            val body = response.body
            // A response without a body gives a null wrapper.
            val wrapper = body?.source()?.let { BodyWrapper(it) }
            return NetworkResponseData(code, sentAt, receivedAt, headerMap, wrapper, response)
        }

        @JvmStatic
        fun colorFromArgb(i: Int): Long {
            return i.toLong() shl 32
        }

        // The same two helpers under the names their Java callers use.
        @JvmStatic
        fun intToColorBits(i: Int): Long = colorFromArgb(i)

        @JvmStatic
        fun formatMessage(offset: Int, message: String?, path: String?, hint: String?, input: String?): String =
            buildJsonErrorMessage(offset, message, path, hint, input)

        // The icon catalog (render) under the name its preview caller uses.
        @JvmStatic
        fun preview(modifier: UiModifier?, composer: CompositionWriter, changed: Int) = render(modifier, composer, changed)

        /**
         * x goes in the high 32 bits and y in the low 32 bits, as raw float bits. Masking y stops
         * its sign from filling the high half.
         */
        @JvmStatic
        fun packPoint(point: PointF): Long {
            val x = point.x
            val y = point.y
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun shiftColorHigh(l: Long): Long {
            return l shl 32
        }

        /**
         * Flattens headers into alternating name and value entries. A name with several values
         * appears once per value.
         */
        @JvmStatic
        suspend fun toRequest(data: RequestData): BuiltRequest {
            val builder = RequestBuilder(14)
            builder.url(data.url)
            val method = data.method
            builder.method(method, null)
            val headers = data.headers
            val flat = ArrayList<String>(20)
            for (entry in (headers.byName as Map<String, List<String>>).entries) {
                val key = entry.key
                for (value in entry.value) {
                    // The name is checked once for each value. Values are trimmed before they are
                    // stored.
                    HeaderRules.checkName(key)
                    flat.add(key)
                    flat.add(value.trim().toString())
                }
            }
            val headerList = HeaderList(flat.toTypedArray())
            builder.headers = HeaderRules.normalize(headerList)
            return BuiltRequest(builder)
        }

        @JvmStatic
        fun rgbColor(red: Int, green: Int, blue: Int): Long {
            // Alpha is always 0xff, and each channel is masked to 8 bits, so 256 wraps to 0.
            return colorFromArgb(((red and 0xff) shl 16) or 0xff000000.toInt() or ((green and 0xff) shl 8) or (blue and 0xff))
        }

        /**
         * Prints the circular form when x equals y, and the elliptical form otherwise.
         */
        @JvmStatic
        fun cornerRadiusString(l: Long): String {
            val xBits = (l shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (l and 0xffffffffL).toInt()
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + shortFloat(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + shortFloat(Float.fromBits(xBits)) + ", " +
                shortFloat(Float.fromBits(yBits)) + ")"
        }

        /**
         * The value rounded half up to one decimal, as Compose's toStringAsFixed(1) prints it: 2.25f
         * gives "2.3" and 2f gives "2.0".
         */
        @JvmStatic
        fun shortFloat(value: Float): String {
            val shifted = value * 10.0f
            val floor = kotlin.math.floor(shifted)
            val rounded = if (shifted - floor >= 0.5f) floor + 1.0f else floor
            return (rounded / 10.0f).toString()
        }

        @JvmStatic
        fun render(modifier: UiModifier?, composer: CompositionWriter, changed: Int) {
            composer.startRestartGroup(-759662454)
            val dirty = changed or 6
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                var groups = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (groups === empty) {
                    groups = listOf(
                        IconGroup(
                            "Arrows", listOf(
                                IconRef(2131230848), IconRef(2131230845), IconRef(2131230846), IconRef(2131230847),
                                IconRef(2131230852), IconRef(2131230849), IconRef(2131230850), IconRef(2131230851),
                                IconRef(2131230856), IconRef(2131230853), IconRef(2131230854), IconRef(2131230855)
                            )
                        ),
                        IconGroup(
                            "Navigation", listOf(
                                IconRef(2131230870), IconRef(2131230874), IconRef(2131230958), IconRef(2131231081),
                                IconRef(2131231152), IconRef(2131231156), IconRef(2131231157)
                            )
                        ),
                        IconGroup(
                            "Actions", listOf(
                                IconRef(2131230843), IconRef(2131230871), IconRef(2131230872), IconRef(2131230875),
                                IconRef(2131230876), IconRef(2131230877), IconRef(2131230907), IconRef(2131230911),
                                IconRef(2131230917), IconRef(2131230918), IconRef(2131230975), IconRef(2131230986),
                                IconRef(2131230988), IconRef(2131231027), IconRef(2131231074), IconRef(2131231075),
                                IconRef(2131231076), IconRef(2131230953), IconRef(2131231080), IconRef(2131231082),
                                IconRef(2131231084), IconRef(2131231085), IconRef(2131231087), IconRef(2131231092),
                                IconRef(2131231093), IconRef(2131231153), IconRef(2131231154)
                            )
                        ),
                        IconGroup("Checkout", listOf(IconRef(2131230873))),
                        IconGroup("Services", listOf(IconRef(2131230844), IconRef(2131231073))),
                        IconGroup("Delivery states", listOf(IconRef(2131231079), IconRef(2131230956))),
                        IconGroup("Legal stuff", listOf(IconRef(2131230899))),
                        IconGroup(
                            "Indicator", listOf(
                                IconRef(2131230912), IconRef(2131230957), IconRef(2131231086), IconRef(2131231155)
                            )
                        ),
                        IconGroup("App general", listOf(IconRef(2131231041)))
                    )
                    composer.updateRememberedValue(groups)
                }
                val list = groups as List<*>
                val surface = (composer.consume(theme2.ThemeKt.LocalAppColors) as ColorPalette).surfaceColor()
                val shape = androidx.compose.ui.graphics.RectangleShape
                resultModifier = ModifierRoot.INSTANCE
                val padded = Paddings.h(Backgrounds.background(resultModifier, surface, shape), 0.0f, 8.0f, 1)
                val spacing = E.Arrangement.spacedBy(8.0f)
                val changedList = composer.changedInstance(list)
                var content = composer.rememberedValue()
                if (changedList || content === empty) {
                    content = ListContent(4, list)
                    composer.updateRememberedValue(content)
                }
                UiHelpers.verticalGrid(padded, null, null, spacing, null, null, false, null, content as Lambda1, composer, 0, 494)
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DispatchInvoker3(changed, 7, resultModifier)
            }
        }

        @JvmStatic
        fun styleDescriptor(context: DescriptorContext): EnumDescriptor {
            val type = EnumSerialTypes.styleType
            val entries = StyleOption.allEntries
            val labels = ArrayList<Any?>((entries as Iterable<*>).collectionSizeOrDefault(10))
            val iterator = (entries as List<*>).iterator()
            while (iterator.hasNext()) {
                labels.add((iterator.next() as StyleOption).label)
            }
            return EnumDescriptor(context, type, entries, labels)
        }

        @JvmStatic
        fun chipButton(
            text: String,
            onClick: Lambda0,
            modifier: UiModifier,
            shape: ShapeSpec?,
            label: String?,
            size: ChipSize?,
            selected: Boolean,
            highlighted: Boolean,
            iconRes: Int?,
            colors: ButtonPalette?,
            maxLines: Int,
            align: TextAlignValue?,
            composer: CompositionWriter,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1414399259)
            var isSelected = selected
            var isHighlighted = highlighted
            var lines = maxLines
            // Each parameter owns a slot of bits in dirty. 4 means changed and 2 means unchanged.
            // A slot the caller already filled is kept as it is.
            var dirty = if ((changed and 6) == 0) (if (composer.changedValue(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            var dirtyAll = dirty or 0x6000
            val sizeDefault = defaults and 0x20
            if (sizeDefault != 0) {
                dirtyAll = 0x36000 or dirty
            } else if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInt(size?.ordinal ?: -1)) 131072 else 65536)
            }
            val selectedDefault = defaults and 0x40
            if (selectedDefault != 0) {
                dirtyAll = dirtyAll or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedFlag(isSelected)) 1048576 else 524288)
            }
            val highlightedDefault = defaults and 0x80
            if (highlightedDefault != 0) {
                dirtyAll = dirtyAll or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedFlag(isHighlighted)) 8388608 else 4194304)
            }
            val iconDefault = defaults and 0x100
            var icon = iconRes
            if (iconDefault != 0) {
                dirtyAll = dirtyAll or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedValue(iconRes)) 67108864 else 33554432)
            }
            val colorsDefault = defaults and 0x200
            var buttonColors = colors
            if (colorsDefault != 0) {
                dirtyAll = dirtyAll or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedValue(colors)) 536870912 else 268435456)
            }
            val linesDefault = defaults and 0x400
            val dirty1 = if (linesDefault != 0) {
                6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changedInt(lines)) 4 else 2)
            } else {
                changed1
            }
            val alignDefault = defaults and 0x800
            val dirty2 = if (alignDefault != 0) dirty1 or 0x30 else dirty1 or (if (composer.changedValue(align)) 32 else 16)
            val resultShape: ShapeSpec?
            val resultSize: ChipSize?
            val resultAlign: TextAlignValue?
            val resultLabel: String?
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty2 and 0x13) != 18)) {
                composer.startDefaults()
                val dirtyFinal: Int
                val chipSize: ChipSize?
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    resultLabel = label
                    resultAlign = align
                    dirtyFinal = dirtyAll and 0x1c00.inv()
                    resultShape = shape
                    chipSize = size
                } else {
                    resultShape = (composer.consume(material.ShapesKt.LocalShapes) as material.Shapes).medium
                    dirtyFinal = dirtyAll and 0x1c00.inv()
                    // Defaults: BIG size, selected, not highlighted, no icon, theme colors,
                    // unlimited lines, and an empty label.
                    chipSize = if (sizeDefault != 0) ChipSize.BIG else size
                    if (selectedDefault != 0) {
                        isSelected = true
                    }
                    if (highlightedDefault != 0) {
                        isHighlighted = false
                    }
                    if (iconDefault != 0) {
                        icon = null
                    }
                    if (colorsDefault != 0) {
                        buttonColors = null
                    }
                    if (linesDefault != 0) {
                        lines = Int.MAX_VALUE
                    }
                    resultAlign = if (alignDefault != 0) null else align
                    resultLabel = ""
                }
                composer.endDefaults()
                val blank = text.isBlank()
                val hasText = !blank
                val hasIcon = icon != null
                val iconOnly = blank && hasIcon
                val textOnly = !blank && !hasIcon
                val palette: ButtonPalette
                if (buttonColors == null) {
                    composer.startReplaceGroup(-2027999428)
                    val local = theme2.ThemeKt.LocalAppColors
                    palette = ButtonDefaultsSet.colors(
                        (composer.consume(local) as ColorPalette).primaryColor(),
                        (composer.consume(local) as ColorPalette).onPrimaryColor(),
                        PackedColor.withAlpha(0.35f, (composer.consume(local) as ColorPalette).primaryColor()),
                        PackedColor.withAlpha(0.35f, (composer.consume(local) as ColorPalette).onPrimaryColor()),
                        composer,
                        0
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-2028000389)
                    composer.endGroup(false)
                    palette = buttonColors
                }
                val contentColor = if (isSelected) palette.contentColor else palette.disabledContentColor
                val wrapped = Sizing.wrapContent(modifier, null, 3)
                val height = chipSize!!.height
                val sized = Sizing.size(wrapped, chipSize.width, height)
                // Padding depends on content: icon only, text only, or both.
                val padding = if (iconOnly) chipSize.iconOnlyPadding else if (textOnly) chipSize.textOnlyPadding else chipSize.mixedPadding
                val invalid = ((dirtyFinal and 0x380000) == 1048576) or ((dirtyFinal and 0x70) == 32)
                var clickHandler = composer.rememberedValue()
                if (invalid || clickHandler === Remembered.EMPTY) {
                    clickHandler = ClickGuard(isSelected, onClick, 2)
                    composer.updateRememberedValue(clickHandler)
                }
                resultSize = chipSize
                Widgets.button(
                    clickHandler as Lambda0, sized, isSelected, resultShape, palette, null, null, padding,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                        1805335797,
                        ChipContent(isHighlighted, contentColor, chipSize, text, lines, resultAlign, icon, hasText, resultLabel),
                        composer
                    ),
                    composer,
                    (dirtyFinal shr 12) and 0x380 or 0x30030000,
                    320
                )
            } else {
                composer.skipToGroupEnd()
                resultShape = shape
                resultSize = size
                resultAlign = align
                resultLabel = label
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ChipRestart(
                    text, onClick, modifier, resultShape, resultLabel, resultSize, isSelected, isHighlighted, icon,
                    buttonColors, lines, resultAlign, changed, changed1, defaults
                )
            }
        }

        @JvmStatic
        fun segment(
            item: SegmentOption,
            selected: Boolean,
            enabled: Boolean,
            shape: ShapeSpec,
            onClick: Lambda0,
            modifier: UiModifier,
            composer: CompositionWriter,
            changed: Int
        ) {
            composer.startRestartGroup(-1620465692)
            var dirty = if ((changed and 6) == 0) (if (composer.changedValue(item)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFlag(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFlag(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedValue(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 131072 else 65536)
            }
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val local = theme2.ThemeKt.LocalAppColors
                val outline = (composer.consume(local) as ColorPalette).outlineColor()
                val description = item.contentDescription
                // A blank content description falls back to the label.
                val semanticLabel = if (description.isBlank()) item.label else description
                val filled = modifier.then(Sizing.FillWholeMaxWidth)
                // The selected segment is drawn on a higher layer so that its thicker border sits
                // above its neighbours.
                val layer = if (selected) 1.0f else 0.0f
                val clipped = updater.ComposerSetter.clip(filled.then(LayerOrder(layer)), shape)
                val background: Long
                if (selected) {
                    composer.startReplaceGroup(1805617836)
                    background = (composer.consume(local) as ColorPalette).selectedColor()
                } else {
                    composer.startReplaceGroup(1805618797)
                    background = (composer.consume(local) as ColorPalette).unselectedColor()
                }
                composer.endGroup(false)
                val selectable = Selectables.selectable(
                    borders.Borders.border(
                        Backgrounds.background(clipped, background, androidx.compose.ui.graphics.RectangleShape),
                        if (selected) 2.0f else 1.0f,
                        PackedColor.withAlpha(0.65f, outline),
                        shape
                    ),
                    selected, enabled, RoleValue(3), onClick, 8
                )
                val changedLabel = composer.changedValue(semanticLabel)
                var semanticsBlock = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (changedLabel || semanticsBlock === empty) {
                    semanticsBlock = LabelSemantics(semanticLabel, 0)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val padded = Paddings.padding(Semantics.semantics(selectable, false, semanticsBlock as Lambda1), 16.0f, 8.0f)
                val policy = layout.BoxLayoutHelper.boxMeasurePolicy(Alignments.boxContentAlignment, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
                NodeUpdater.commit(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                val title = item.label
                val style = (composer.consume(theme2.TypographyKt.LocalEmpTypography) as TypeScale).labelStyle
                var clearBlock = composer.rememberedValue()
                if (clearBlock === empty) {
                    clearBlock = EmptySemantics(22)
                    composer.updateRememberedValue(clearBlock)
                }
                Widgets.text(
                    title, style, Semantics.clearAndSetSemantics(ModifierRoot.INSTANCE, clearBlock as Lambda1), outline, 0, 0,
                    TextAlignValue(3), 0, 0, null, composer, 0, 0, 1904
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SegmentRestart(item, selected, enabled, shape, onClick, modifier, changed)
            }
        }

        @JvmStatic
        fun buttonGroupRow(
            first: SegmentOption,
            second: SegmentOption,
            selectedIndex: Int,
            onSelect: Lambda1,
            modifier: UiModifier?,
            third: SegmentOption?,
            enabled: Boolean,
            shape: CornerShape?,
            composer: CompositionWriter,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1843945971)
            var isEnabled = enabled
            var dirty = if ((changed and 6) == 0) (if (composer.changedValue(first)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedValue(second)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(selectedIndex)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            }
            val modifierDefault = defaults and 0x10
            var resultModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 16384 else 8192)
            }
            val thirdDefault = defaults and 0x20
            var resultThird = third
            if (thirdDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedValue(third)) 131072 else 65536)
            }
            val enabledDefault = defaults and 0x40
            if (enabledDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedFlag(isEnabled)) 1048576 else 524288)
            }
            val dirtyAll = dirty or 0x400000
            val resultShape: CornerShape?
            if (composer.shouldExecute(dirtyAll and 1, (0x492493 and dirtyAll) != 4793490)) {
                composer.startDefaults()
                val dirtyFinal: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    dirtyFinal = dirtyAll and 0xfe3fffff.toInt()
                    resultShape = shape
                } else {
                    resultModifier = if (modifierDefault != 0) ModifierRoot.INSTANCE else resultModifier
                    if (thirdDefault != 0) {
                        resultThird = null
                    }
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    resultShape = (composer.consume(material.ShapesKt.LocalShapes) as material.Shapes).medium
                    dirtyFinal = dirtyAll and 0xfe3fffff.toInt()
                }
                composer.endDefaults()
                val options = listOfNotNull(first, second, resultThird)
                // Each segment is 73 dp wide, and neighbours overlap by 1 dp so that borders are
                // shared. Three options give 219 - 2 = 217.
                val width = 73.0f * options.size - (options.size - 1) * 1.0f
                val container = StateHelpers.grouped(
                    ShapeSet.decorateOuter(
                        ShapeSet.decorateInner(
                            Sizing.size(ModifierExtras.withAlpha(resultModifier, if (isEnabled) 1.0f else 0.35f), width, 36.0f)
                        )
                    )
                )
                // The -1 spacing creates the 1 dp overlap between segments.
                val policy = RowPolicies.rowMeasurePolicy(E.Arrangement.spacedBy(-1.0f), Alignments.Top, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, container)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
                NodeUpdater.commit(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                composer.startReplaceGroup(-1317608507)
                options.forEachIndexed { index, option ->
                    val isSelectedSegment = index == selectedIndex
                    val last = options.size - 1
                    val zero = CornerSizes.zero
                    // Only the outer segments keep rounded corners on their outer side.
                    val segmentShape: ShapeSpec = if (index == 0) {
                        CornerShape.copyCorners(resultShape, null, zero, zero, null, 9)
                    } else if (index == last) {
                        CornerShape.copyCorners(resultShape, zero, null, null, zero, 6)
                    } else {
                        androidx.compose.ui.graphics.RectangleShape
                    }
                    // The click lambda is rebuilt when onSelect or the index changes.
                    val invalid = ((dirtyFinal and 0x1c00) == 2048) or composer.changedInt(index)
                    var click = composer.rememberedValue()
                    if (invalid || click === Remembered.EMPTY) {
                        click = IndexClick(index, 1, onSelect)
                        composer.updateRememberedValue(click)
                    }
                    segment(
                        option as SegmentOption, isSelectedSegment, isEnabled, segmentShape, click as Lambda0,
                        WeightModifier(1.0f, true), composer, (dirtyFinal shr 12) and 0x380
                    )
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                resultShape = shape
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SegmentedRestart(
                    first, second, selectedIndex, onSelect, resultModifier, resultThird, isEnabled, resultShape, changed, defaults
                )
            }
        }

        @JvmStatic
        fun resourceIconRow(icon: IconRef, modifier: UiModifier, composer: CompositionWriter, changed: Int) {
            composer.startRestartGroup(-1976611650)
            val dirty = changed or (if (composer.changedValue(icon)) 4 else 2) or (if (composer.changedValue(modifier)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val resId = icon.resId
                val resources = composer.consume(ResourceLocals.current) as Resources
                val changedId = composer.changedInt(resId)
                var name = composer.rememberedValue()
                // The resource entry name is remembered per id, with underscores turned into
                // hyphens.
                if (changedId || name === Remembered.EMPTY) {
                    val resourceEntryName = resources.getResourceEntryName(resId)
                    name = resourceEntryName.replace('_', '-')
                    composer.updateRememberedValue(name)
                }
                val entryName = name as String
                val padded = Paddings.h(modifier, 0.0f, 4.0f, 1)
                val alignment = Alignments.iconRowAlignment
                val policy = RowPolicies.rowMeasurePolicy(E.Arrangement.spacedBy(8.0f), alignment, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
                NodeUpdater.commit(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                Images.image(
                    Painters.fromResource(icon.resId, 0, composer), entryName,
                    Sizing.size(ModifierRoot.INSTANCE, 24.0f), null, ScaleModes.fit, 0.0f, composer, 24584, 104
                )
                Widgets.text(
                    entryName, (composer.consume(theme2.TypographyKt.LocalEmpTypography) as TypeScale).bodyStyle, null,
                    (composer.consume(theme2.ThemeKt.LocalAppColors) as ColorPalette).textColor(), 0, 2, null, 0, 0, null,
                    composer, 196608, 0, 2004
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = IconRowRestart(icon, modifier, changed, 22)
            }
        }

        @JvmStatic
        fun nonFiniteException(number: Number, key: String?): JsonEncodingException {
            return JsonEncodingException(
                nonFiniteMessage(number, key),
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"
            )
        }

        @JvmStatic
        fun unexpectedTagException(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): JsonEncodingException {
            val message = "Value of type '" + descriptor.serialName +
                "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
                descriptor.kind + "'"
            descriptor.serialName
            return JsonEncodingException(
                message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
            )
        }

        @JvmStatic
        fun mapScreen(
            state: ScreenState,
            host: ScreenHost,
            overlay: OverlayState,
            panel: PanelState,
            onBack: Lambda0,
            modifier: UiModifier,
            composer: CompositionWriter,
            changed: Int
        ) {
            composer.startRestartGroup(1319446185)
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
                (if (composer.changedInstance(host)) 32 else 16) or
                (if (composer.changedInstance(overlay)) 256 else 128) or
                (if (composer.changedInstance(panel)) 2048 else 1024) or
                (if (composer.changedInstance(onBack)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                sideEffect(state.effectRequest, state.effectOptions, composer, 0)
                val topStart = Alignments.TopStart
                val policy = layout.BoxLayoutHelper.boxMeasurePolicy(topStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, modifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNode.S
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(setPolicy, composer, policy)
                val setLocals = NodeSetters.setLocals
                NodeUpdater.set(setLocals, composer, locals)
                val setKeyHash = NodeSetters.setKeyHash
                NodeUpdater.set(setKeyHash, composer, keyHash)
                NodeUpdater.commit(composer)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(setModifier, composer, materialized)
                val box = ScopeInstances.box
                val fillWhole = Sizing.FillWholeMaxSize
                val hostBits = dirty and 0x70
                ScreenContent.render(
                    state, host, overlay, panel, onBack, fillWhole, composer,
                    (dirty and 0xe) or 0x30048 or hostBits or 0x200 or (dirty and 0x380) or 0x1000 or
                        (dirty and 0x1c00) or (dirty and 0xe000)
                )
                val overlayVisible = StateHelpers.collectAsState(overlay.visibleFlow, composer).value as Boolean
                val root = ModifierRoot.INSTANCE
                // The overlay node exists only while the overlay is visible. The else branch keeps
                // an empty group in its place.
                if (overlayVisible) {
                    composer.startReplaceGroup(1721727923)
                    val aligned = Tags.tagged(box.align(root, Alignments.overlayAlignment), Tags.overlayTag)
                    val overlayPolicy = layout.BoxLayoutHelper.boxMeasurePolicy(topStart, false)
                    val overlayKeyHash = composer.compoundKeyHash.hashCode()
                    val overlayLocals = composer.currentLocals()
                    val overlayModifier = ModifierOps.materialize(composer, aligned)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setPolicy, composer, overlayPolicy)
                    NodeUpdater.set(setLocals, composer, overlayLocals)
                    Inlines.applyKeyHash(overlayKeyHash, composer, setKeyHash, composer)
                    NodeUpdater.set(setModifier, composer, overlayModifier)
                    val invalid = hostBits == 32 || composer.changedInstance(host)
                    var dismiss = composer.rememberedValue()
                    if (invalid || dismiss === Remembered.EMPTY) {
                        dismiss = HostCallback(host, 24)
                        composer.updateRememberedValue(dismiss)
                    }
                    Overlays.show(overlay, dismiss as Lambda1, null, composer, 8 or ((dirty shr 6) and 0xe))
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1722127699)
                    composer.endGroup(false)
                }
                UiParts.panel(panel, Tags.tagged(Sizing.fillMaxWidth(root, 1.0f), Tags.panelTag), composer, 8 or ((dirty shr 9) and 0xe))
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(state, host, overlay, panel, onBack, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun linkList(items: List<LinkItem>, onOpen: Lambda1, modifier: UiModifier, composer: CompositionWriter, changed: Int) {
            composer.startRestartGroup(-1875876215)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changedValue(items) else composer.changedInstance(items)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpen)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val policy = ColumnPolicies.columnMeasurePolicy(E.Arrangement.spacedBy(4.0f), Alignments.Start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
                NodeUpdater.commit(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                val title = Strings.p(2131952272, composer)
                composer.startReplaceGroup(229321770)
                for (item in items) {
                    // Items without a URL still open and close an empty group, which keeps the
                    // group structure stable between compositions.
                    if (item.url == null) {
                        composer.startReplaceGroup(262056325)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(262056326)
                        val fill = Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f)
                        val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(item)
                        var click = composer.rememberedValue()
                        if (invalid || click === Remembered.EMPTY) {
                            click = ItemClick(onOpen, item, 2)
                            composer.updateRememberedValue(click)
                        }
                        val clickable = Clickables.clickable(fill, false, null, null, click as Lambda0, 15)
                        Widgets.text(
                            title,
                            TextStyleSpec.copyWith(
                                (composer.consume(theme2.TypographyKt.LocalEmpTypography) as TypeScale).bodyStyle,
                                0L, 0L, null, null, 0L, LinkStyles.decoration, 0L, null, 0, 0, 16773119
                            ),
                            clickable,
                            (composer.consume(theme2.ThemeKt.LocalAppColors) as ColorPalette).textColor(),
                            0, 1, null, 0, 0, null, composer, 196608, 0, 2000
                        )
                        composer.endGroup(false)
                    }
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableRetryLambda(items, onOpen, modifier, changed, 2)
            }
        }

        @JvmStatic
        fun resultSections(state: ResultState, modifier: UiModifier?, composer: CompositionWriter, changed: Int, defaults: Int) {
            composer.startRestartGroup(-98358882)
            var dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
            val modifierDefault = defaults and 4
            var resultModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val root = ModifierRoot.INSTANCE
                if (modifierDefault != 0) {
                    resultModifier = root
                }
                val sections = state.sections
                // With no sections, the restart group is closed here, before any node is opened,
                // and the function returns early.
                if (sections == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = ResultRestart(state, resultModifier, changed, defaults, 0)
                    }
                    return
                }
                val secondary = sections.secondary
                val primary = sections.primary
                val policy = ColumnPolicies.columnMeasurePolicy(E.Arrangement.Top, Alignments.Start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, resultModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
                NodeUpdater.commit(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                if (primary != null && !primary.isEmpty()) {
                    composer.startReplaceGroup(162110119)
                    val padded = Paddings.i(root, 16.0f, 0.0f, 0.0f, 0.0f)
                    Widgets.text(
                        Strings.p(2131952301, composer), (composer.consume(theme2.TypographyKt.LocalEmpTypography) as TypeScale).titleStyle,
                        padded, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2040
                    )
                    itemGrid(primary, null, composer, 48)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(162466650)
                    composer.endGroup(false)
                }
                if (secondary != null && !secondary.isEmpty()) {
                    composer.startReplaceGroup(162530975)
                    // The spacer is added only when a primary section is shown above.
                    if (primary != null && !primary.isEmpty()) {
                        composer.startReplaceGroup(420886136)
                        spacing.Spacers.spacer(composer, Paddings.i(root, 0.0f, 12.0f, 0.0f, 0.0f))
                    } else {
                        composer.startReplaceGroup(162614458)
                    }
                    composer.endGroup(false)
                    val padded = Paddings.i(root, 16.0f, 0.0f, 0.0f, 0.0f)
                    Widgets.text(
                        Strings.p(2131952299, composer), (composer.consume(theme2.TypographyKt.LocalEmpTypography) as TypeScale).titleStyle,
                        padded, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2040
                    )
                    itemGrid(secondary, null, composer, 48)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(162987450)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup() ?: return
            scope.block = ResultRestart(state, resultModifier, changed, defaults, 1)
        }

        @JvmStatic
        fun sideEffect(request: EffectRequest, options: EffectOptions, composer: CompositionWriter, changed: Int) {
            composer.startRestartGroup(-1411555205)
            val dirty = (if (composer.changedValue(request)) 4 else 2) or changed or (if (composer.changedInstance(options)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val controller = composer.consume(HostLocals.controller) as HostController
                val activity = composer.consume(ActivityLocals.current) as Activity
                // The effect task is rebuilt when the controller, the request, the activity or the
                // options change.
                val invalid = composer.changedInstance(controller) or ((dirty and 0xe) == 4) or
                    composer.changedInstance(activity) or composer.changedInstance(options)
                var task = composer.rememberedValue()
                if (invalid || task === Remembered.EMPTY) {
                    val effectTask = EffectTask(controller, request, activity, options, null, 26)
                    composer.updateRememberedValue(effectTask)
                    task = effectTask
                }
                V.O_2.d(composer, Unit, task as Function2<Any?, Any?, Any?>)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = EffectRestart(request, options, changed, 19)
            }
        }

        /**
         * The same radius is used for all four corners.
         */
        @JvmStatic
        fun roundedBox(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundedBox {
            val x = Float.fromBits((radius shr 32).toInt())
            val y = Float.fromBits((radius and 0xffffffffL).toInt())
            val packed = (x.toRawBits().toLong() shl 32) or (0xffffffffL and y.toRawBits().toLong())
            return RoundedBox(left, top, right, bottom, packed, packed, packed, packed)
        }

        @JvmStatic
        fun itemGrid(items: List<*>, modifier: UiModifier?, composer: CompositionWriter, changed: Int) {
            composer.startRestartGroup(-1774710856)
            val dirty0 = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changedValue(items) else composer.changedInstance(items)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.changedFloat(16.0f)) 32 else 16) else dirty0) or 0x180
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val listState = F.I_2.a(0, composer, 3)
                val spacing = E.Arrangement.spacedBy(12.0f)
                // The item grid remembers its list content, rebuilding it only when items change.
                val contentPadding = Paddings.b(16.0f, 0.0f, 16.0f, 0.0f, 0)
                val invalid = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedInstance(items)))
                var content = composer.rememberedValue()
                if (invalid || content === Remembered.EMPTY) {
                    content = ListContent(6, items)
                    composer.updateRememberedValue(content)
                }
                resultModifier = ModifierRoot.INSTANCE
                Clickables.lazyRow(
                    resultModifier, listState, contentPadding, spacing, null, null, false, true, content as Lambda1,
                    composer, ((dirty shr 6) and 0xe) or 0x6000000, 232
                )
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = GridRestart(items, resultModifier, changed)
            }
        }

        /**
         * Packs like packColor but clamps only alpha, so callers must pass red, green and blue
         * already inside the color space's range.
         */
        @JvmStatic
        fun packColorUnchecked(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpaceInfo): Long {
            if (colorSpace.isSrgb()) {
                // The sRGB path does no clamping here. A channel outside 0..1 spills into the
                // neighbouring byte after the shift.
                return (((alpha * 255.0f + 0.5f).toInt() shl 24) or ((red * 255.0f + 0.5f).toInt() shl 16) or
                    ((green * 255.0f + 0.5f).toInt() shl 8) or (255.0f * blue + 0.5f).toInt()).toLong() shl 32
            }

            val bits0 = red.toRawBits()
            val sign0 = bits0 ushr 31
            var exp0 = (bits0 ushr 23) and 0xff
            val mant0 = bits0 and 0x7fffff
            val outM0: Int
            val half0: Int
            if (exp0 == 255) {
                outM0 = if (mant0 != 0) 512 else 0
                exp0 = 31
                half0 = outM0 or ((sign0 shl 15) or (exp0 shl 10))
            } else {
                exp0 -= 112
                if (exp0 >= 31) {
                    exp0 = 49
                    outM0 = 0
                    half0 = outM0 or ((sign0 shl 15) or (exp0 shl 10))
                } else if (exp0 <= 0) {
                    if (exp0 >= -10) {
                        val shifted0 = (mant0 or 0x800000) shr (1 - exp0)
                        outM0 = (if ((shifted0 and 0x1000) != 0) shifted0 + 8192 else shifted0) shr 13
                        exp0 = 0
                    } else {
                        outM0 = 0
                        exp0 = 0
                    }
                    half0 = outM0 or ((sign0 shl 15) or (exp0 shl 10))
                } else {
                    outM0 = mant0 shr 13
                    half0 = if ((bits0 and 0x1000) != 0) {
                        ((exp0 shl 10) or outM0) + 1 or (sign0 shl 15)
                    } else {
                        outM0 or ((sign0 shl 15) or (exp0 shl 10))
                    }
                }
            }
            val short0 = half0.toShort()

            val bits1 = green.toRawBits()
            val sign1 = bits1 ushr 31
            var exp1 = (bits1 ushr 23) and 0xff
            val mant1 = bits1 and 0x7fffff
            val outM1: Int
            val half1: Int
            if (exp1 == 255) {
                outM1 = if (mant1 != 0) 512 else 0
                exp1 = 31
                half1 = outM1 or ((sign1 shl 15) or (exp1 shl 10))
            } else {
                exp1 -= 112
                if (exp1 >= 31) {
                    exp1 = 49
                    outM1 = 0
                    half1 = outM1 or ((sign1 shl 15) or (exp1 shl 10))
                } else if (exp1 <= 0) {
                    if (exp1 >= -10) {
                        val shifted1 = (mant1 or 0x800000) shr (1 - exp1)
                        outM1 = (if ((shifted1 and 0x1000) != 0) shifted1 + 8192 else shifted1) shr 13
                        exp1 = 0
                    } else {
                        outM1 = 0
                        exp1 = 0
                    }
                    half1 = outM1 or ((sign1 shl 15) or (exp1 shl 10))
                } else {
                    outM1 = mant1 shr 13
                    half1 = if ((bits1 and 0x1000) != 0) {
                        ((exp1 shl 10) or outM1) + 1 or (sign1 shl 15)
                    } else {
                        outM1 or ((sign1 shl 15) or (exp1 shl 10))
                    }
                }
            }
            val short1 = half1.toShort()

            val bits2 = blue.toRawBits()
            val sign2 = bits2 ushr 31
            var exp2 = (bits2 ushr 23) and 0xff
            val mant2 = 0x7fffff and bits2
            val outM2: Int
            val half2: Int
            if (exp2 == 255) {
                outM2 = if (mant2 == 0) 0 else 512
                exp2 = 31
                half2 = (sign2 shl 15) or (exp2 shl 10) or outM2
            } else {
                exp2 -= 112
                if (exp2 < 31) {
                    if (exp2 <= 0) {
                        if (exp2 >= -10) {
                            val shifted2 = (mant2 or 0x800000) shr (1 - exp2)
                            outM2 = (if ((shifted2 and 0x1000) != 0) shifted2 + 8192 else shifted2) shr 13
                        } else {
                            outM2 = 0
                        }
                        exp2 = 0
                        half2 = (sign2 shl 15) or (exp2 shl 10) or outM2
                    } else {
                        outM2 = mant2 shr 13
                        half2 = if ((bits2 and 0x1000) != 0) {
                            ((exp2 shl 10) or outM2) + 1 or (sign2 shl 15)
                        } else {
                            (sign2 shl 15) or (exp2 shl 10) or outM2
                        }
                    }
                } else {
                    exp2 = 49
                    outM2 = 0
                    half2 = (sign2 shl 15) or (exp2 shl 10) or outM2
                }
            }
            // Same bit layout as packColor. Alpha is clamped to 0..1 before it is scaled to 10
            // bits.
            return ((half2.toShort().toLong() and 0xffffL) shl 16) or
                (((short0.toLong() and 0xffffL) shl 48) or ((short1.toLong() and 0xffffL) shl 32)) or
                (((Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6) or
                (colorSpace.id.toLong() and 0x3fL)
        }

        /**
         * Insets the padding by the gap between a rounded corner and its inscribed 45 degree
         * point. With r = 40 px that is 40 - 40*0.7071, which rounds to 12.
         */
        @JvmStatic
        fun applyCornerPadding(view: View, radius: Float, corners: Int) {
            // While the view has not been laid out, a pre-draw listener is registered to run this
            // again. The pass that runs now sees width 0, so its inset is 0.
            if (view.width == 0) {
                val reference = WeakReference(view)
                view.viewTreeObserver.addOnPreDrawListener(PaddingRetry(reference, radius, corners))
            }
            // Unit 1 is dp, so the radius is scaled by density, then capped at half of the smaller
            // side.
            val applyDimension = TypedValue.applyDimension(1, radius, view.resources.displayMetrics)
            val halfHeight = view.height / 2
            val halfWidth = view.width / 2
            val min = Math.min(applyDimension, (if (halfHeight > halfWidth) halfWidth else halfHeight).toFloat())
            val insetX = Math.sin(Math.toRadians(45.0)).toFloat() * min
            val insetY = Math.sin(Math.toRadians(45.0)).toFloat() * min
            var horizontal = Math.round(min - insetX)
            var vertical = Math.round(min - insetY)
            var bottom = 0
            var top: Int
            var left: Int
            // Corner bits: 1 top-left, 2 top-right, 4 bottom-right, 8 bottom-left. Each set corner
            // adds inset to its two adjacent sides.
            if ((corners and 1) == 1) {
                top = vertical
                left = horizontal
            } else {
                left = 0
                top = 0
            }
            var right: Int
            if ((corners and 2) == 2) {
                top = vertical
                right = horizontal
            } else {
                right = 0
            }
            if ((corners and 4) == 4) {
                bottom = vertical
                right = horizontal
            }
            if ((corners and 8) != 8) {
                horizontal = left
                vertical = bottom
            }
            view.setPadding(
                view.paddingLeft + horizontal, view.paddingTop + top, view.paddingRight + right,
                view.paddingBottom + vertical
            )
        }

        /**
         * A null handler gives null instead of a proxy.
         */
        @JvmStatic
        fun createProxy(c: Class<*>, handler: InvocationHandler?): Any? {
            if (handler == null) {
                return null
            }
            return c.cast(Proxy.newProxyInstance(ComposeUtils2::class.java.classLoader, arrayOf(c), handler))
        }

        /**
         * Draws l over l2 in l2's color space: outAlpha = srcAlpha + dstAlpha*(1-srcAlpha). With
         * srcAlpha 0.5 and dstAlpha 1 this gives 1.0.
         */
        @JvmStatic
        fun blend(l: Long, l2: Long): Long {
            val converted = PackedColor.convertColor(l, PackedColor.getColorSpace(l2))
            val destAlpha = PackedColor.getAlpha(l2); val alpha = PackedColor.getAlpha(converted); val alphaF = (destAlpha * (1.0f - alpha)) + alpha
            // Components are weighted by alpha and divided by the output alpha. When the output
            // alpha is zero they become 0 instead of dividing by zero.
            return packColorUnchecked(
                if (alphaF != 0.0f) (PackedColor.getRed(converted) * alpha + PackedColor.getRed(l2) * destAlpha * (1.0f - alpha)) / alphaF else 0.0f,
                if (alphaF != 0.0f) (PackedColor.getGreen(converted) * alpha + PackedColor.getGreen(l2) * destAlpha * (1.0f - alpha)) / alphaF else 0.0f,
                if (alphaF != 0.0f) (PackedColor.getBlue(converted) * alpha + PackedColor.getBlue(l2) * destAlpha * (1.0f - alpha)) / alphaF else 0.0f,
                alphaF, PackedColor.getColorSpace(l2)
            )
        }

        /**
         * Flag bit 1 appends the return type and bit 2 prepends the name. Constructors are named
         * <init> and always return V.
         */
        @JvmStatic
        fun describeMethodSignature(callable: CallableInfo, flags: Int): String {
            val mode = kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode.DEFAULT
            val withReturn = (flags and 1) != 0
            val withName = (flags and 2) != 0
            val builder = StringBuilder()
            if (withName) {
                val name = if (callable is ConstructorInfo) {
                    "<init>"
                } else {
                    (callable as NamedInfo).getName().asString()
                }
                builder.append(name)
            }
            builder.append("(")
            val receiver = callable.getExtensionReceiverParameter()
            if (receiver != null) {
                builder.append(MethodSignatureMappingKt.mapToJvmType(receiver.getType()) as JvmTypeInfo)
            }
            for (parameter in callable.getValueParameters() as List<ParameterInfo>) {
                builder.append(MethodSignatureMappingKt.mapToJvmType(parameter.getType()) as JvmTypeInfo)
            }
            builder.append(")")
            if (withReturn) {
                if (callable !is ConstructorInfo) {
                    val returnType = callable.getReturnType()
                    // A non-nullable Unit return that is not a property getter maps to void.
                    if (KotlinBuiltIns.isUnit(returnType!!)) {
                        val unitReturnType = callable.getReturnType()
                        if (!TypeUtils.isNullableType(unitReturnType!!) && callable !is PropertyGetter) {
                            builder.append("V")
                        } else {
                            builder.append(MethodSignatureMappingKt.mapToJvmType(callable.getReturnType()!!) as JvmTypeInfo)
                        }
                    } else {
                        builder.append(MethodSignatureMappingKt.mapToJvmType(callable.getReturnType()!!) as JvmTypeInfo)
                    }
                } else {
                    builder.append("V")
                }
            }
            return builder.toString()
        }

        /**
         * Returns "internalName.name(descriptor)" only for functions declared directly in a named
         * class. Otherwise it returns null.
         */
        @JvmStatic
        fun jvmMethodName(member: CallableMember): String? {
            if (!DescriptorUtils.isLocal(member)) {
                val container = member.getContainingDeclaration()
                val owner = if (container is ClassInfo) container else null
                if (owner != null && !owner.getName().isSpecial) {
                    val original = member.getOriginal()
                    val function = if (original is SimpleFunction) original else null
                    if (function != null) {
                        val signature = describeMethodSignature(function, 3)
                        val classId = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(DescriptorUtilsKt.getFqNameSafe(owner).toUnsafe())
                        val internalName = if (classId != null) {
                            JvmClassName.byClassId(classId).internalName
                        } else {
                            MethodSignatureMappingKt.getInternalName(owner)
                        }
                        return StringBuilder(internalName).append('.').append(signature).toString()
                    }
                }
            }
            return null
        }

        /**
         * Fails only when fromIndex is greater than size. Equal values are allowed.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, size: Int) {
            if (fromIndex <= size) {
                return
            }
            throw IllegalArgumentException("toIndex ($fromIndex) is greater than size ($size).")
        }
    }

    /**
     * A null value writes nothing. The element is closed before the document is flushed.
     */
    fun writeElement(document: XmlDocument, o: Any?) {
        if (o == null) {
            return
        }
        document.startElement(elementName()).use { writer ->
            writeBody(writer, o)
            writer.finish()
        }
        UiHelpers.flush(document)
    }

    abstract fun writeBody(p0: ElementWriter, p1: Any?)

    abstract fun elementName(): String
}
