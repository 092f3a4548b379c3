// Stand-in for the ads SDK's copy of Guava's ForwardingFluentFuture: the DelegatingWrapper3
// (FluentFuture) view of a plain ListenableFuture. It takes its result, failure or cancellation from
// the wrapped future (setFuture, kept as delegate), and cancelling it cancels the wrapped future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureWrapper extends DelegatingWrapper3 {
    public final ListenableFuture delegate;

    public FutureWrapper(ListenableFuture delegate) {
        this.delegate = delegate;
        setFuture(delegate);
    }
}
