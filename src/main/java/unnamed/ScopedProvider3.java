/*
 * Memoizes a Provider's result lazily with double-checked locking. The first get calls the
 * delegate once, stores the value and drops the delegate. Later calls return the stored value
 * without taking the lock.
 */
package unnamed;

import javax.inject.Provider;

public final class ScopedProvider3 implements Provider {
    public static final Object UNINITIALIZED;
    public volatile Provider delegate;
    public volatile Object instance;

    static {
        UNINITIALIZED = new Object();
    }

    /**
     * Wrapping an existing ScopedProvider3 returns it unchanged, so wrapping twice adds no layer.
     */
    public static Provider wrap(Provider provider5) {
        if (provider5 instanceof ScopedProvider3) {
            return provider5;
        }
        ScopedProvider3 scopedProvider = new ScopedProvider3();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.delegate = provider5;
        return scopedProvider;
    }

    @Override // unnamed.Provider
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    Object obj3 = this.instance;
                    // A recursive get from inside the delegate may already have stored a value. A
                    // different value aborts with an exception, while the same value is accepted.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
