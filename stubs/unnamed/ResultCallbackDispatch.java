// Stand-in for the ad SDK's future-callback runner (Guava's Futures.CallbackListener under a made-up
// name; TypedWrapper names it CallbackDispatch, a name that other files use for another runnable): once
// the pending result is done, hands its value to the callback's onLoaded, or its failure to onFailure.
package unnamed;

public final class ResultCallbackDispatch implements Runnable {
    public final int kind;
    public final PendingResult result;
    public final ItemConsumer callback;

    public ResultCallbackDispatch(int kind, PendingResult result, ItemConsumer callback) {
        this.kind = kind;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        Throwable error = this.result.error;
        if (error != null) {
            this.callback.onFailure(error);
        } else {
            this.callback.onLoaded(this.result.value);
        }
    }
}
