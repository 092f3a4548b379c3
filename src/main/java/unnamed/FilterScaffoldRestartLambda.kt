// Written from its caller (ParcelUtils.kt FilterScaffold): the restart lambda of the filter
// scaffold, holding the call's arguments so that a recomposition of its scope repeats the same call;
// the extra low flag bit forces the call to recompose instead of skipping.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class FilterScaffoldRestartLambda(
    @JvmField val state: FilterUiState,
    @JvmField val onBack: Function0<Any?>,
    @JvmField val onClear: Function0<Any?>,
    @JvmField val onApply: Function0<Any?>,
    @JvmField val onItemSelected: Function1<Any?, Any?>,
    @JvmField val onOpenSort: Function0<Any?>,
    @JvmField val onOpenLayout: Function0<Any?>,
    @JvmField val onToggle: Function1<Any?, Any?>,
    @JvmField val onRemove: Function1<Any?, Any?>,
    @JvmField val modifier: Modifier,
    @JvmField val onDismissSort: Function0<Any?>,
    @JvmField val onDismissLayout: Function0<Any?>,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        FilterScaffold(
            state, onBack, onClear, onApply, onItemSelected, onOpenSort, onOpenLayout, onToggle, onRemove, modifier,
            onDismissSort, onDismissLayout, composer as Composer,
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
