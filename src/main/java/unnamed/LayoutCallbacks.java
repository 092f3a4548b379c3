package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A box's layout callback: kind 0 keeps the reported layout in the state. */
public final class LayoutCallbacks implements Function1 {
    public final MeasuredLayoutState state;
    public final int kind;

    public LayoutCallbacks(MeasuredLayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        state.lastLayout = layout;
        return Unit.INSTANCE;
    }
}
