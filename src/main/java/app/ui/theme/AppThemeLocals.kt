package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import theme2.AppColors
import theme2.AppTypography
import theme2.ThemeKt
import theme2.TypographyKt

/**
 * The app theme's colours and text styles as Kotlin screens read them
 * (`LocalAppColors.current.x`, `LocalAppTypography.current.body`): typed views of the locals that
 * the theme provides (theme2.ThemeKt.LocalAppColors, theme2.TypographyKt.LocalEmpTypography).
 */
val LocalAppColors: ProvidableCompositionLocal<AppColors> = ProvidableCompositionLocal.over(ThemeKt.LocalAppColors)

val LocalAppTypography: ProvidableCompositionLocal<AppTypography> = ProvidableCompositionLocal.over(TypographyKt.LocalEmpTypography)
