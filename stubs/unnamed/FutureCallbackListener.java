// Stand-in for Guava's Futures.CallbackListener (package-private in the real library) as SpanLogger
// adds it to a future: once the future is done, hands its value to the callback's onSuccess, or the
// cause of its failure to onFailure.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureCallbackListener implements Runnable {
    public final Future future;
    public final FutureCallback callback;

    public FutureCallbackListener(Future future, FutureCallback callback) {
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
        this.callback.onSuccess(value);
    }
}
