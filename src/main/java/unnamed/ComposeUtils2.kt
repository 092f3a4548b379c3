@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import unnamed.SegmentedButtonItem as SegmentOption
// RoleValue: the semantics role of a segment (3, RadioButton), as Selectables.selectable takes it.
import N0.Role as RoleValue
// ScaleModes: Compose's ContentScale companion (fit), as the icon rows' image takes it.
import measure.ContentScale.Companion as ScaleModes
// ButtonPalette: Material 3's ButtonColors (the stand-in T.z_2), as the chip button reads it.
import T.z_2 as ButtonPalette
import unnamed.IconCatalogContent as ListContent
import unnamed.ChipButtonSize as ChipSize
import unnamed.ChipButtonContent as ChipContent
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
 * Zero-argument function with an untyped result; click handlers read back from the slot table are
 * cast to it before being passed on.
 */
private typealias Lambda0 = Function0<Any?>
/**
 * One-argument untyped function; the remembered view model initializer, the grid content, the
 * semantics blocks and the onSelect and onOpen callbacks all use it.
 */
private typealias Lambda1 = Function1<Any?, Any?>

abstract class ComposeUtils2 {

    companion object {

        /**
         * Builds the message in a fixed order: the offset prefix, the message, ' at path: ' and
         * the path, the hint on a new line, then the raw input on a new line after 'JSON input: '.
         * Example: offset 12, message 'Expected quotation mark', path '$.name', with null hint and
         * input, gives 'Unexpected JSON token at offset 12: Expected quotation mark at path:
         * $.name'. A null message is written as the text null, as StringBuilder.append does for a
         * null String.
         */
        @JvmStatic
        fun buildJsonErrorMessage(offset: Int, message: String?, path: String?, hint: String?, input: String?): String {
            val sb = StringBuilder()
            // Zero is a real offset and still gets the prefix; only a negative offset leaves it
            // out.
            if (offset >= 0) {
                sb.append("Unexpected JSON token at offset $offset: ")
            }
            sb.append(message)
            // Null, empty and whitespace-only paths are all dropped, so no dangling ' at path: '
            // is ever written.
            if (path != null && !path.isBlank()) {
                sb.append(" at path: ")
                sb.append(path)
            }
            // The hint is skipped under the same blank rule as the path and otherwise starts on
            // its own line.
            if (hint != null && !hint.isBlank()) {
                sb.append("\n".plus(hint))
            }
            // Input is kept even when it is empty or blank; only null leaves out the trailing
            // input section.
            if (input != null) {
                sb.append("\nJSON input: ")
                sb.append(input)
            }
            return sb.toString()
        }

        /**
         * Horizontal correction for an ellipsized left-to-right line that starts left of the
         * layout (negative getLineLeft); every other line gets 0. It measures w, the span from the
         * line's left edge to the ellipsis start plus the width of the ellipsis glyph in
         * textPainter, places w by the paragraph alignment and adds back the overhang. Example:
         * width 100, lineLeft -20 and the ellipsis start at x 60 give ellipsisX 80; a 10 px glyph
         * makes w 90, so normal alignment returns (100 - 90) + 20 = 30 and centre alignment
         * returns 5 + 20 = 25.
         */
        @JvmStatic
        fun ellipsisStartOffset(textLayout: Layout, i: Int, textPainter: Paint): Float {
            val lineLeft = textLayout.getLineLeft(i)
            // Direction 1 is Layout.DIR_LEFT_TO_RIGHT; all three conditions must hold, or the
            // method falls through to 0.
            if (textLayout.getEllipsisCount(i) > 0 && textLayout.getParagraphDirection(i) == 1 && lineLeft < 0f) {
                val lineStart = textLayout.getLineStart(i)
                // getEllipsisStart is relative to the line start while getPrimaryHorizontal takes
                // an absolute character offset, so the line start is added first; subtracting
                // lineLeft then makes the x relative to the line's left edge.
                val ellipsisX = textLayout.getPrimaryHorizontal(textLayout.getEllipsisStart(i) + lineStart) - lineLeft
                val w = textPainter.measureText("\u2026") + ellipsisX
                val paragraphAlignment = textLayout.getParagraphAlignment(i)
                val abs: Float
                val offset: Float
                // Only ALIGN_CENTER halves the free space; ALIGN_NORMAL, ALIGN_OPPOSITE and any
                // other value use all of it.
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
                // Math.abs(lineLeft) equals -lineLeft here, because the guard above requires
                // lineLeft < 0.
                return offset + abs
            }
            return 0f
        }

        /**
         * Mirror of ellipsisStartOffset for right-to-left lines: only an ellipsized line with
         * direction -1 (Layout.DIR_RIGHT_TO_LEFT) whose right edge runs past the layout width gets
         * a value. w is the span from the ellipsis start to the line's right edge plus the
         * ellipsis glyph. Example: width 100, lineRight 130 and the ellipsis start at x 50 give
         * ellipsisX 80 and, with a 10 px glyph, w 90; rightGap is -30, so normal alignment returns
         * -30 - 10 = -40 and centre alignment -30 - 5 = -35.
         */
        @JvmStatic
        fun ellipsisEndOffset(textLayout: Layout, i: Int, textPainter: Paint): Float {
            if (textLayout.getEllipsisCount(i) > 0) {
                val paragraphDirection = textLayout.getParagraphDirection(i)
                // A line with no ellipsis returns 0 before its direction is read; a left-to-right
                // line, or one whose right edge fits within the width, also returns 0.
                if (paragraphDirection == -1 && textLayout.width < textLayout.getLineRight(i)) {
                    val start = textLayout.getLineStart(i)
                    val primaryHorizontal = textLayout.getPrimaryHorizontal(textLayout.getEllipsisStart(i) + start)
                    // The ellipsis span is measured back from the line's right edge here, rather
                    // than forward from the left edge as in ellipsisStartOffset.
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
                    // rightGap is negative because the guard requires getLineRight to exceed the
                    // width; the result is that overhang minus the aligned offset.
                    return rightGap - offset
                }
            }
            return 0f
        }

        /**
         * Returns the PromotionViewModel held by the current LocalViewModelStoreOwner, creating it
         * on first request through an InitializerViewModelFactory whose single initializer is a
         * remembered lambda built from the two arguments. The parameter named qualifier is used
         * only as the Composer for remembering, for the composition local read and for the
         * viewModel call. Without an owner it throws IllegalStateException, so it must run inside
         * a composition that provides one.
         */
        @JvmStatic
        fun obtainViewModel(
            viewModelClassProvider: Any?,
            initialArguments: NavigationPosition,
            qualifier: CompositionWriter
        ): PromotionViewModel? {
            // The non-short-circuit or makes both changedInstance calls run every time, so the
            // composer reads and records both slots in the same order on each composition; with ||
            // a change in the first argument would skip recording the second.
            val changed = qualifier.changedInstance(viewModelClassProvider) or qualifier.changedInstance(initialArguments)
            var rememberedValue = qualifier.rememberedValue()
            // The initializer is rebuilt when either argument instance changed or on the first
            // composition, when the slot still holds the Remembered.EMPTY sentinel; otherwise the
            // stored one is reused.
            if (changed || rememberedValue === Remembered.EMPTY) {
                rememberedValue = ActionDispatcher(2, viewModelClassProvider, initialArguments)
                qualifier.updateRememberedValue(rememberedValue)
            }
            // The cast to Function1 is checked at run time, so ActionDispatcher must implement a
            // one-argument function or this line throws ClassCastException; the factory below then
            // treats it as CreationExtras to PromotionViewModel.
            val initializer = rememberedValue as Lambda1
            // A null owner means none is in scope, which leads to the exception below.
            val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(qualifier, 0)
            if (owner != null) {
                // These default extras are what the initializer receives when the factory has to
                // create the model.
                val extras = OwnerDefaults.defaultExtras(owner)
                val factory = androidx.lifecycle.viewmodel.InitializerViewModelFactory(androidx.lifecycle.viewmodel.ViewModelInitializer(PromotionViewModel::class.java, initializer as Function1<androidx.lifecycle.viewmodel.CreationExtras, PromotionViewModel>))
                return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                    Reflection.getOrCreateKotlinClass(PromotionViewModel::class.java),
                    owner, null,
                    factory, extras,
                    qualifier, 0, 0
                ) as PromotionViewModel
            }
            // Thrown on every call made without a ViewModelStoreOwner; there is no fallback
            // instance.
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }

