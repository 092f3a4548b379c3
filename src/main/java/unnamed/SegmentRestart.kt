// Written from its caller (ComposeUtils2.segment): the restart lambda of one segment of a segmented
// button row, holding the call's arguments so that a recomposition of its scope repeats the same
// call; the extra low flag bit forces the call to recompose instead of skipping.
package unnamed

import androidx.compose.runtime.Composer

class SegmentRestart(
    @JvmField val item: SegmentedButtonItem,
    @JvmField val selected: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val shape: ShapeSpec,
    @JvmField val onClick: Function0<Any?>,
    @JvmField val modifier: ChainedInterceptor,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils2.segment(
            item, selected, enabled, shape, onClick, modifier, composer as Composer,
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
