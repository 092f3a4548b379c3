/*
 * Adapts a one-argument Kotlin function to a Sink, unwrapping the argument according to the mode
 * fixed at construction and passing it to the sink, with Unit returned in every case.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeDispatcher implements Function1 {
    public final int mode;
    public final Sink sink;

    public ModeDispatcher(Sink sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    // Mode 0 receives a dimension value, the other modes a Float.
    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Sink sink = this.sink;
        switch (mode) {
            case 0:
                sink.update(((DimensionValue) o).value);
                return unit;
            case 1:
                sink.update(((Float) o).floatValue());
                return unit;
            // Every mode other than 0 and 1, negative ones included, takes the same Float path as
            // mode 1; an argument of the wrong type fails with ClassCastException.
            default:
                sink.update(((Float) o).floatValue());
                return unit;
        }
    }
}
