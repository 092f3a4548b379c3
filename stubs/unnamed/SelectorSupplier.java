package unnamed;

/**
 * Stand-in: the empty provider that DoubleCheck2 keeps as its "not arrived yet" sentinel: it gives
 * no value (null). The kind number of the shrunk code is kept.
 */
public final class SelectorSupplier implements ValueSupplier2 {
    public final int kind;

    public SelectorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
