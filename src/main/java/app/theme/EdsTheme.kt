package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import theme2.AppColors
import theme2.AppTypography
import theme2.ThemeKt
import theme2.TypographyKt

/**
 * The design system's theme as Kotlin composables read it: the colours and the text styles that
 * the enclosing app theme provides (the same ones ThemeTokens gives to compiled code).
 */
object EdsTheme {
    private val LocalColors: ProvidableCompositionLocal<AppColors> = ProvidableCompositionLocal.over(ThemeKt.LocalAppColors)
    private val LocalTypography: ProvidableCompositionLocal<AppTypography> =
        ProvidableCompositionLocal.over(TypographyKt.LocalEmpTypography)

    val colors: EdsColors
        @Composable
        @ReadOnlyComposable
        get() = EdsColors(LocalColors.current)

    val typography: EdsTypography
        @Composable
        @ReadOnlyComposable
        get() = EdsTypography(LocalTypography.current)
}

/** The theme's colours by role. */
class EdsColors(private val colors: AppColors) {
    val surface: Color get() = Color(colors.surface())
    val onSurface: Color get() = Color(colors.onSurface())
    val primary: Color get() = Color(colors.primary())
}

/** The theme's text styles by role. */
class EdsTypography(private val typography: AppTypography) {
    val body: EdsTextStyle get() = EdsTextStyle(typography.body)
}

/** A text style of the theme; copy gives it in another colour. */
class EdsTextStyle(val style: P0.TextStyle) {
    fun copy(color: Color): P0.TextStyle =
        // Every value but the colour (bit 0) is kept from the style.
        P0.I_2.a(style, color.value, 0L, null, null, 0L, null, 0L, null, null, 0b11111110)
}
