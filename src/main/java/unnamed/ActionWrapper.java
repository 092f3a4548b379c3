/*
 * Adapts an optional Function0 action into a Function0 whose return value is chosen by an integer
 * mode fixed at construction. Mode 0 returns Boolean.TRUE. Every other mode, 1 to 28 and the
 * default branch, returns Unit.INSTANCE. Each call runs the wrapped action first, so any side
 * effects happen before the result is returned.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    /**
     * Selects the branch in invoke. It is set once and never changes, so a given instance always
     * returns the same kind of value.
     */
    public final int mode;
    /**
     * The action that invoke runs. Only mode 0 allows it to be null.
     */
    public final Function0 action;

    /**
     * No mode is rejected here. Modes outside 0 to 28 are accepted and handled by the default
     * branch.
     */
    public ActionWrapper(int mode, Function0 function0) {
        this.mode = mode;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function0 function0 = this.action;
                // Mode 0 is the only branch that checks for null. A null action there still
                // produces Boolean.TRUE, with nothing run.
                if (function0 != null) {
                    function0.invoke();
                }
                return Boolean.TRUE;
            }
            // From here on every branch calls the action without a null check. For example, mode 5
            // with a null action throws NullPointerException instead of returning Unit.INSTANCE.
            case 1: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            // Catches every mode not listed above, including negative ones. For example, mode 99
            // runs the action and returns Unit.INSTANCE, the same as modes 1 to 28.
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
