package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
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

// Colour roles that Kotlin screens read (`LocalAppColors.current.cardBackground`), each the token
// that plays the role in AppColors: 25 cards, 9 containers, 4 lines and borders, 2 the accent
// (selection, progress), 1 the background.
val AppColors.cardBackground: Color get() = Color(getColorToken25())
val AppColors.sectionBackground: Color get() = Color(getColorToken9())
val AppColors.buttonBorder: Color get() = Color(getColorToken4())
val AppColors.progressIndicator: Color get() = Color(accent())

// The verification status colours: a verified address gets an accent chip with background-coloured
// content; the mail card of an unconfirmed address sits on a container with a line border, the one
// awaiting the link click on a card with an accent border.
val AppColors.verifiedChip: Long get() = accent()
val AppColors.verifiedChipContent: Long get() = background()
val AppColors.notVerifiedBackground: Color get() = Color(getColorToken9())
val AppColors.notVerifiedBorder: Color get() = Color(getColorToken4())
val AppColors.waitingBackground: Color get() = Color(getColorToken25())
val AppColors.waitingBorder: Color get() = Color(accent())

// The first-start sheet's colours: the page dots (the selected one in the accent, the others in the
// inactive content colour) and its links (the accent).
val AppColors.active: Color get() = Color(accent())
val AppColors.inactive: Color get() = Color(inactiveContentColor())
val AppColors.link: Color get() = Color(accent())
