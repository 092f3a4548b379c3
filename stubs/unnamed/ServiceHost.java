// Stand-in for a library's service holder, as the shrunk code names it (unnamed.ServiceHost): it
// holds a service that answers two values for a Context (ContextCallable asks for the primary value
// with kind 0 and the secondary value otherwise, on an executor).
package unnamed;

import android.content.Context;

public class ServiceHost {
    public final Service service;

    public ServiceHost(Service service) {
        this.service = service;
    }

    /** The service behind the host: the two values that it computes for a Context. */
    public interface Service {
        Object primaryValue(Context context);

        Object secondaryValue(Context context);
    }
}
