// Written from its caller (ComposeUtils2.buttonGroupRow): the restart lambda of the segmented button
// row, holding the call's arguments so that a recomposition of its scope repeats the same call; the
// extra low flag bit forces the call to recompose instead of skipping.
package unnamed

import androidx.compose.runtime.Composer

class SegmentedRestart(
    @JvmField val first: SegmentedButtonItem,
    @JvmField val second: SegmentedButtonItem,
    @JvmField val selectedIndex: Int,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val modifier: ChainedInterceptor?,
    @JvmField val third: SegmentedButtonItem?,
    @JvmField val enabled: Boolean,
    @JvmField val shape: CornerShape?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils2.buttonGroupRow(
            first, second, selectedIndex, onSelect, modifier, third, enabled, shape, composer as Composer,
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
