package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in: Play services' BaseGmsClient under a made-up name (a plain stand-in: it binds to no
 * service). Keeps what a client is made with; subclasses name their service (descriptor, start
 * action, version) and wrap its binder.
 */
public abstract class ClientCallback {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener failureListener;

    public ClientCallback(Context context, Looper looper, int serviceId, ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract int getVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartAction();
}
