package unnamed;
import kotlin.jvm.functions.Function2;

public final class ForwardingCoroutineContext implements CoroutineContext2 {
    public final CoroutineContext2 delegate;

    public ForwardingCoroutineContext(CoroutineContext2 delegate2) {
        delegate = delegate2;
    }

    @Override
    public boolean equals(Object obj) {
        CoroutineContext2 delegateItem = delegate;
        return EqualityHelper.areEqual(delegateItem, obj);
    }

    @Override
    public CoroutineContextElement get(Serializer key) {
        CoroutineContext2 d2 = delegate;
        CoroutineContextElement element = d2.get(key);
        return element;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        CoroutineContext2 value = delegate;
        return value.fold(initial, operation);
    }

    @Override
    public CoroutineContext2 minusKey(Serializer key) {
        CoroutineContext2 dele = delegate;
        CoroutineContext2 over = dele.minusKey(key);
        int marker = ContextMarker.value;

        AppLog g2 = AppLog.INTERCEPTOR_KEY;
        CoroutineContextElement previousElement = this.get(g2);

        // Cast the original coroutine context element.
        boolean isCoroutine = previousElement instanceof CoroutineContext3;
        CoroutineContext3 originalCoroutineContext;
        if (isCoroutine) {
            originalCoroutineContext = (CoroutineContext3) previousElement;
        } else {
            originalCoroutineContext = null;
        }

        // Cast the new modified element.
        CoroutineContextElement currentElement = over.get(g2);
        CoroutineContext3 currentCoroutineContext = null;
        boolean isCoroutine2 = currentElement instanceof CoroutineContext3;
        if (!isCoroutine2) {
        } else {
            currentCoroutineContext = (CoroutineContext3) currentElement;
        }

        // If there's a CoroutineContext element and it has been changed from the original.
        boolean isDifferentContext = originalCoroutineContext instanceof DeferredCoroutineDispatcher && currentCoroutineContext != originalCoroutineContext;
        if (isDifferentContext) {
            // Reset the dispatcher's state.
            DeferredCoroutineDispatcher d2 = (DeferredCoroutineDispatcher) originalCoroutineContext;
            d2.state = 0;
        }

        return new ForwardingCoroutineContext(over);
    }

    @Override
    public CoroutineContext2 plus(CoroutineContext2 context) {
        CoroutineContext2 d = delegate;
        CoroutineContext2 plus = d.plus(context);
        int marker = ContextMarker.value;

        AppLog g2 = AppLog.INTERCEPTOR_KEY;
        CoroutineContextElement previousElement = this.get(g2);

        // Cast the original coroutine context element.
        boolean isCoroutine = previousElement instanceof CoroutineContext3;
        CoroutineContext3 originalCoroutineContext;
        if (isCoroutine) {
            originalCoroutineContext = (CoroutineContext3) previousElement;
        } else {
            originalCoroutineContext = null;
        }

        // Cast the new modified element.
        CoroutineContextElement currentElement = plus.get(g2);
        CoroutineContext3 currentCoroutineContext = null;
        boolean isCoroutine2 = currentElement instanceof CoroutineContext3;
        if (!isCoroutine2) {
        } else {
            currentCoroutineContext = (CoroutineContext3) currentElement;
        }

        // If there's a CoroutineContext element and it has been changed from the original.
        boolean isDifferentContext = originalCoroutineContext instanceof DeferredCoroutineDispatcher && currentCoroutineContext != originalCoroutineContext;
        if (isDifferentContext) {
            // Reset the dispatcher's state.
            DeferredCoroutineDispatcher d2 = (DeferredCoroutineDispatcher) originalCoroutineContext;
            d2.state = 0;
        }

        return new ForwardingCoroutineContext(plus);
    }

    @Override
    public String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
