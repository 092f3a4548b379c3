package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (ScaffoldContent): the remembered form of one of the filter scaffold's
 * parameterless callbacks (kind 0 bottom bar, 1 snackbar, 2 drawer, 3 sidebar, 4 overlay); calling
 * it calls the callback it holds.
 */
public final class ScaffoldSlotLambda implements Function0 {
    public final int kind;
    public final Function0 slot;

    public ScaffoldSlotLambda(int kind, Function0 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        this.slot.invoke();
        return Unit.INSTANCE;
    }
}
