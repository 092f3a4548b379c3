// Stand-in for an ads SDK internal (com.google.android.gms.internal.ads) under the made-up name
// unnamed.FutureListener: the listener HandlerChain adds to its request future (kind, future,
// callback); once the future is done it hands the value to the callback's onLoaded, or the cause
// of its failure to onFailure, as Guava's Futures.addCallback does.
package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureListener implements Runnable {
    public final int kind;
    public final Future future;
    public final ItemConsumer callback;

    public FutureListener(int kind, Future future, ItemConsumer callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Object value;
        try {
            value = Futures.getDone(this.future);
        } catch (ExecutionException e) {
            this.callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            this.callback.onFailure(e);
            return;
        }
        this.callback.onLoaded(value);
    }
}
