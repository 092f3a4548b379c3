// Written from its caller (ComposeUtils2.chipButton, which names it ChipContent; unnamed.ChipContent is
// the content of a different chip): the content of a chip button - its icon, when it has one, then its
// text in the content colour (the label style when highlighted, the body style otherwise).
package unnamed

import androidx.compose.runtime.Composer

class ChipButtonContent(
    @JvmField val highlighted: Boolean,
    @JvmField val contentColor: Long,
    @JvmField val size: ChipButtonSize,
    @JvmField val text: String,
    @JvmField val maxLines: Int,
    @JvmField val align: TextAlignValue?,
    @JvmField val iconRes: Int?,
    @JvmField val hasText: Boolean,
    @JvmField val label: String?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        val icon = iconRes
        if (icon != null) {
            Images.image(
                Painters.fromResource(icon, 0, c), label,
                androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, size.height / 2), null,
                measure.ContentScale.Companion.fit, 0.0f, c, 0, 104
            )
        }
        if (hasText) {
            val typography = c.consume(theme2.TypographyKt.LocalEmpTypography) as theme2.AppTypography
            TextViews.text(
                text, if (highlighted) typography.labelStyle else typography.bodyStyle, null, contentColor, 0, 0,
                align, 0, 0, null, c, 0, 0, 0
            )
        }
        return Unit
    }
}
