// Written from its caller (ComposeUtils2.render, the icon catalogue preview, which names it ListContent
// with kind 4; unnamed.ListContent is a different, abstract class): the content of the catalogue's grid -
// for every icon group a header item with the group's name, then one item per icon (its row).
package unnamed

import androidx.compose.runtime.Composer

class IconCatalogContent(@JvmField val kind: Int, @JvmField val groups: List<*>) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val grid = scope as G.M_2
        for (entry in groups) {
            val group = entry as IconGroup
            grid.b(group.name, null, null, object : Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(itemScope: Any?, composer: Any?, flags: Any?): Any? {
                    val c = composer as Composer
                    val typography = c.consume(theme2.TypographyKt.LocalEmpTypography) as theme2.AppTypography
                    val colors = c.consume(theme2.ThemeKt.LocalAppColors) as theme2.AppColors
                    TextViews.text(group.name, typography.labelStyle, null, colors.textColor(), 0, 0, null, 0, 0, null, c, 0, 0, 0)
                    return Unit
                }
            })
            for (icon in group.icons) {
                grid.b(icon, null, null, object : Function3<Any?, Any?, Any?, Any?> {
                    override fun invoke(itemScope: Any?, composer: Any?, flags: Any?): Any? {
                        ComposeUtils2.resourceIconRow(icon, EmptyModifier.INSTANCE, composer as Composer, 0)
                        return Unit
                    }
                })
            }
        }
        return Unit
    }
}
