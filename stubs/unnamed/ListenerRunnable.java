// Stands for a Google Mobile Ads internal under the made-up name unnamed.ListenerRunnable: the
// listener that a future runs when it is done and that hands the outcome to a callback (Guava's
// Futures.addCallback listener): the value to onSuccess, or the failure to onFailure. The kind is the
// shrunk code's selector; only this form is used.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Future future;
    public final FutureCallback callback;

    public ListenerRunnable(int kind, Future future, FutureCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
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
