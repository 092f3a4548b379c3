package unnamed;

public final class WrappedSource implements esa {
    public final LongValue delegate;

    public WrappedSource(LongValue longValue) {
        this.delegate = longValue;
    }
}
