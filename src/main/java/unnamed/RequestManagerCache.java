/*
 * Keeps one Dispatcher per ComponentKey in a HashMap and creates it the first time that key is
 * requested; the constructors set up an empty map.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class RequestManagerCache {
    public final HashMap requestManagers;

    public RequestManagerCache(Clock clock) {
        this.requestManagers = new HashMap();
    }

    public RequestManagerCache(int i) {

        switch (i) {
            case 2:
                this.requestManagers = new HashMap();
                return;
            case 3:
                this.requestManagers = new HashMap();
                return;
            default:
                this.requestManagers = new HashMap();
                new HashMap();
                return;
        }
    }

    public Dispatcher getRequestManager(Context context, com.bumptech.glide.Glide glide, ComponentKey lifecycle, androidx.fragment.app.FragmentManager fragmentManager, boolean isParentVisible) {
        AttributeConverter.assertMainThread();
        AttributeConverter.assertMainThread();
        HashMap hashMap = this.requestManagers;
        Dispatcher requestManager = (Dispatcher) hashMap.get(lifecycle);
        // On a miss, a new Dispatcher is built around a LifecycleObserverSet for the key and a
        // ProtocolUtils holding this cache and the fragment manager. It is stored and then given a
        // ListenerAdapter2 observer, and it is started only when isParentVisible is true; a cached
        // Dispatcher is returned as is.
        if (requestManager == null) {
            LifecycleObserverSet lifecycleLifecycle = new LifecycleObserverSet(lifecycle);
            ProtocolUtils requestManagerTreeNode = new ProtocolUtils(this, fragmentManager);
            requestManager = new Dispatcher(glide, lifecycleLifecycle, requestManagerTreeNode, context);
            hashMap.put(lifecycle, requestManager);
            lifecycleLifecycle.addObserver(new ListenerAdapter2(this, lifecycle));
            if (isParentVisible) {
                requestManager.start();
            }
        }
        return requestManager;
    }
}
