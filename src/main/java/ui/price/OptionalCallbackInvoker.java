/*
 * Wraps a Function0 callback as a Function0 that returns Unit; in mode 0 a null callback is
 * skipped, while any other mode invokes it directly.
 */
package ui.price;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OptionalCallbackInvoker implements Function0 {
    public final int mode;
    public final Function0 callback;

    public OptionalCallbackInvoker(int mode, Function0 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            // Non-zero modes do no null check, so they need a non-null callback.
            default: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
