/*
 * Wraps one value of a ValuePairSource in a new WrappedValue each time call runs: kind 0 takes
 * primary and any other kind takes secondary. The chosen field is read at call time, not at
 * construction.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
    public final int kind;
    public final ValuePairSource source;

    public ValueCallable(ValuePairSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        ValuePairSource source = this.source;
        switch (kind) {
            case 0:
                return new WrappedValue(source.primary);
            default:
                return new WrappedValue(source.secondary);
        }
    }
}
