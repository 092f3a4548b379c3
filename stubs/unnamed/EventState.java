// Stand-in for a Google Mobile Ads internal (the shared state of the SDK's signal and error
// logging: the app context and the executor its background work runs on), under the name the
// decompiled code gives it. Only the members its callers read.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class EventState {
    public final Context context;
    public final Executor executor;

    public EventState(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
