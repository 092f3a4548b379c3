/*
 * Wraps a Function0 and calls it once per invoke, returning Unit. Every kind, including values
 * outside 0 to 5, runs the same call, so kind does not change behaviour.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedAction2 implements Function0 {
    public final int kind;
    public final Function0 action;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                action.invoke();
                return Unit.INSTANCE;
            }
        }
        // Kinds without a case reach this line and do exactly what the numbered cases do.
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Any integer is accepted as the kind; the action is stored as given and is called on every
     * invoke.
     */
    public IndexedAction2(int n, Function0 function0) {
        this.kind = n;
        this.action = function0;
    }
}
