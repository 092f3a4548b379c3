package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The effect that keeps an observed value registered while it is on screen (kind 3): the value
 * joins the active set, leaves the pending set and becomes the current value; when the effect is
 * disposed, all three are undone.
 */
public final class SelectionAction implements Function1 {
    public final Set active;
    public final Object value;
    public final Set pending;
    public final MutableValue current;
    public final int kind;

    public SelectionAction(Set active, Object value, Set pending, MutableValue current, int kind) {
        this.active = active;
        this.value = value;
        this.pending = pending;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final Object observed = this.value;
        this.active.add(observed);
        this.pending.remove(observed);
        this.current.setValue(observed);
        return (V.DisposableEffectResult) () -> {
            this.active.remove(observed);
            this.pending.add(observed);
            if (this.current.getValue() == observed) {
                this.current.setValue(null);
            }
        };
    }
}
