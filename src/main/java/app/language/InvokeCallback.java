package app.language;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Zero-argument wrapper that calls the wrapped callback once and returns Unit.
 */
public final class InvokeCallback implements Function0 {
    public final int kind;
    public final Function0 callback;

    public InvokeCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including values other than 0, reaches a branch that invokes callback
        // exactly once.
        switch (kind) {
            case 0:
                {
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
