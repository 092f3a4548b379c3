/*
 * Gathers unrelated static helpers in the companion object of an abstract XML element writer.
 * Instances of the writer supply an element name and a body, and writeElement opens the element,
 * finishes it and flushes the document. Text-selection helpers take positions packed as two floats
 * in one Long (x high, y low) and map them into a text layout's local space. From there they
 * derive line numbers, offsets and packed ranges, and return -1 or TextRanges.EMPTY when a layout,
 * coordinates or a hit is missing. Other helpers classify characters, blend and measure packed
 * colors, format packed corner radii, build JSON error text and enum descriptors, and convert
 * OkHttp responses and request data. The composable functions mapScreen, resultSections,
 * sideEffect and itemGrid each open a restart group, derive dirty bits from changed, either run
 * their body or skip to the group end, and then register a restart block that replays the call
 * with its original arguments.
 */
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

/**
 * Lambda0 and Lambda1 name the untyped function shapes that remembered callbacks are cast to
 * before they are handed to other composables; onBack is a Lambda0, and the dismiss callback and
 * the grid content are cast to Lambda1.
 */
private typealias Lambda0 = Function0<Any?>
private typealias Lambda1 = Function1<Any?, Any?>

/**
 * Subclasses supply elementName and writeBody. The companion object below holds shared helpers
 * that do not depend on any instance.
 */
abstract class ComposeUtils2Copies {

