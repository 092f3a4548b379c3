// Stand-in for Compose Material 2's colour theming (material: Colors, lightColors' defaults,
// LocalColors, LocalContentColor, Colors.contentColorFor, SliderDefaults' SliderColors, and
// ui-graphics' Color.luminance / compositeOver) under the made-up names unnamed/ComposeHelpers4 uses:
// MaterialColors, MaterialLocals (colors, contentColorFor), ContentColorLocals (current), ColorMath,
// SliderColorSet. Colours are packed longs as unnamed.PackedColor reads them; nothing is drawn.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

/** Material 2's Colors; the defaults are lightColors()'. primary and onSurface are states, as Material 2 keeps them. */
class MaterialColors(
    primary: Long = app.ui.graphics.E_2.fromArgb(0xFF6200EE.toInt()),
    @JvmField val primaryVariant: Long = app.ui.graphics.E_2.fromArgb(0xFF3700B3.toInt()),
    @JvmField val secondary: Long = app.ui.graphics.E_2.fromArgb(0xFF03DAC6.toInt()),
    @JvmField val secondaryVariant: Long = app.ui.graphics.E_2.fromArgb(0xFF018786.toInt()),
    @JvmField val background: Long = ColorValue.WHITE,
    private val surfaceColor: Long = ColorValue.WHITE,
    @JvmField val error: Long = app.ui.graphics.E_2.fromArgb(0xFFB00020.toInt()),
    @JvmField val onPrimary: Long = ColorValue.WHITE,
    @JvmField val onSecondary: Long = ColorValue.BLACK,
    @JvmField val onBackground: Long = ColorValue.BLACK,
    onSurface: Long = ColorValue.BLACK,
    @JvmField val onError: Long = ColorValue.WHITE,
    private val light: Boolean = true,
) {
    @JvmField val primary: MutableState<ColorValue> = mutableStateOf(ColorValue(primary))
    @JvmField val onSurface: MutableState<ColorValue> = mutableStateOf(ColorValue(onSurface))

    fun surface(): Long = surfaceColor
    fun isLight(): Boolean = light

    /** The "on" colour for a background of this palette, or Unspecified. */
    fun contentColorFor(background: Long): Long {
        val primaryValue = primary.value.value
        return when (background) {
            primaryValue, primaryVariant -> onPrimary
            secondary, secondaryVariant -> onSecondary
            this.background -> onBackground
            surfaceColor -> onSurface.value.value
            error -> onError
            else -> ColorValue.UNSPECIFIED
        }
    }
}

object MaterialLocals {
    /** LocalColors: the palette MaterialTheme provides. */
    @JvmField val colors: ProvidableCompositionLocal<MaterialColors> = staticCompositionLocalOf { MaterialColors() }

    /** contentColorFor(background): the palette's "on" colour, else the current content colour. */
    @JvmStatic
    fun contentColorFor(background: Long, composer: androidx.compose.runtime.Composer): Long {
        val color = (composer.consume(colors) as MaterialColors).contentColorFor(background)
        return if (color != ColorValue.UNSPECIFIED) color else (composer.consume(ContentColorLocals.current) as ColorValue).value
    }
}

object ContentColorLocals {
    /** LocalContentColor; black by default. */
    @JvmField val current: ProvidableCompositionLocal<ColorValue> = staticCompositionLocalOf { ColorValue(ColorValue.BLACK) }
}

object ColorMath {
    private fun channels(color: Long): FloatArray {
        if ((color and 0x3fL) == 0L) {
            return floatArrayOf(
                ((color ushr 48) and 0xffL) / 255.0f, ((color ushr 40) and 0xffL) / 255.0f,
                ((color ushr 32) and 0xffL) / 255.0f, ((color ushr 56) and 0xffL) / 255.0f,
            )
        }
        return floatArrayOf(
            android.util.Half.toFloat(((color ushr 48) and 0xffffL).toInt().toShort()),
            android.util.Half.toFloat(((color ushr 32) and 0xffffL).toInt().toShort()),
            android.util.Half.toFloat(((color ushr 16) and 0xffffL).toInt().toShort()),
            ((color ushr 6) and 0x3ffL) / 1023.0f,
        )
    }

    /** Relative luminance (0.2126 R + 0.7152 G + 0.0722 B of the linear channels), clamped to 0..1; channels read as sRGB. */
    @JvmStatic
    fun luminance(color: Long): Float {
        val c = channels(color)
        val eotf = ColorSpaceSet.srgb.transfer
        val l = 0.2126 * eotf.apply(c[0].toDouble()) + 0.7152 * eotf.apply(c[1].toDouble()) + 0.0722 * eotf.apply(c[2].toDouble())
        return l.toFloat().coerceIn(0.0f, 1.0f)
    }

    /** foreground drawn over background (source-over), as an sRGB colour. */
    @JvmStatic
    fun compositeOver(foreground: Long, background: Long): Long {
        val f = channels(foreground)
        val b = channels(background)
        val a = f[3] + b[3] * (1.0f - f[3])
        if (a == 0.0f) return packColorValue(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceSet.srgb)
        val mix = FloatArray(3) { (f[it] * f[3] + b[it] * b[3] * (1.0f - f[3])) / a }
        return packColorValue(mix[0], mix[1], mix[2], a, ColorSpaceSet.srgb)
    }
}

/** Material 2's slider colours, in SliderDefaults.colors' argument order. */
class SliderColorSet(
    @JvmField val thumbColor: Long,
    @JvmField val disabledThumbColor: Long,
    @JvmField val activeTrackColor: Long,
    @JvmField val inactiveTrackColor: Long,
    @JvmField val disabledActiveTrackColor: Long,
    @JvmField val disabledInactiveTrackColor: Long,
    @JvmField val activeTickColor: Long,
    @JvmField val inactiveTickColor: Long,
    @JvmField val disabledActiveTickColor: Long,
    @JvmField val disabledInactiveTickColor: Long,
)
