/*
 * Runs app startup components: it finds Initializer classes named in a metadata Bundle and creates
 * each one once, with its dependencies first. The process-wide singleton, created lazily with
 * double-checked locking, holds the application Context, the set of discovered classes and a map
 * from each class to the value its create returned. discoverAndInitialize fills the set and then
 * calls doInitialize for each member. doInitialize recurses depth-first through dependencies(),
 * uses a shared in-progress set to detect cycles, and stores each result so later requests for the
 * same class reuse it.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.R;
import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;


public final class AppInitializer {
    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully constructed
     * instance.
     */
    public static volatile AppInitializer sInstance;

    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discoveredInitializers;
    public final HashMap createdComponents;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.createdComponents = new HashMap();
    }

    /**
     * The second null check inside the lock stops two racing threads from both creating an
     * instance. Only the first call's Context is used; later callers get that same instance.
     */
    public static AppInitializer getInstance(Context context) {
        if (AppInitializer.sInstance == null) {
            synchronized (AppInitializer.lock) {
                if (AppInitializer.sInstance == null) {
                    AppInitializer.sInstance = new AppInitializer(context);
                }
            }
        }

        return AppInitializer.sInstance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        // The marker value a metadata entry must hold for its key to count as an Initializer class
        // name.
        var string = this.appContext.getString(R.string.androidx_startup);

        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                var hashSet = new HashSet();
                var iterator = bundle.keySet().iterator();

                // Collect every metadata key whose value is the startup marker and that names an
                // Initializer, then initialize all collected classes.
                while (true) {
                    if (!iterator.hasNext()) {
                        var initializerIterator = this.discoveredInitializers.iterator();

                        while (true) {
                            if (!initializerIterator.hasNext()) {
                                return;
                            }

                            // One in-progress set is shared across all top-level calls. Classes
                            // already created by an earlier dependency chain are served from
                            // createdComponents instead of being created again.
                            this.doInitialize((Class) initializerIterator.next(), hashSet);
                        }
                    }

                    var str = (String) iterator.next();

                    if (string.equals(bundle.getString(str, null))) {
                        // An entry whose value matches the marker but whose key names no loadable
                        // class raises ClassNotFoundException, which surfaces as StartupException.
                        var klass = Class.forName(str);

                        // A loaded class that does not implement Initializer is skipped silently.
                        if (Initializer.class.isAssignableFrom(klass)) {
                            this.discoveredInitializers.add(klass);
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Returns the value created for clazz, creating it and its dependencies first if needed.
     * initializing holds the classes on the current recursion path.
     */
    public final Object doInitialize(Class clazz, HashSet initializing) {
        var traceEnabled = Trace.isEnabled();

        try {
            if (traceEnabled) {
                Trace.beginSection(clazz.getSimpleName());
            }

            // A class that is still being initialized means the dependencies form a cycle.
            if (initializing.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }

            var components = this.createdComponents;

            Object object;
            // Values already created are returned from the map without creating a new Initializer
            // instance.
            if (!components.containsKey(clazz)) {
                initializing.add(clazz);

                try {
                    // The class needs a no-argument constructor; any failure here is wrapped in
                    // StartupException below.
                    var initializer = (Initializer) clazz.getDeclaredConstructor().newInstance();
                    // The list must be non-null, because isEmpty is called on it.
                    List dependencies = initializer.dependencies();

                    if (!dependencies.isEmpty()) {
                        for (Object dependency : dependencies) {
                            if (!components.containsKey(dependency)) {
                                doInitialize((Class) dependency, initializing);
                            }
                        }
                    }

                    // The class is removed from the in-progress set and its value stored only
                    // after create returns, so dependents see the finished value.
                    object = initializer.create(this.appContext);
                    initializing.remove(clazz);

                    components.put(clazz, object);
                } catch (Throwable e) {
                    // A nested cycle error is wrapped at each level it passes through. For
                    // example, if A depends on B and B on A, the inner call for A throws
                    // IllegalStateException, the call for B wraps it, and the call for A wraps
                    // that again.
                    throw new StartupException(e);
                }
            } else {
                object = components.get(clazz);
            }

            return object;
        } finally {
            Trace.endSection();
        }
    }
}