    companion object {
        const val DEFAULT_MASK = 0

        const val DEFAULT_INDEX = 0

        /**
         * One shared zero-length array, so code that needs an empty Slot array can reuse it
         * instead of allocating a new one each time.
         */
        @JvmField
        val EMPTY_SLOTS: Array<Slot> = arrayOf()

        /**
         * Four holders are built once when the class loads, each pairing a price bar slot
         * singleton with its own fixed key and the same false flag.
         */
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

        /**
         * Plain Long equality. When the longs hold packed float pairs, this compares raw bits, so
         * a 0.0f half and a -0.0f half count as different.
         */
        @JvmStatic
        fun packedEquals(l: Long, l1: Long): Boolean {
            return l == l1
        }

        /**
         * Returns the line whose vertical band, widened by the margin, contains y and whose
         * horizontal span from -margin to width + margin contains x; otherwise it returns -1.
         * Example: margin 4, line top 20, bottom 40, width 300: a point at y 42 and x 303 gives
         * that line, while y 45 gives -1.
         */
        @JvmStatic
        fun lineForPosition(paragraphs: ParagraphSet, position: Long, config: GestureConfig?): Int {
            // With no config the margin is zero, so the point must lie within the line's own top
            // and bottom and within 0..width.
            val margin = if (config != null) config.lineMargin() else 0.0f
            // The low 32 bits of the packed position hold y as raw float bits.
            val yBits = (0xffffffffL and position).toInt()
            val line = paragraphs.lineForVertical(Float.fromBits(yBits))
            if (!(Float.fromBits(yBits) < paragraphs.lineTop(line) - margin) &&
                !(Float.fromBits(yBits) > paragraphs.lineBottom(line) + margin)
            ) {
                // x is read only after y passes, from the high 32 bits.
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
                    // Paragraph metrics are in layout-local space, so the screen position is
                    // converted before any line test.
                    val local = coordinates.screenToLocal(position)
                    // The margin from config can accept a point slightly above, below or beside a
                    // line, and the snap below then keeps the result on that line.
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
            // The containment rule is passed unchanged to rangeForRect together with the
            // granularity.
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
            // Packed ranges keep their start in the high 32 bits and their end in the low 32 bits.
            // When the first area covers no text, the second area is never measured.
            val first = rangeForArea(state, start, granularity)
            if (TextRanges.collapsed(first)) {
                return TextRanges.EMPTY
            }
            val second = rangeForArea(state, end, granularity)
            if (TextRanges.collapsed(second)) {
                return TextRanges.EMPTY
            }
            // Only the start of the first range and the end of the second are kept. Example: a
            // first range 5..9 and a second range 14..20 give 5..20.
            val startOffset = (first shr 32).toInt()
            val min = Math.min(startOffset, startOffset)
            val endOffset = (second and 0xffffffffL).toInt()
            return TextRanges.of(min, Math.max(endOffset, endOffset))
        }

        /**
         * Never returns normally. It reports through the lexer's fail with the offset one before
         * the current position, and the message ends with the text s that followed the comma.
         */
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
            // Because a line start takes the first branch, any i that reaches the else branch is
            // past the start of line d, so i - 1 still lies on that line.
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
            // Example: '-' has type DASH_PUNCTUATION, so it returns true; '$' is a currency
            // symbol, so it returns false, as do letters and math symbols.
            val g = Character.getType(i)
            return when (g) {
                29, 30, 20, 21, 22, 23, 24 -> true
                else -> false
            }
        }

        /**
         * Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added here
         * explicitly.
         */
        @JvmStatic
        fun isWhitespaceChar(i: Int): Boolean {
            // Takes a code point, so supplementary characters are classified as well. A plain
            // space, a tab and 160 return true, and 'a' returns false.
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
            // Example: ' ' and '\t' return true, '\n' and U+2028 return false, and U+00A0 returns
            // true because isWhitespaceChar admits it and its type is a space separator. '\r' also
            // returns true, since only 10 is excluded by value.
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
            // The builder pairs source x with the two-argument block v in the default start mode,
            // and Misc.wrapFlow turns that builder into the returned handle.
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
            // Both colors are converted before any arithmetic, so start and stop may come from
            // different color spaces.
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
            // Example: a fraction of 1.5 is clamped to 1, so every channel takes the stop value,
            // which is then converted back out of Oklab.
            var t = fraction
            if (t < 0.0f) {
                t = 0.0f
            }
            if (t > 1.0f) {
                t = 1.0f
            }
            // Alpha is blended with the same weights as L, a and b. Example: t = 0.25 with alphas
            // 1 and 0 gives 0.75.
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
            // Any model other than the one this check expects goes to Errors.illegalArgument,
            // whose message names the supplied model through ColorModels.describe.
            if (colorSpace.model != 12884901888L) {
                Errors.illegalArgument("The specified color must be encoded in an RGB color space. " + "The supplied color space is " + ColorModels.describe(colorSpace.model))
            }
            // This cast assumes the RGB check above passed. ColorErrors.report is the only guard
            // against other models.
            val transfer = (colorSpace as RgbSpace).transfer
            // The transfer is applied to each channel before weighting. Example: white with a
            // transfer that maps 1 to 1 gives 0.2126 + 0.7152 + 0.0722 = 1.0.
            val clampedR = transfer.apply(PackedColor.getRed(l).toDouble())
            val clampedG = transfer.apply(PackedColor.getGreen(l).toDouble())
            val clampedB = transfer.apply(PackedColor.getBlue(l).toDouble())
            // The weighted sum is computed in double and only then narrowed to float for the
            // clamp.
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
            // Example: NaN with key "price" gives "Unexpected special floating-point value NaN
            // with key price. By default, ...". A null key puts ". " straight after the number.
            return StringBuilder("Unexpected special floating-point value ").append(number)
                .append(if (key != null) " with key $key. " else ". ")
                .append("By default, non-finite floating point values are prohibited because they do not conform JSON specification.").toString()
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
            // LinkedHashMap keeps names in the order they are first seen. Example: "Set-Cookie: a"
            // followed by "set-cookie: b" gives the key "set-cookie" with the values [a, b].
            val map = LinkedHashMap<String, MutableList<String>>()
            for (pair in headers) {
                val name = pair.first as String
                val value = pair.second as String
                val key = name.lowercase(Locale.ROOT)
                map.getOrPut(key) { ArrayList() }.add(value)
            }
            // toMap copies the entries into a new map, so HeaderMap does not see later changes to
            // the working map.
            val headerMap = HeaderMap(map.toMap())
            val body = response.body
            // A response without a body gives a null wrapper.
            val wrapper = body?.source()?.let { BodyWrapper(it) }
            return NetworkResponseData(code, sentAt, receivedAt, headerMap, wrapper, response)
        }

        /**
         * x goes in the high 32 bits and y in the low 32 bits, as raw float bits. Masking y stops
         * its sign from filling the high half.
         */
        @JvmStatic
        fun packPoint(point: PointF): Long {
            val x = point.x
            val y = point.y
            // Example: PointF(1f, -1f) packs to 0x3F800000BF800000. Without the mask, the
            // sign-extended bits of -1f would set every bit of the x half.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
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
            // The method is set with a null body.
            builder.method(method, null)
            val headers = data.headers
            val flat = ArrayList<String>(20)
            // Example: {"Accept": ["a", " b "]} flattens to ["Accept", "a", "Accept", "b"].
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
            // The normalized list replaces the builder's headers as a whole; it is not merged with
            // earlier headers.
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
            // x comes from the high 32 bits and y from the low 32 bits, and both are printed
            // through shortFloat. Example: x 8, y 8 gives "CornerRadius.circular(8.0)"; x 4, y
            // 2.25 gives "CornerRadius.elliptical(4.0, 2.3)".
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
            // Halves round toward positive infinity. Example: -2.25f becomes -22.5, its floor is
            // -23, and the difference of 0.5 rounds it to -22, giving "-2.2".
            val floor = kotlin.math.floor(shifted)
            val rounded = if (shifted - floor >= 0.5f) floor + 1.0f else floor
            return (rounded / 10.0f).toString()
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
        fun nonFiniteException(number: Number, key: String?): JsonEncodingException {
            // The first argument is the message from nonFiniteMessage. The second argument carries
            // the hint on how to allow such values.
            return JsonEncodingException(
                nonFiniteMessage(number, key),
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"
            )
        }

        /**
         * Composes a box that holds the side effect, the main screen content, an overlay shown
         * while overlay.visibleFlow holds true, and a full-width panel, in that order.
         */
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
            // Each instance check fills one 3-bit slot: the higher bit when the argument changed
            // and the lower bit when it did not. State is 4 or 2, host 32 or 16, overlay 256 or
            // 128, panel 2048 or 1024, and onBack 16384 or 8192.
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
                (if (composer.changedInstance(host)) 32 else 16) or
                (if (composer.changedInstance(overlay)) 256 else 128) or
                (if (composer.changedInstance(panel)) 2048 else 1024) or
                (if (composer.changedInstance(onBack)) 16384 else 8192)
            // The body runs unless every masked slot shows only its unchanged bit and bit 0 is
            // clear. So one changed argument, or bit 0 set in changed, makes it run.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                sideEffect(state.effectRequest, state.effectOptions, composer, 0)
                val topStart = Alignments.TopStart
                val policy = layout.BoxLayoutHelper.boxMeasurePolicy(topStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, modifier)
                // A node is created only while the composer is inserting at this position; on
                // later passes the existing node is reused.
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNode.S
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                // The measure policy, locals and key hash are set before NodeUpdater.commit, and
                // the modifier after it; the overlay node below sets the same four properties.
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
                // Passes this call's slot bits for state, host, overlay, panel and onBack through
                // to the content, so it can skip unchanged arguments, and adds fixed bits for this
                // call site.
                ScreenContent.render(
                    state, host, overlay, panel, onBack, fillWhole, composer,
                    (dirty and 0xe) or 0x30048 or hostBits or 0x200 or (dirty and 0x380) or 0x1000 or
                        (dirty and 0x1c00) or (dirty and 0xe000)
                )
                // The cast assumes the flow emits Booleans; a new emission recomposes this
                // function and can add or remove the overlay node.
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
                    // A host that changed, whether reported by the caller's bits or detected here,
                    // rebuilds the dismiss callback; otherwise the remembered one is reused.
                    val invalid = hostBits == 32 || composer.changedInstance(host)
                    var dismiss = composer.rememberedValue()
                    if (invalid || dismiss === Remembered.EMPTY) {
                        dismiss = HostCallback(host, 24)
                        composer.updateRememberedValue(dismiss)
                    }
                    // Shifting right by 6 moves the overlay slot into the first slot of the
                    // callee. Example: overlay changed gives 256, which shifts to 4.
                    Overlays.show(overlay, dismiss as Lambda1, null, composer, 8 or ((dirty shr 6) and 0xe))
                    // The ends run in reverse order of the starts: first the overlay node, then
                    // its replace group.
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1722127699)
                    composer.endGroup(false)
                }
                // Shifting right by 9 moves the panel slot into the first slot. Example: panel
                // changed gives 2048, which becomes 4.
                UiParts.panel(panel, Tags.tagged(Sizing.fillMaxWidth(root, 1.0f), Tags.panelTag), composer, 8 or ((dirty shr 9) and 0xe))
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the original changed value, not dirty, together with
                // every argument, so a later recomposition replays this exact call.
                scope.block = ScreenRestart(state, host, overlay, panel, onBack, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun resultSections(state: ResultState, modifier: UiModifier?, composer: CompositionWriter, changed: Int, defaults: Int) {
            composer.startRestartGroup(-98358882)
            var dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
            // A 4 bit in defaults marks the modifier as omitted; the body then uses
            // ModifierRoot.INSTANCE, and the restart block stores that root.
            val modifierDefault = defaults and 4
            var resultModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                // When the caller gave no information for the modifier slot, it is compared here
                // by equality, not by identity.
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
                // Each present section gets its title text, read from string resources with the
                // title style, followed by an itemGrid.
                if (primary != null && !primary.isEmpty()) {
                    composer.startReplaceGroup(162110119)
                    val padded = Paddings.i(root, 16.0f, 0.0f, 0.0f, 0.0f)
                    Widgets.text(
                        Strings.p(2131952301, composer), (composer.consume(theme2.TypographyKt.LocalEmpTypography) as TypeScale).titleStyle,
                        padded, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2040
                    )
                    // Passing 48 sets both bits of itemGrid's second slot, so itemGrid skips its
                    // own changedFloat check for that slot and compares the items by equality.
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
                    // Both branches above start a group under different keys, and this call closes
                    // whichever one was opened.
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
                // Closes the column node opened by startReusableNode.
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
            // The request is compared by equality through changedValue, while the options are
            // compared by identity through changedInstance.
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
            // The high half of radius is x and the low half is y; they are repacked in the same
            // layout and used for all four corner slots.
            val x = Float.fromBits((radius shr 32).toInt())
            val y = Float.fromBits((radius and 0xffffffffL).toInt())
            val packed = (x.toRawBits().toLong() shl 32) or (0xffffffffL and y.toRawBits().toLong())
            return RoundedBox(left, top, right, bottom, packed, packed, packed, packed)
        }

        @JvmStatic
        fun itemGrid(items: List<*>, modifier: UiModifier?, composer: CompositionWriter, changed: Int) {
            composer.startRestartGroup(-1774710856)
            // When the caller gave no information for items, they are compared by equality, or by
            // identity if bit 8 of changed is set.
            val dirty0 = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changedValue(items) else composer.changedInstance(items)) 4 else 2) or changed
            } else {
                changed
            }
            // The 16.0f checked here fills the second slot; 0x180 is always added for the modifier
            // slot.
            val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.changedFloat(16.0f)) 32 else 16) else dirty0) or 0x180
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val listState = F.I_2.a(0, composer, 3)
                val spacing = E.Arrangement.spacedBy(12.0f)
                // The item grid remembers its list content, rebuilding it only when items change.
                val contentPadding = Paddings.b(16.0f, 0.0f, 16.0f, 0.0f, 0)
                // The content is rebuilt when the items slot reads as changed (4), or when bit 8
                // is set and the items instance differs from the previous one.
                val invalid = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedInstance(items)))
                var content = composer.rememberedValue()
                if (invalid || content === Remembered.EMPTY) {
                    content = ListContent(6, items)
                    composer.updateRememberedValue(content)
                }
                resultModifier = ModifierRoot.INSTANCE
                // A scrolling row with items spaced 12 apart and content padding built from 16, 0,
                // 16, 0, whose items come from the remembered content.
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
         * Insets the padding by the gap between a rounded corner and its inscribed 45 degree
         * point. With r = 40 px that is 40 - 40*0.7071, which rounds to 12.
         */
        @JvmStatic
        fun applyCornerPadding(view: View, radius: Float, corners: Int) {
            // While the view has not been laid out, a pre-draw listener is registered to run this
            // again. The pass that runs now sees width 0, so its inset is 0.
            if (view.width == 0) {
                // The listener holds the view only through a WeakReference, so it does not keep
                // the view reachable. Each call made while the width is still 0 registers another
                // listener.
                val reference = WeakReference(view)
                view.viewTreeObserver.addOnPreDrawListener(PaddingRetry(reference, radius, corners))
            }
            // Unit 1 is dp, so the radius is scaled by density, then capped at half of the smaller
            // side.
            val applyDimension = TypedValue.applyDimension(1, radius, view.resources.displayMetrics)
            val halfHeight = view.height / 2
            val halfWidth = view.width / 2
            // Example: a 100 x 60 view with a radius of 40 dp at density 1 compares 40 with 30 and
            // keeps 30; 30 - 30*0.7071 is 8.79, which rounds to 9.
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
            // From here on, horizontal and vertical serve as the left and bottom additions. With
            // bottom-left set they keep the full insets; otherwise they take the values left and
            // bottom got from the other corners. Example: corners 6 gives left 0, top v, right h,
            // bottom v.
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
         * Returns "internalName.name(descriptor)" only for functions declared directly in a named
         * class. Otherwise it returns null.
         */
        @JvmStatic
        fun jvmMethodName(member: CallableMember): String? {
            // Local declarations never get a name; neither does any member whose original is not a
            // simple function.
            if (!DescriptorUtils.isLocal(member)) {
                val container = member.getContainingDeclaration()
                val owner = if (container is ClassInfo) container else null
                // A class with a special name is skipped, as is any member whose container is not
                // a class.
                if (owner != null && !owner.getName().isSpecial) {
                    val original = member.getOriginal()
                    val function = if (original is SimpleFunction) original else null
                    if (function != null) {
                        val signature = describeMethodSignature(function, 3)
                        // Built-in Kotlin classes that map to Java classes use the Java class's
                        // internal name, for example kotlin.collections.List becomes
                        // java/util/List. Other classes use their own internal name.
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
            // Example: (5, 5) returns, while (6, 5) throws "toIndex (6) is greater than size
            // (5).".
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
        // use closes the element writer even when writeBody throws, while finish runs only when
        // the body completes normally.
        document.startElement(elementName()).use { writer ->
            writeBody(writer, o)
            writer.finish()
        }
        UiHelpers.flush(document)
    }

    // Called only with a non-null object, after the element has been opened under elementName().
    abstract fun writeBody(p0: ElementWriter, p1: Any?)

    // Called once for each non-null write to name the opened element.
    abstract fun elementName(): String
}
