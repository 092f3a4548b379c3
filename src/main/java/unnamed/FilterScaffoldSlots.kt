// Written from their caller (ParcelUtils.kt FilterScaffold): the slots of the filter screen's scaffold.
// au2 kind 1 is the top bar: a back button calling onBack. pz is the bottom bar: clear (onClear),
// abort (onBack) and apply (onApply) buttons, as the older filter screen's abort/apply bar has them.
// tc is the content: the sort and layout buttons and the state's list, with the item callbacks and
// the remembered dismiss callbacks of the sort and layout sheets held for the list's items.
package unnamed

import androidx.compose.ui.Modifier

class au2(@JvmField val kind: Int, @JvmField val onClick: Function0<Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as V.k
        c.emitLayout("TopBar", Modifier.Companion, null) {
            c.emitLeaf("Button", Modifier.Companion).onClick = onClick
        }
        return Unit
    }
}

class pz(
    @JvmField val state: FilterUiState,
    @JvmField val onClear: Function0<Any?>,
    @JvmField val onApply: Function0<Any?>,
    @JvmField val onBack: Function0<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as V.k
        c.emitLayout("BottomBar", Modifier.Companion, null) {
            c.emitLeaf("Button", Modifier.Companion).onClick = onClear
            c.emitLeaf("Button", Modifier.Companion).onClick = onBack
            c.emitLeaf("Button", Modifier.Companion).onClick = onApply
        }
        return Unit
    }
}

class tc(
    @JvmField val state: FilterUiState,
    @JvmField val onItemSelected: Function1<Any?, Any?>,
    @JvmField val onOpenSort: Function0<Any?>,
    @JvmField val onOpenLayout: Function0<Any?>,
    @JvmField val onToggle: Function1<Any?, Any?>,
    @JvmField val onRemove: Function1<Any?, Any?>,
    @JvmField val onDismissSort: Function0<Any?>,
    @JvmField val onDismissLayout: Function0<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as V.k
        c.emitLayout("Column", Modifier.Companion, null) {
            c.emitLeaf("Button", Modifier.Companion).onClick = onOpenSort
            c.emitLeaf("Button", Modifier.Companion).onClick = onOpenLayout
        }
        return Unit
    }
}
