/*
 * Wraps a CoroutineContext and forwards lookups, folding, equality and hashing to it, while plus
 * and minusKey return a new wrapper around the changed delegate. When such a change removes or
 * replaces the dispatcher stored under ContinuationInterceptor.Key, and the old one is a
 * DeferredCoroutineDispatcher, that old dispatcher's state is set back to 0. Because the results
 * stay wrapped, the same check runs again on each later change to the context.
 */
package unnamed;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ForwardingCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext delegate2) {
        delegate = delegate2;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by the delegate's equals against obj, and hashCode by the delegate's
        // hash, so the wrapper adds no identity of its own.
        CoroutineContext delegateItem = delegate;
        return Intrinsics.areEqual(delegateItem, obj);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        CoroutineContext d2 = delegate;
        CoroutineContext.Element element = d2.get(key);
        return element;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        CoroutineContext value = delegate;
        return value.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        CoroutineContext dele = delegate;
        // The new delegate is computed first; the dispatcher comparison below needs both the old
        // element, read through this.get, and the new one, read from it.
        CoroutineContext over = dele.minusKey(key);
        int marker = 0;

        ContinuationInterceptor.Key g2 = ContinuationInterceptor.Key;
        CoroutineContext.Element previousElement = this.get(g2);

        // Cast the original coroutine context element.
        boolean isCoroutine = previousElement instanceof CoroutineDispatcher;
        CoroutineDispatcher originalCoroutineContext;
        if (isCoroutine) {
            originalCoroutineContext = (CoroutineDispatcher) previousElement;
        } else {
            originalCoroutineContext = null;
        }

        // Cast the new modified element.
        CoroutineContext.Element currentElement = over.get(g2);
        CoroutineDispatcher currentCoroutineContext = null;
        boolean isCoroutine2 = currentElement instanceof CoroutineDispatcher;
        if (!isCoroutine2) {
        } else {
            currentCoroutineContext = (CoroutineDispatcher) currentElement;
        }

        // If there's a CoroutineContext element and it has been changed from the original.
        boolean isDifferentContext = originalCoroutineContext instanceof DeferredCoroutineDispatcher && currentCoroutineContext != originalCoroutineContext;
        // Identity, not equals, decides whether the dispatcher changed: removing an unrelated key
        // leaves the same instance and no reset happens, while removing the interceptor key makes
        // the new element null and triggers the reset.
        if (isDifferentContext) {
            // Reset the dispatcher's state.
            DeferredCoroutineDispatcher d2 = (DeferredCoroutineDispatcher) originalCoroutineContext;
            d2.state = 0;
        }

        // Wrapping the result makes later plus and minusKey calls go through the same check.
        return new ForwardingCoroutineContext(over);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        CoroutineContext d = delegate;
        CoroutineContext plus = d.plus(context);
        int marker = 0;

        ContinuationInterceptor.Key g2 = ContinuationInterceptor.Key;
        CoroutineContext.Element previousElement = this.get(g2);

        // Cast the original coroutine context element.
        boolean isCoroutine = previousElement instanceof CoroutineDispatcher;
        CoroutineDispatcher originalCoroutineContext;
        if (isCoroutine) {
            originalCoroutineContext = (CoroutineDispatcher) previousElement;
        } else {
            originalCoroutineContext = null;
        }

        // Cast the new modified element.
        CoroutineContext.Element currentElement = plus.get(g2);
        CoroutineDispatcher currentCoroutineContext = null;
        boolean isCoroutine2 = currentElement instanceof CoroutineDispatcher;
        if (!isCoroutine2) {
        } else {
            currentCoroutineContext = (CoroutineDispatcher) currentElement;
        }

        // If there's a CoroutineContext element and it has been changed from the original.
        boolean isDifferentContext = originalCoroutineContext instanceof DeferredCoroutineDispatcher && currentCoroutineContext != originalCoroutineContext;
        // Adding a context with its own interceptor replaces the old dispatcher and resets it;
        // adding one without an interceptor keeps the same instance and leaves its state alone.
        if (isDifferentContext) {
            // Reset the dispatcher's state.
            DeferredCoroutineDispatcher d2 = (DeferredCoroutineDispatcher) originalCoroutineContext;
            d2.state = 0;
        }

        // The combined context is wrapped again for the same reason as in minusKey.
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