        /**
         * True only when all four corner values are equal and the top-left value's high and low
         * 32-bit halves are equal. Example: 0x0000000800000008 in every corner passes;
         * 0x0000000800000004 fails even if all four corners share it, because its halves differ.
         */
        @JvmStatic
        fun isUniformCorners(box: RoundedBox): Boolean {
            val e = box.topLeftRadius
            // ushr keeps sign bits out of the high half and the mask keeps only the low half, so
            // both are compared as unsigned 32-bit patterns.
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
         * Text under 200 characters comes back as is. With a position i it keeps the window from i
         * - 30 to i + 30, clamped to the text, and marks each cut side with '.....'. Example:
         * length 300 and i 100 give '.....' + text[70, 130) + '.....'; i 10 gives text[0, 40) +
         * '.....'. With i = -1 it returns '.....' followed by the last 60 characters.
         */
        @JvmStatic
        fun minify(i: Int, text: CharSequence): CharSequence {
            // Exactly 200 characters already counts as long.
            if (text.length >= 200) {
                val ellipsis = "....."
                if (i != -1) {
                    val start = i - 30
                    val end = i + 30
                    // A start of 0 or less gets no prefix because nothing before the window was
                    // cut; the prefix literal is the same text as ellipsis.
                    val prefix = if (start <= 0) "" else "....."
                    val suffix = if (end >= text.length) "" else ellipsis
                    return StringBuilder(prefix)
                        .append(text.subSequence(if (start < 0) 0 else start, if (end > text.length) text.length else end).toString())
                        .append(suffix)
                        .toString()
                }
                // With length at least 200, start is at least 140, so this branch always returns;
                // the final return below is reached only for short text.
                val start = text.length - 60
                if (start > 0) {
                    return "....." + text.subSequence(start, text.length).toString()
                }
            }
            return text
        }

        /**
         * Converts the color to sRGB with PackedColor.convertColor and returns its high 32 bits as
         * an Int; in the sRGB layout packColor builds, those bits are the whole ARGB word (alpha
         * in bits 24-31, red 16-23, green 8-15, blue 0-7), not red alone.
         */
        @JvmStatic
        fun getRed(l: Long): Int {
            return (PackedColor.convertColor(l, ColorSpaceSet.srgb) ushr 32).toInt()
        }

        // Packs 8-bit ARGB for sRGB, otherwise three half floats, a 10-bit alpha and the color space id.
        @JvmStatic
        fun packColor(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpaceInfo): Long {
            // Bit positions of the result: in the non-sRGB layout red's half float takes bits
            // 48-63, green 32-47, blue 16-31, alpha scaled to 0..1023 bits 6-15 and the color
            // space id bits 0-5; in the sRGB layout the ARGB int takes bits 32-63 and the low word
            // is 0. Every component is clamped before packing, which packColorUnchecked does not
            // do.
            var r = red
            var g = green
            var a = alpha
            val isSrgb = colorSpace.isSrgb()
            val one = 1.0f
            // clamped starts at 0 and serves blue in the sRGB branch and alpha in the other, so a
            // negative value in either stays 0.
            var clamped = 0.0f
            if (isSrgb) {
                if (a < 0.0f) {
                    a = 0.0f
                }
                // Each channel is clamped to [0, 1], scaled by 255 and rounded half up by the +
                // 0.5 before truncation. Example: 0.5 gives 127.5 + 0.5 = 128, and 1.0 gives 255.
                val alphaBits = ((if (a > 1.0f) 1.0f else a) * 255.0f + 0.5f).toInt() shl 24
                if (r < 0.0f) {
                    r = 0.0f
                }
                val redBits = alphaBits or (((if (r > 1.0f) 1.0f else r) * 255.0f + 0.5f).toInt() shl 16)
                if (g < 0.0f) {
                    g = 0.0f
                }
                val greenBits = redBits or (((if (g > 1.0f) 1.0f else g) * 255.0f + 0.5f).toInt() shl 8)
                // NaN fails both the < 0 and the > 1 tests, so it reaches the scaling; NaN.toInt()
                // is 0 in Kotlin, so a NaN channel packs as 0, here and for red and green above.
                if (!(blue < 0.0f)) {
                    clamped = blue
                }
                // The int is negative once alpha reaches 128 and toLong sign-extends it, but shl
                // 32 pushes the extension out. Example: alpha 1, red 1, green 0.5, blue 0 gives
                // 0xFFFF8000 and the long 0xFFFF800000000000.
                return (greenBits or ((if (!(clamped > 1.0f)) clamped else one) * 255.0f + 0.5f).toInt()).toLong() shl 32
            }
            // The high word of model holds the component count; only three-component spaces fit
            // the three half-float fields.
            if ((colorSpace.model shr 32).toInt() != 3) {
                Errors.illegalArgument("Color only works with ColorSpaces with 3 components")
            }
            val id = colorSpace.id
            // An id of -1 has no place in the 6-bit id field, so it is reported before any
            // packing.
            if (id == -1) {
                Errors.illegalArgument("Unknown color space, please use a color space in ColorSpaces")
            }

            // Each component is clamped to its space's [min, max] range: values below min take
            // min, then values above max take max. Example: with range [-0.5, 7.5], red -1 becomes
            // -0.5 and red 9 becomes 7.5.
            var low0 = colorSpace.getMinComponent(0)
            val high0 = colorSpace.getMaxComponent(0)
            if (!(red < low0)) {
                low0 = red
            }
            // Float-to-half conversion, repeated for each component: the 8-bit exponent is
            // rebiased by 112 (127 - 15), the 23-bit mantissa keeps its top 10 bits and bit 12
            // decides rounding. Example: 1.0f (0x3F800000) has exponent 127, rebiased to 15, and
            // mantissa 0, giving half 0x3C00; 0.5f gives 0x3800.
            val bits0 = (if (!(low0 > high0)) low0 else high0).toRawBits()
            val sign0 = bits0 ushr 31
            var exp0 = (bits0 ushr 23) and 0xff
            val mant0 = bits0 and 0x7fffff
            val outM0: Int
            val half0: Int
            // Exponent 255 means infinity or NaN: the half keeps the sign, takes exponent 31 and
            // gets mantissa 512 for NaN so it stays a NaN, or 0 for infinity.
            if (exp0 == 255) {
                outM0 = if (mant0 != 0) 512 else 0
                exp0 = 31
                half0 = outM0 or ((sign0 shl 15) or (exp0 shl 10))
            } else {
                // After rebiasing, 31 or more lies beyond the half range and takes the overflow
                // branch, while 0 or less takes the subnormal branch.
                exp0 -= 112
                if (exp0 >= 31) {
                    outM0 = 0
                    exp0 = 49
                    half0 = outM0 or ((sign0 shl 15) or (exp0 shl 10))
                } else if (exp0 <= 0) {
                    // Values down to a rebiased exponent of -10 become half subnormals: the
                    // implicit leading 1 (0x800000) is restored, the mantissa is shifted right by
                    // 1 - exp, 8192 is added when bit 12 is set so the result rounds up, and shr
                    // 13 leaves 10 bits.
                    if (exp0 >= -10) {
                        val shifted0 = (mant0 or 0x800000) shr (1 - exp0)
                        outM0 = (if ((shifted0 and 0x1000) != 0) shifted0 + 8192 else shifted0) shr 13
                        exp0 = 0
                    } else {
                        // Anything smaller than the smallest half subnormal flushes to zero,
                        // keeping only the sign.
                        outM0 = 0
                        exp0 = 0
                    }
                    half0 = outM0 or ((sign0 shl 15) or (exp0 shl 10))
                } else {
                    // Normal numbers keep the top 10 mantissa bits; when bit 12 of the float is
                    // set, 1 is added to the combined exponent and mantissa, so a carry out of the
                    // mantissa raises the exponent.
                    outM0 = mant0 shr 13
                    half0 = if ((bits0 and 0x1000) != 0) {
                        ((exp0 shl 10) or outM0) + 1 or (sign0 shl 15)
                    } else {
                        outM0 or ((sign0 shl 15) or (exp0 shl 10))
                    }
                }
            }
            // Green and blue below go through the same clamp and conversion against components 1
            // and 2 of the space.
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
            // clamped is untouched on this path and still 0, so a negative alpha packs as 0; above
            // 1 it is capped at 1 below.
            if (!(alpha < 0.0f)) {
                clamped = alpha
            }
            // Each half is masked to 16 bits because Short.toLong sign-extends a half with its
            // sign bit set across all upper bits. Alpha 1 packs as 1023 and 0.5 as 512 (511.5 +
            // 0.5). Example: red 1, green 0, blue 0, alpha 1 in space id 1 gives
            // 0x3C0000000000FFC1.
            return (id.toLong() and 0x3fL) or (
                ((short0.toLong() and 0xffffL) shl 48) or
                    ((short1.toLong() and 0xffffL) shl 32) or
                    ((0xffffL and short2.toLong()) shl 16) or
                    ((((if (!(clamped > 1.0f)) clamped else one) * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6)
                )
        }

        /**
         * Puts an ARGB int in bits 32-63, the sRGB layout packColor uses, with the low word 0. A
         * negative int sign-extends in toLong, but shl 32 drops those bits. Example: 0xFF0000FF
         * becomes 0xFF0000FF00000000.
         */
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
         * The same shift applied to a long: only the low 32 bits of l survive, now in the high
         * word. Example: 0x12345678 becomes 0x1234567800000000, and any high bits of l are lost.
         */
        @JvmStatic
        fun shiftColorHigh(l: Long): Long {
            return l shl 32
        }

        /**
         * Composable icon catalog: remembers a fixed list of nine named IconGroup entries, each
         * holding IconRef resource ids, and lays them out with UiHelpers.verticalGrid on the
         * theme's surface color with 8 dp spacing. When the body runs, the modifier argument is
         * neither compared nor applied: the root modifier is used and handed to the restart block.
         * When skipped, the caller's modifier goes to the restart block unchanged.
         */
        @JvmStatic
        fun render(modifier: UiModifier?, composer: CompositionWriter, changed: Int) {
            composer.startRestartGroup(-759662454)
            // or 6 sets bits 1 and 2 without comparing anything, so (dirty and 3) equals 2 only
            // when bit 0 of changed is clear; that result is the second shouldExecute argument
            // below.
            val dirty = changed or 6
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // Remembered with no key: the list is built only while the slot still holds
                // Remembered.EMPTY, on the first composition, and reused after that.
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
                // The surface color is read from LocalAppColors on every run, so a theme change
                // repaints the background without rebuilding the groups.
                val surface = (composer.consume(theme2.ThemeKt.LocalAppColors) as ColorPalette).surfaceColor()
                val shape = androidx.compose.ui.graphics.RectangleShape
                resultModifier = ModifierRoot.INSTANCE
                val padded = Paddings.h(Backgrounds.background(resultModifier, surface, shape), 0.0f, 8.0f, 1)
                // Grid items are spaced 8 dp apart.
                val spacing = E.Arrangement.spacedBy(8.0f)
                // groups is remembered, so the same list instance comes back on each run and the
                // content lambda is rebuilt only if that instance changes.
                val changedList = composer.changedInstance(list)
                var content = composer.rememberedValue()
                if (changedList || content === empty) {
                    content = ListContent(4, list)
                    composer.updateRememberedValue(content)
                }
                // The grid receives the background-and-padding modifier, the 8 dp arrangement and
                // the remembered content; its other parameters get null or false.
                UiHelpers.verticalGrid(padded, null, null, spacing, null, null, false, null, content as Lambda1, composer, 0, 494)
            } else {
                // Skipping keeps the grid emitted earlier and forwards the caller's modifier to
                // the restart block.
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            // endRestartGroup returns null when this group needs no restart scope, so the block is
            // attached only when a scope exists.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The block keeps the original changed flags and the resolved modifier, so a
                // recomposition of just this group repeats the same call.
                scope.block = DispatchInvoker3(changed, 7, resultModifier)
            }
        }

        /**
         * Composable chip button: resolves defaults from the defaults mask, picks a palette, size
         * and padding, remembers a click handler and emits Widgets.button with a ChipContent body.
         * Defaults mask bits: 0x20 size (BIG), 0x40 selected (true), 0x80 highlighted (false),
         * 0x100 icon (null), 0x200 colors (null), 0x400 maxLines (Int.MAX_VALUE), 0x800 align
         * (null). Each parameter owns three bits of a changed mask; in this code 4 at a slot's
         * position means changed and 2 means unchanged.
         */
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
            // A slot already set by the caller is kept; the composer compares a value only when
            // its slot bits are 0. Example: text in bits 1-3 gets 4 if it differs from the stored
            // text and 2 if not.
            var dirty = if ((changed and 6) == 0) (if (composer.changedValue(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedValue(modifier)) 256 else 128)
            }
            // The shape slot is marked 0x400 without comparing shape, and the label slot is marked
            // 0x6000 just below in the same way.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            var dirtyAll = dirty or 0x6000
            // A defaulted parameter sets both bits of its slot (0x30000 for size, 0x180000 for
            // selected, and so on) instead of asking the composer to compare.
            val sizeDefault = defaults and 0x20
            if (sizeDefault != 0) {
                dirtyAll = 0x36000 or dirty
            } else if ((0x30000 and changed) == 0) {
                // size is compared by ordinal, with -1 standing for null.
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
            // The second mask holds maxLines in bits 1-3 and align in bits 4-6; a defaulted
            // maxLines replaces the whole incoming changed1 with 6.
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
                    // When bit 0 of changed is set and the composer reports defaults still valid,
                    // the defaults group is skipped and the passed values stand; otherwise the
                    // defaults below are recomputed.
                    composer.skipToGroupEnd()
                    resultLabel = label
                    resultAlign = align
                    // Both branches clear bits 10 to 12, the shape slot, whose value was marked
                    // without any comparison.
                    dirtyFinal = dirtyAll and 0x1c00.inv()
                    resultShape = shape
                    chipSize = size
                } else {
                    // In this branch the shape always becomes the theme's medium shape and the
                    // label always becomes the empty string, whatever the caller passed; every
                    // other parameter is replaced only when its default bit is set.
                    resultShape = (composer.consume(material.ShapesKt.LocalShapes) as material.Shapes).medium
                    dirtyFinal = dirtyAll and 0x1c00.inv()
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
                // Padding choice: blank text with an icon uses iconOnlyPadding, non-blank text
                // without an icon uses textOnlyPadding, and the two remaining cases, text with an
                // icon or blank text without one, use mixedPadding. Whitespace-only text counts as
                // blank.
                val blank = text.isBlank()
                val hasText = !blank
                val hasIcon = icon != null
                val iconOnly = blank && hasIcon
                val textOnly = !blank && !hasIcon
                val palette: ButtonPalette
                // Separate replace groups with their own keys keep the slot table consistent when
                // colors switches between null and non-null across runs; only the null branch
                // reads the theme.
                if (buttonColors == null) {
                    composer.startReplaceGroup(-2027999428)
                    val local = theme2.ThemeKt.LocalAppColors
                    // The disabled container and content colors are the primary and onPrimary
                    // colors at 35 percent alpha.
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
                // selected, not an enabled flag, picks between contentColor and
                // disabledContentColor, and the same flag goes to Widgets.button as its third
                // argument.
                val contentColor = if (isSelected) palette.contentColor else palette.disabledContentColor
                val wrapped = Sizing.wrapContent(modifier, null, 3)
                // chipSize is null only when the caller passed a null size without the size
                // default bit, and the !! then throws NullPointerException.
                val height = chipSize!!.height
                val sized = Sizing.size(wrapped, chipSize.width, height)
                val padding = if (iconOnly) chipSize.iconOnlyPadding else if (textOnly) chipSize.textOnlyPadding else chipSize.mixedPadding
                // The click handler is rebuilt when the selected slot (bits 19-21) holds the
                // changed value 0x100000, the onClick slot (bits 4-6) holds 32, or on the first
                // composition. Example: toggling selected puts 1048576 in that slot and a new
                // ClickGuard captures the new state.
                val invalid = ((dirtyFinal and 0x380000) == 1048576) or ((dirtyFinal and 0x70) == 32)
                var clickHandler = composer.rememberedValue()
                if (invalid || clickHandler === Remembered.EMPTY) {
                    clickHandler = ClickGuard(isSelected, onClick, 2)
                    composer.updateRememberedValue(clickHandler)
                }
                // resultSize records the resolved size, so the restart block gets BIG rather than
                // a defaulted null.
                resultSize = chipSize
                // (dirtyFinal shr 12) and 0x380 moves the selected slot from bits 19-21 down to
                // bits 7-9, the slot of the button's third parameter, so its change state is
                // forwarded; the other masks passed to the button are constants.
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
                // When skipped, the caller's raw arguments go to the restart block, including a
                // null size.
                composer.skipToGroupEnd()
                resultShape = shape
                resultSize = size
                resultAlign = align
                resultLabel = label
            }
            // The restart block gets the resolved values together with the original changed and
            // defaults masks, so a restart resolves defaults again in the same way.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ChipRestart(
                    text, onClick, modifier, resultShape, resultLabel, resultSize, isSelected, isHighlighted, icon,
                    buttonColors, lines, resultAlign, changed, changed1, defaults
                )
            }
        }

