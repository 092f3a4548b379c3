/*
 * Coroutine context that carries a Throwable next to a wrapped context and forwards all four
 * CoroutineContext operations unchanged to that context.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionContext implements CoroutineContext {
    public final CoroutineContext delegate;
    /**
     * Readable only through this field, because get and fold never expose it.
     */
    public final Throwable exception;

    public ExceptionContext(CoroutineContext dispatcher, Throwable exception) {
        this.delegate = dispatcher;
        this.exception = exception;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext dispatcher) {
        // The result is the delegate's sum, so neither the wrapper nor its exception is part of
        // it; the same holds for minusKey.
        return this.delegate.plus(dispatcher);
    }
}
