// Stand-in for the ad SDK's logging future callback (an internal, made-up name), as TypedWrapper's
// flag persistence attaches it: logs the outcome of the named operation (android.util.Log, tag "Ads").
package unnamed;

import android.util.Log;

public final class LoggingCallback implements ItemConsumer {
    public final String operation;
    public final int kind;

    public LoggingCallback(String operation, int kind) {
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public void onLoaded(Object item) {
        Log.d("Ads", this.operation + " done");
    }

    @Override
    public void onFailure(Throwable error) {
        Log.w("Ads", this.operation + " failed", error);
    }
}
