package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;

/**
 * A mutable holder class of the shrunk app serving several roles, each reading its own fields:
 * the inbox's repository and state holder, the transport backend factory provider (context and
 * factories: backend name -> factory class, read once from the discovery service's meta-data),
 * delivery parameters (value = URL, next = headers), a link's component and style, the registry's
 * container (value), and the pace-id loader whose load() hands back the held result.
 */
public final class AnimatedValueHolder {
    /** The root scope's qualifier ("_root_"), the scope a ProviderBinding has unless it names another. */
    public static final RootKey rootKey = new RootKey();

    public Object repository;
    public Object stateHolder;
    public Object factories;
    public Object context;
    public Object value;
    public Object next;
    public Object component;
    public Object style;

    public AnimatedValueHolder() {
    }

    /**
     * The backend factory registered for a backend name, made from the class named in the
     * meta-data of the transport backend discovery service ("backend:<class>" = names); null when
     * no factory is registered or it can't be made.
     */
    public synchronized <T> T load(String name) {
        if (this.factories == null) {
            this.factories = discoverFactories((Context) this.context);
        }
        String className = (String) ((Map) this.factories).get(name);
        if (className == null) {
            return null;
        }
        try {
            return (T) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e);
            return null;
        }
    }

    private static Map discoverFactories(Context context) {
        HashMap names = new HashMap();
        Bundle metadata = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ComponentName discovery = new ComponentName(context,
                        "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery");
                metadata = packageManager.getServiceInfo(discovery, PackageManager.GET_META_DATA).metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("BackendRegistry", "Application info not found.");
        }
        if (metadata == null) {
            return names;
        }
        for (String key : metadata.keySet()) {
            Object value = metadata.get(key);
            if (value instanceof String && key.startsWith("backend:")) {
                for (String backend : ((String) value).split(",", -1)) {
                    String trimmed = backend.trim();
                    if (!trimmed.isEmpty()) {
                        names.put(trimmed, key.substring("backend:".length()));
                    }
                }
            }
        }
        return names;
    }

    /** The held result (a request result for the pace-id loader). */
    public Object load() {
        return this.value;
    }
}