        /**
         * Composable for one segment of buttonGroupRow: a box filling the max width, clipped to
         * shape, painted with the selected or unselected theme color, bordered in the outline
         * color, made selectable with the RadioButton role and labeled for accessibility, with the
         * item's label text inside. Each parameter owns three bits of the dirty mask, from item in
         * bits 1-3 to modifier in bits 16-18.
         */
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
            // A slot already set in changed is kept; an empty slot is filled with 4 when the
            // composer sees a new value and 2 otherwise.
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
            // Skipped only when bit 0 is clear and all six slots hold the unchanged value 2, which
            // under the mask 0x12493 reads 0x12492 (74898).
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val local = theme2.ThemeKt.LocalAppColors
                val outline = (composer.consume(local) as ColorPalette).outlineColor()
                val description = item.contentDescription
                // A blank contentDescription falls back to the visible label, so the blank
                // description itself is never used as the accessibility label.
                val semanticLabel = if (description.isBlank()) item.label else description
                val filled = modifier.then(Sizing.FillWholeMaxWidth)
                val layer = if (selected) 1.0f else 0.0f
                // The background and border are chained after this clip, so both are drawn within
                // shape.
                val clipped = updater.ComposerSetter.clip(filled.then(LayerOrder(layer)), shape)
                val background: Long
                // Each branch opens its own replace group so the composer keeps the two theme
                // reads apart when selected flips.
                if (selected) {
                    composer.startReplaceGroup(1805617836)
                    background = (composer.consume(local) as ColorPalette).selectedColor()
                } else {
                    composer.startReplaceGroup(1805618797)
                    background = (composer.consume(local) as ColorPalette).unselectedColor()
                }
                composer.endGroup(false)
                // The border is 2 dp when selected and 1 dp otherwise, in the outline color at 65
                // percent alpha; selectable then carries the selected state, the enabled state and
                // onClick.
                val selectable = Selectables.selectable(
                    borders.Borders.border(
                        Backgrounds.background(clipped, background, androidx.compose.ui.graphics.RectangleShape),
                        if (selected) 2.0f else 1.0f,
                        PackedColor.withAlpha(0.65f, outline),
                        shape
                    ),
                    selected, enabled, RoleValue(3), onClick, 8
                )
                // The semantics block is keyed only on the resolved label text, so a
                // contentDescription change that leaves that text the same reuses the block.
                val changedLabel = composer.changedValue(semanticLabel)
                var semanticsBlock = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (changedLabel || semanticsBlock === empty) {
                    semanticsBlock = LabelSemantics(semanticLabel, 0)
                    composer.updateRememberedValue(semanticsBlock)
                }
                // Semantics are attached before the 16 dp horizontal and 8 dp vertical padding, so
                // the padding lies inside the selectable and labeled area.
                val padded = Paddings.padding(Semantics.semantics(selectable, false, semanticsBlock as Lambda1), 16.0f, 8.0f)
                val policy = layout.BoxLayoutHelper.boxMeasurePolicy(Alignments.boxContentAlignment, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierOps.materialize(composer, padded)
                // Inline layout node emission: the node is created while inserting and reused on
                // recomposition, then the measure policy, locals and key hash are set, the node is
                // committed, and the materialized modifier is set last; the node must exist before
                // any setter runs. The other row and column functions here emit their nodes in the
                // same order.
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
                // The text's own semantics are cleared and replaced with the remembered empty
                // block, so accessibility services get only the label set on the selectable above,
                // once.
                Widgets.text(
                    title, style, Semantics.clearAndSetSemantics(ModifierRoot.INSTANCE, clearBlock as Lambda1), outline, 0, 0,
                    TextAlignValue(3), 0, 0, null, composer, 0, 0, 1904
                )
                // endGroup(true) closes the node opened by startReusableNode.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures all six arguments with the original changed mask.
                scope.block = SegmentRestart(item, selected, enabled, shape, onClick, modifier, changed)
            }
        }

        /**
         * Composable segmented control of two or three options in a row: it resolves defaults,
         * sizes the row, then calls segment once per option with shapes that round only the outer
         * ends. Defaults mask bits: 0x10 modifier (root modifier), 0x20 third (null), 0x40 enabled
         * (true). A selectedIndex that matches no option leaves every segment unselected.
         */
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
            // The shape slot is marked 0x400000 without a comparison, since the non-skip branch
            // replaces the shape anyway.
            val dirtyAll = dirty or 0x400000
            // Skipped only when bit 0 is clear and every slot holds the unchanged value 2, which
            // under the mask 0x492493 reads 0x492492 (4793490).
            val resultShape: CornerShape?
            if (composer.shouldExecute(dirtyAll and 1, (0x492493 and dirtyAll) != 4793490)) {
                composer.startDefaults()
                val dirtyFinal: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    // 0xfe3fffff clears bits 22-24, the shape slot, in both branches.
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
                    // As in chipButton, once defaults are computed the shape is the theme's medium
                    // shape whatever was passed.
                    resultShape = CornerShape.from((composer.consume(material.ShapesKt.LocalShapes) as material.Shapes).medium)
                    dirtyFinal = dirtyAll and 0xfe3fffff.toInt()
                }
                composer.endDefaults()
                // listOfNotNull drops a missing third option, so options holds two or three
                // entries and index 0 never equals the last index.
                val options = listOfNotNull(first, second, resultThird)
                // Each segment is 73 dp and neighbours overlap by 1 dp through the -1 spacing
                // below, so n options take 73n - (n - 1) dp: 145 dp for two and 217 dp for three,
                // at a height of 36 dp. A disabled row is drawn at 35 percent alpha.
                val width = 73.0f * options.size - (options.size - 1) * 1.0f
                val container = StateHelpers.grouped(
                    ShapeSet.decorateOuter(
                        ShapeSet.decorateInner(
                            Sizing.size(ModifierExtras.withAlpha(resultModifier, if (isEnabled) 1.0f else 0.35f), width, 36.0f)
                        )
                    )
                )
                // spacedBy(-1.0f) pulls each segment 1 dp over the previous one, so adjacent 1 dp
                // borders overlap.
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
                // Each iteration reads its remembered slots in index order, so click handlers stay
                // matched to their segments while the option count stays the same.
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
                    // The click lambda is rebuilt when the onSelect slot (bits 10-12) shows the
                    // changed value 2048 or the index differs from the one stored last time;
                    // changedInt(index) runs on every pass because or does not short-circuit.
                    val invalid = ((dirtyFinal and 0x1c00) == 2048) or composer.changedInt(index)
                    var click = composer.rememberedValue()
                    if (invalid || click === Remembered.EMPTY) {
                        click = IndexClick(index, 1, onSelect)
                        composer.updateRememberedValue(click)
                    }
                    // Every segment gets the same WeightModifier(1.0f, true); (dirtyFinal shr 12)
                    // and 0x380 moves the enabled slot from bits 19-21 to segment's enabled slot
                    // at bits 7-9, and segment compares its other parameters itself.
                    segment(
                        option as SegmentOption, isSelectedSegment, isEnabled, segmentShape, click as Lambda0,
                        WeightModifier(1.0f, true), composer, (dirtyFinal shr 12) and 0x380
                    )
                }
                // Closes the loop's replace group, then the row node.
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                resultShape = shape
            }
            // The restart block stores the resolved modifier, third option, enabled flag and shape
            // with the original masks.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SegmentedRestart(
                    first, second, selectedIndex, onSelect, resultModifier, resultThird, isEnabled, resultShape, changed, defaults
                )
            }
        }

        /**
         * Composable row showing one 24 dp icon next to its resource entry name. The name is
         * looked up once per resource id and written with hyphens in place of underscores, then
         * used both as the text and as the second argument of Images.image. Example: an entry
         * named ic_close shows as ic-close.
         */
        @JvmStatic
        fun resourceIconRow(icon: IconRef, modifier: UiModifier, composer: CompositionWriter, changed: Int) {
            composer.startRestartGroup(-1976611650)
            // Both parameters are always compared here, even when changed already carries their
            // slot bits.
            val dirty = changed or (if (composer.changedValue(icon)) 4 else 2) or (if (composer.changedValue(modifier)) 32 else 16)
            // Skipped when bit 0 is clear and both slots hold 2, that is 0x12 under the mask 0x13.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val resId = icon.resId
                val resources = composer.consume(ResourceLocals.current) as Resources
                val changedId = composer.changedInt(resId)
                var name = composer.rememberedValue()
                // getResourceEntryName throws Resources.NotFoundException for an id with no
                // resource, so icon.resId must name an existing resource.
                if (changedId || name === Remembered.EMPTY) {
                    val resourceEntryName = resources.getResourceEntryName(resId)
                    // Only underscores change; every other character of the entry name is kept.
                    name = resourceEntryName.replace('_', '-')
                    composer.updateRememberedValue(name)
                }
                val entryName = name as String
                val padded = Paddings.h(modifier, 0.0f, 4.0f, 1)
                val alignment = Alignments.iconRowAlignment
                // Image and text are spaced 8 dp apart in the row.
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
                // The painter is loaded from the same resId whose name was remembered above, and
                // ScaleModes.fit scales it to fit the 24 dp box.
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
                // The restart block captures icon and modifier with the original changed mask.
                scope.block = IconRowRestart(icon, modifier, changed, 22)
            }
        }

        /**
         * Builds the exception for a map key whose descriptor kind is neither primitive nor enum;
         * the message names the serial name and the kind, then points to the
         * allowStructuredMapKeys option of the Json builder.
         */
        @JvmStatic
        fun unexpectedTagException(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): JsonEncodingException {
            val message = "Value of type '" + descriptor.serialName +
                "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
                descriptor.kind + "'"
            descriptor.serialName
            return JsonEncodingException(
                message + "\n" +
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
            )
        }

        /**
         * Composable column of clickable link rows, spaced 4 dp and aligned to the start, one row
         * for each item whose url is non-null. Every row shows the same title text, and its click
         * goes to a remembered ItemClick that holds onOpen and that item.
         */
        @JvmStatic
        fun linkList(items: List<LinkItem>, onOpen: Lambda1, modifier: UiModifier, composer: CompositionWriter, changed: Int) {
            composer.startRestartGroup(-1875876215)
            // Bit 3 of changed selects how items is compared: changedValue when the bit is clear,
            // changedInstance when it is set.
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
            // Skipped when bit 0 is clear and all three slots hold 2, that is 0x92 under the mask
            // 0x93.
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
                // title is computed once, before the loop, and becomes the text of every link row,
                // so the rows differ only in their click target.
                val title = Strings.p(2131952272, composer)
                composer.startReplaceGroup(229321770)
                for (item in items) {
                    // Items with a null url still open and close a replace group with their own
                    // key, so the loop's slot layout stays aligned whichever items have urls.
                    if (item.url == null) {
                        composer.startReplaceGroup(262056325)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(262056326)
                        val fill = Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f)
                        // The click lambda is rebuilt when the onOpen slot shows the changed value
                        // 32 or the item instance differs from the one stored at this position.
                        val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(item)
                        var click = composer.rememberedValue()
                        if (invalid || click === Remembered.EMPTY) {
                            click = ItemClick(onOpen, item, 2)
                            composer.updateRememberedValue(click)
                        }
                        // Each row fills the width, so the whole line is clickable, not just the
                        // text.
                        val clickable = Clickables.clickable(fill, false, null, null, click as Lambda0, 15)
                        // The body style is copied with LinkStyles.decoration passed as the
                        // decoration argument.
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

        /**
         * Same bit layout as packColor, but red, green and blue are not clamped and neither the
         * component count nor the id is checked; alpha is clamped only on the non-sRGB path. In
         * the sRGB branch a channel outside [0, 1] spills into the next field: red 1.5 scales to
         * 383 (0x17F), whose bit 8 is ORed into the alpha byte.
         */
        @JvmStatic
        fun packColorUnchecked(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpaceInfo): Long {
            if (colorSpace.isSrgb()) {
                // Channels are scaled by 255 and rounded half up, as in packColor, then the ARGB
                // int moves to the high word.
                return (((alpha * 255.0f + 0.5f).toInt() shl 24) or ((red * 255.0f + 0.5f).toInt() shl 16) or
                    ((green * 255.0f + 0.5f).toInt() shl 8) or (255.0f * blue + 0.5f).toInt()).toLong() shl 32
            }

            // Float-to-half conversion with the same branches and rounding as packColor, applied
            // to the raw value without clamping to the space's range. Example: 2.0f has exponent
            // 128, rebiased to 16, and gives half 0x4000.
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

            // Blue tests the overflow case last instead of first, but each input gives the same
            // half as in the branches above.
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
            // The fields are ORed in a different order than in packColor but land in the same
            // positions; alpha is clamped to [0, 1] with max and min before scaling to 0..1023. A
            // NaN alpha stays NaN through Math.min and Math.max and packs as 0 because NaN.toInt()
            // is 0.
            return ((half2.toShort().toLong() and 0xffffL) shl 16) or
                (((short0.toLong() and 0xffffL) shl 48) or ((short1.toLong() and 0xffffL) shl 32)) or
                (((Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6) or
                (colorSpace.id.toLong() and 0x3fL)
        }

        /**
         * Returns null for a null handler; otherwise creates a java.lang.reflect.Proxy
         * implementing only c through ComposeUtils2's class loader and casts it to c. c must be an
         * interface visible from that loader, or newProxyInstance throws IllegalArgumentException.
         * Every call on the proxy goes to handler.invoke.
         */
        @JvmStatic
        fun createProxy(c: Class<*>, handler: InvocationHandler?): Any? {
            if (handler == null) {
                return null
            }
            return c.cast(Proxy.newProxyInstance(ComposeUtils2::class.java.classLoader, arrayOf(c), handler))
        }

        /**
         * Source-over composite of l drawn on top of l2: the output alpha is a = dstA(1 - srcA) +
         * srcA and each channel is (src srcA + dst dstA (1 - srcA)) / a. Example: red (1, 0, 0) at
         * alpha 0.5 over opaque blue (0, 0, 1) gives a = 1 and (0.5, 0, 0.5). When a is 0 every
         * channel becomes 0 instead of dividing by zero. The result is packed by
         * packColorUnchecked in l2's space.
         */
        @JvmStatic
        fun blend(l: Long, l2: Long): Long {
            // Converting first puts both colors' components in the same space before mixing, and
            // the result keeps l2's space.
            val converted = PackedColor.convertColor(l, PackedColor.getColorSpace(l2))
            val destAlpha = PackedColor.getAlpha(l2); val alpha = PackedColor.getAlpha(converted); val alphaF = (destAlpha * (1.0f - alpha)) + alpha
            return packColorUnchecked(
                if (alphaF != 0.0f) (PackedColor.getRed(converted) * alpha + PackedColor.getRed(l2) * destAlpha * (1.0f - alpha)) / alphaF else 0.0f,
                if (alphaF != 0.0f) (PackedColor.getGreen(converted) * alpha + PackedColor.getGreen(l2) * destAlpha * (1.0f - alpha)) / alphaF else 0.0f,
                if (alphaF != 0.0f) (PackedColor.getBlue(converted) * alpha + PackedColor.getBlue(l2) * destAlpha * (1.0f - alpha)) / alphaF else 0.0f,
                alphaF, PackedColor.getColorSpace(l2)
            )
        }

        /**
         * Builds a JVM-style method descriptor for a Kotlin callable. Bit 0 of flags appends the
         * return type and bit 1 prefixes the name; constructors are named <init> and return V.
         * Parameters are the extension receiver, if any, followed by the value parameters, each
         * mapped by MethodSignatureMappingKt.mapToJvmType and appended through its string form.
         * Example: flags 0 yields only the parenthesized parameter list, and flags 2 yields the
         * name and that list with no return type.
         */
        @JvmStatic
        fun describeMethodSignature(callable: CallableInfo, flags: Int): String {
            val mode = kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode.DEFAULT
            val withReturn = (flags and 1) != 0
            val withName = (flags and 2) != 0
            val builder = StringBuilder()
            if (withName) {
                // Any callable that is not a constructor must also be a NamedInfo, or this cast
                // throws ClassCastException.
                val name = if (callable is ConstructorInfo) {
                    "<init>"
                } else {
                    (callable as NamedInfo).getName().asString()
                }
                builder.append(name)
            }
            builder.append("(")
            // The receiver is written first, so an extension function's descriptor lists it as an
            // ordinary leading parameter.
            val receiver = callable.getExtensionReceiverParameter()
            if (receiver != null) {
                builder.append(MethodSignatureMappingKt.mapToJvmType(receiver.getType()) as JvmTypeInfo)
            }
            for (parameter in callable.getValueParameters() as List<ParameterInfo>) {
                builder.append(MethodSignatureMappingKt.mapToJvmType(parameter.getType()) as JvmTypeInfo)
            }
            builder.append(")")
            if (withReturn) {
                // Constructors skip return type mapping and always end in V.
                if (callable !is ConstructorInfo) {
                    val returnType = callable.getReturnType()
                    // A non-nullable Unit return that is not a property getter maps to void.
                    if (KotlinBuiltIns.isUnit(returnType!!)) {
                        val unitReturnType = callable.getReturnType()
                        // A nullable Unit return, or a property getter returning Unit, is
                        // therefore mapped like any other type instead of becoming V.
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

    }

}
