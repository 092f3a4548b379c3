package ui.price;

import lh.A_2;

import yh.a_2;

/**
 * Runs a no-argument callback; mode 0 tolerates a null callback, any other mode calls it directly.
 */
public final class OptionalCallbackInvoker implements a_2 {
    public final int mode;
    public final a_2 callback;

    public OptionalCallbackInvoker(int mode, a_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Mode 0 is the null-safe path; every other mode throws if the callback is null.
        switch (this.mode) {
            case 0: {
                a_2 callback = this.callback;
                if (callback != null) {
                    callback.b();
                }
                return A_2.a;
            }
            default: {
                this.callback.b();
                return A_2.a;
            }
        }
    }
}
