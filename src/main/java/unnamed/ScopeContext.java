package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine context element that carries an open scope holder (a database session) to the
 * blocks run inside it: a, the holder; b, its key.
 */
public final class ScopeContext implements CoroutineContext.Element {
    public static final CoroutineContext.Key<ScopeContext> b = new CoroutineContext.Key<ScopeContext>() {
    };
    public final ConnectionSession a;

    public ScopeContext(ConnectionSession holder) {
        this.a = holder;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return b;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
