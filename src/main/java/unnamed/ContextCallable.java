/*
 * Deferred call into host.service with a stored Context. Kind 0 asks for primaryValue and every
 * other kind asks for secondaryValue; the service is read from host only when call runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
    public final int kind;
    public final ServiceHost host;
    public final Context context;

    public ContextCallable(ServiceHost host, Context context, int kind) {
        super();
        this.kind = kind;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object call() {
        if(this.kind != 0) {
            return this.host.service.secondaryValue(this.context);
        }

        return this.host.service.primaryValue(this.context);
    }
}
