package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds a context, three store providers and listeners; refCount and currentState are volatile so
 * threads see the latest writes.
 */
public final class ServiceHolder3 {
    public final Context context;
    public volatile int refCount = 0;
    public final Provider3 primaryStore;
    public final Provider3 secondaryStore;
    public final Provider3 tertiaryStore;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public volatile AbstractCancellableFuture currentState = null;

    public ServiceHolder3(Context context, Provider3 provider3, Provider3 provider32, Provider3 provider33) {
        this.context = context;
        this.primaryStore = provider3;
        this.secondaryStore = provider32;
        this.tertiaryStore = provider33;
    }
}
