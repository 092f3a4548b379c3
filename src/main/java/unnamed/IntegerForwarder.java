package unnamed;

/**
 * Both kinds push the int to the sink before passing the same value on. The sink therefore sees it
 * first, and a null value fails before either step runs.
 */
public final class IntegerForwarder implements UnaryFunction {
    public final int kind;
    public final UnaryFunction next;
    public final Sink sink;

    public IntegerForwarder(UnaryFunction next, Sink sink, int kind) {
        this.kind = kind;
        this.next = next;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        Sink sink = this.sink;
        UnaryFunction next = this.next;
        Integer integer = (Integer) value;
        switch (this.kind) {
            case 0: {
                sink.push(integer.intValue());
                next.invoke(integer);
                return unit;
            }
            default: {
                sink.push(integer.intValue());
                next.invoke(integer);
                return unit;
            }
        }
    }
}
