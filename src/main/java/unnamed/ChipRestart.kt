// Written from its caller (ComposeUtils2.chipButton): the restart lambda of a chip button, holding the
// call's arguments so that a recomposition of its scope repeats the same call; the extra low flag bit
// forces the call to recompose instead of skipping.
package unnamed

import androidx.compose.runtime.Composer

class ChipRestart(
    @JvmField val text: String,
    @JvmField val onClick: Function0<Any?>,
    @JvmField val modifier: ChainedInterceptor,
    @JvmField val shape: ShapeSpec?,
    @JvmField val label: String?,
    @JvmField val size: ChipButtonSize?,
    @JvmField val selected: Boolean,
    @JvmField val highlighted: Boolean,
    @JvmField val iconRes: Int?,
    @JvmField val colors: T.z_2?,
    @JvmField val maxLines: Int,
    @JvmField val align: TextAlignValue?,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils2.chipButton(
            text, onClick, modifier, shape, label, size, selected, highlighted, iconRes, colors, maxLines, align,
            composer as Composer,
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1),
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1),
            defaults,
        )
        return Unit
    }
}
