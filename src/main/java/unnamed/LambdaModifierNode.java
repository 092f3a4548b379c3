/*
 * Modifier node that supplies semantics by running its stored lambda on the builder it is given.
 * The enabled flag decides whether descendant semantics merge into this node, and the visible flag
 * decides whether they are cleared.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LambdaModifierNode extends ModifierNode implements SemanticsProvider {
    public boolean enabled;
    public final boolean visible;
    public Function1 onEvent;

    public LambdaModifierNode(boolean enabled, boolean visible, Function1 onEvent) {
        this.enabled = enabled;
        this.visible = visible;
        this.onEvent = onEvent;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return this.enabled;
    }

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return this.visible;
    }

    @Override
    public final void applySemantics(ContentBuilder pipe) {
        this.onEvent.invoke(pipe);
    }
}
