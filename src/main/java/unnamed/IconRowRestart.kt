// Written from its caller (ComposeUtils2.resourceIconRow, kind 22): the restart lambda of one row of
// the icon catalogue, holding the call's arguments so that a recomposition of its scope repeats the
// same call; the extra low flag bit forces the call to recompose instead of skipping.
package unnamed

import androidx.compose.runtime.Composer

class IconRowRestart(
    @JvmField val icon: IconRef,
    @JvmField val modifier: ChainedInterceptor,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils2.resourceIconRow(
            icon, modifier, composer as Composer,
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
