/*
 * Runnable that calls persistState on the wrapped target when run. Both kind branches do the same
 * call, so kind does not change the behaviour.
 */
package unnamed;

public final class DispatchingRunnable implements Runnable {
    public final int kind;
    public final TypedWrapper target;

    public DispatchingRunnable(TypedWrapper target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.persistState();
                return;
            default:
                this.target.persistState();
                return;
        }
    }
}
