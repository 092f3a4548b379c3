package unnamed;

public final class ExceptionContext implements Dispatcher4 {
    public final Dispatcher4 delegate;
    public final Throwable exception;

    public ExceptionContext(Dispatcher4 dispatcher, Throwable exception) {
        this.delegate = dispatcher;
        this.exception = exception;
    }

    @Override // unnamed.Dispatcher4
    public final Object fold(Object initial, TwoArgFunction operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override // unnamed.Dispatcher4
    public final ContextElement get(ContextKey key) {
        return this.delegate.get(key);
    }

    @Override // unnamed.Dispatcher4
    public final Dispatcher4 minusKey(ContextKey key) {
        return this.delegate.minusKey(key);
    }

    @Override // unnamed.Dispatcher4
    public final Dispatcher4 plus(Dispatcher4 dispatcher) {
        return this.delegate.plus(dispatcher);
    }
}
