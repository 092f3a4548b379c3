/*
 * Adapts a no-argument action into a Function0 whose return value depends only on a numeric kind.
 * invoke always runs the wrapped action once and discards whatever it returns. It then answers
 * Boolean.TRUE for kinds 1 and 2 and Kotlin's Unit for every other kind, including values outside
 * 0 to 28 that reach the default branch. The kind and action are fixed at construction, so one
 * class serves many call sites that differ only in the result type expected.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionLambda implements Function0 {
    /**
     * Selects the return value only; it never changes which action runs or how often.
     */
    public final int kind;
    /**
     * Run once per invoke; a null action makes every branch throw NullPointerException.
     */
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        // Only cases 1 and 2 return a Boolean; a caller that casts the result to Boolean gets a
        // ClassCastException for any other kind.
        switch (kind) {
            case 0: {
                action.invoke();
                return unit;
            }

            case 1: {
                action.invoke();
                // Returns TRUE whatever the action did; the action's own result is not consulted.
                return Boolean.TRUE;
            }

            case 2: {
                action.invoke();
                return Boolean.TRUE;
            }

            case 3: {
                action.invoke();
                return unit;
            }

            case 4: {
                action.invoke();
                return unit;
            }

            case 5: {
                action.invoke();
                return unit;
            }

            case 6: {
                action.invoke();
                return unit;
            }

            case 7: {
                action.invoke();
                return unit;
            }

            case 8: {
                action.invoke();
                return unit;
            }

            case 9: {
                action.invoke();
                return unit;
            }

            case 10: {
                action.invoke();
                return unit;
            }

            case 11: {
                action.invoke();
                return unit;
            }

            case 12: {
                action.invoke();
                return unit;
            }

            case 13: {
                action.invoke();
                return unit;
            }

            case 14: {
                action.invoke();
                return unit;
            }

            case 15: {
                action.invoke();
                return unit;
            }

            case 16: {
                action.invoke();
                return unit;
            }

            case 17: {
                action.invoke();
                return unit;
            }

            case 18: {
                action.invoke();
                return unit;
            }

            case 19: {
                action.invoke();
                return unit;
            }

            case 20: {
                action.invoke();
                return unit;
            }

            case 21: {
                action.invoke();
                return unit;
            }

            case 22: {
                action.invoke();
                return unit;
            }

            case 23: {
                action.invoke();
                return unit;
            }

            case 24: {
                action.invoke();
                return unit;
            }

            case 25: {
                action.invoke();
                return unit;
            }

            case 26: {
                action.invoke();
                return unit;
            }

            case 27: {
                action.invoke();
                return unit;
            }

            case 28: {
                action.invoke();
                return unit;
            }

            // Kinds below 0 or above 28 land here and behave like kind 0.
            default: {
                action.invoke();
                return unit;
            }
        }
    }
}
