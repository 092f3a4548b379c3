// Stand-in for Compose's CompositionLocalConsumerModifierNodeKt: currentValueOf reads a composition
// local from a modifier node; no provider is tracked per node here, so the local's default value is given.
package androidx.compose.ui.node;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    public static Object currentValueOf(Object node, Object local) {
        if (local instanceof V.CompositionLocal) {
            return V.CompositionLocalMap.Impl.EMPTY.get((V.CompositionLocal) local);
        }
        return null;
    }
}
