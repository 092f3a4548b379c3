/*
 * Moves an int counter on its target up or down by one, with kind choosing whether the target is
 * treated as a Composer or a CounterHolder.
 */
package unnamed;

public final class CounterAdjuster {
    // 0 adjusts a Composer's counter, any other value a CounterHolder's
    public final int kind;
    public final Object target;

    public CounterAdjuster(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (kind) {
            default:
                // The target must match kind or the cast throws ClassCastException; no bounds are
                // checked, so counts can drop below zero or wrap past the int range.
                CounterHolder remover = (CounterHolder)this.target;
                remover.counter--;
                return;
            case 0:
                Composer composer = (Composer)this.target;
                composer.counter--;
                return;

        }
    }

    public final void increment() {
        switch (kind) {
            default:
                CounterHolder remover = (CounterHolder)this.target;
                remover.counter++;
                return;
            case 0:
                Composer composer = (Composer)this.target;
                composer.counter++;
                return;

        }
    }
}
