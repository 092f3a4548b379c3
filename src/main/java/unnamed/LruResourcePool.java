/*
 * Gives access to a database connection source, a cache of statements sized by maxSize and keyed
 * by integer, and a registry of query listeners per table name. Exactly one of a SupportDatabase
 * factory or an open SupportSQLiteDatabase must be supplied, and the latter is reached through a
 * lazy provider. withCached takes a statement out of the cache or creates one, runs the optional
 * configure step and then the action on it, and afterwards either puts it back under its key or
 * closes it when there is no key. close empties the cache and then closes whichever source was
 * supplied.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.Closeable;
import java.io.IOException;

public final class LruResourcePool implements Closeable {
    public final SupportDatabase source;
    public final ThreadLocal localHolder;
    public final LazyProvider3 lazyFallback;
    public final ResourceCache cache;

    public LruResourcePool(SupportDatabase factory, androidx.sqlite.db.SupportSQLiteDatabase fallback, int maxSize) {
        this.source = factory;
        // The XOR allows exactly one non-null argument; passing both or neither fails the
        // requirement.
        if (!((factory != null) ^ (fallback != null))) {
            ChannelContactParser.requireFailed("Failed requirement.");
            throw null;
        }
        this.localHolder = new ThreadLocal<>();
        // The fallback is captured inside the lazy provider, and close reaches it through
        // getValue.
        this.lazyFallback = new LazyProvider3(new FallbackFactory(0, this, fallback));
        this.cache = new ResourceCache(maxSize, 0);
    }

    public final Object withCached(Integer key, Function0 factory, Function1 configure, Function1 action) {
        AndroidStatement removed;
        if (key != null) {
            // Removing instead of reading gives this call sole use of the statement while it runs,
            // so a nested call with the same key builds its own.
            removed = (AndroidStatement) this.cache.remove(key);
        } else {
            removed = null;
        }
        AndroidStatement entry = removed;
        if (entry == null) {
            // On a cache miss, or when there is no key, the factory builds a new statement.
            entry = (AndroidStatement) factory.invoke();
        }
        Object result;
        try {
            if (configure != null) {
                configure.invoke(entry);
            }
            result = action.invoke(entry);
        } catch (Throwable t) {
            // On failure the statement still goes back under its key for later reuse, and any
            // entry it displaces is closed so it is not left open.
            if (key != null) {
                AndroidStatement old2 = (AndroidStatement) this.cache.put(key, entry);
                if (old2 != null) {
                    old2.close();
                }
            } else {
                entry.close();
            }
            throw t;
        }
        if (key != null) {
            // put returns whatever was cached under the same key in the meantime, for example by a
            // nested call; that statement is closed and this entry replaces it.
            AndroidStatement old = (AndroidStatement) this.cache.put(key, entry);
            if (old != null) {
                old.close();
            }
        } else {
            // Without a key the statement lives only for this call.
            entry.close();
        }
        return result;
    }

    public final void withNamed(Integer key, String name, Function1 action) {
        // The name feeds a NamedFactory that builds the statement, the caller's function runs as
        // the configure step, and NoopCallback is the action, so nothing is returned.
        withCached(key, new NamedFactory(this, name), action, NoopCallback.INSTANCE);
    }

    @Override
    public final void close() throws IOException {
        // The cache is emptied before the underlying source is closed.
        this.cache.evictAll();
        Closeable closeableFactory = this.source;
        if (closeableFactory != null) {
            closeableFactory.close();
            return;
        }
        // Reached only when the pool was built with a fallback database, which the lazy provider
        // supplies.
        androidx.sqlite.db.SupportSQLiteDatabase fallback = (androidx.sqlite.db.SupportSQLiteDatabase) this.lazyFallback.getValue();
        fallback.close();
    }

    /*
     * The driver's query listeners by table name (SQLDelight's AndroidSqliteDriver addListener,
     * removeListener and notifyListeners), for the store's notifyListeners
     * calls (unnamed.StoreBase).
     */
    public final java.util.LinkedHashMap<String, java.util.LinkedHashSet<com.squareup.sqldelight.Query.Listener>> queryListeners =
            new java.util.LinkedHashMap<>();

    public final void addListener(com.squareup.sqldelight.Query.Listener listener, String... queryKeys) {
        // Every access to the listener map locks on the map itself.
        synchronized (this.queryListeners) {
            for (String key : queryKeys) {
                java.util.LinkedHashSet<com.squareup.sqldelight.Query.Listener> set = this.queryListeners.get(key);
                // A set is created the first time a key is seen; LinkedHashSet keeps registration
                // order and ignores a second add of the same listener.
                if (set == null) {
                    set = new java.util.LinkedHashSet<>();
                    this.queryListeners.put(key, set);
                }
                set.add(listener);
            }
        }
    }

    public final void removeListener(com.squareup.sqldelight.Query.Listener listener, String... queryKeys) {
        synchronized (this.queryListeners) {
            for (String key : queryKeys) {
                java.util.LinkedHashSet<com.squareup.sqldelight.Query.Listener> set = this.queryListeners.get(key);
                // Unknown keys are ignored, and sets that become empty stay in the map.
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    /** Tells every listener of any of these tables, each once, that its query results changed. */
    public final void notifyListeners(String... queryKeys) {
        java.util.LinkedHashSet<com.squareup.sqldelight.Query.Listener> toNotify = new java.util.LinkedHashSet<>();
        // Listeners are gathered under the lock but called after it is released, so a callback can
        // add or remove listeners without altering the set being iterated.
        synchronized (this.queryListeners) {
            for (String key : queryKeys) {
                java.util.LinkedHashSet<com.squareup.sqldelight.Query.Listener> set = this.queryListeners.get(key);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (com.squareup.sqldelight.Query.Listener listener : toNotify) {
            listener.queryResultsChanged();
        }
    }
}
