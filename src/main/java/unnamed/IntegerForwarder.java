/*
 * Passes each Integer it receives first to the sink as a float value and then on to next, and
 * returns Unit; both kinds do exactly the same.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerForwarder implements Function1 {
    public final int kind;
    public final Function1 next;
    public final Sink sink;

    public IntegerForwarder(Function1 next, Sink sink, int kind) {
        this.kind = kind;
        this.next = next;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Sink sink = this.sink;
        Function1 next = this.next;
        // A null value throws at intValue before either the sink or next is reached.
        Integer integer = (Integer) value;
        switch (this.kind) {
            case 0: {
                sink.setFloatValue(integer.intValue());
                next.invoke(integer);
                return unit;
            }
            default: {
                sink.setFloatValue(integer.intValue());
                next.invoke(integer);
                return unit;
            }
        }
    }
}
