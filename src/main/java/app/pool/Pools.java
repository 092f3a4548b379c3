/*
 * Wraps androidx SynchronizedPool so that pooled objects are created on demand and reset when they
 * come back. acquire reuses a pooled object or builds one with the factory, and release resets it
 * and offers it back. Poolable objects have their flag toggled on each of these transitions.
 */
package app.pool;

import androidx.core.util.Pools.SynchronizedPool;

import android.util.Log;

public final class Pools {
    public static final NoOpResetter noOpResetter = new NoOpResetter();

    // Objects that carry a flag telling whether they currently sit in a pool.
    public interface Poolable {
        PoolableState.StateFlag getState();
    }

    public static final class SimplePool<T> {

        public final Factory<T> factory;

        public final SynchronizedPool pool;

        public final Resetter<T> resetter;

        public SimplePool(SynchronizedPool boundedPool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = boundedPool;
            this.factory = factory;
            this.resetter = resetter;
        }

        public final T acquire() {
            T t = (T) this.pool.acquire();
            // An empty pool yields null, so the factory builds a new object, and verbose logging
            // under the tag FactoryPools reports it.
            if (t == null) {
                t = this.factory.create();
                if (Log.isLoggable("FactoryPools", 2)) {
                    Log.v("FactoryPools", "Created new " + t.getClass());
                }
            }
            // Clearing the flag lets checkNotInPool pass while the caller holds the object.
            if (t instanceof Poolable) {
                ((Poolable) t).getState().pooled = false;
            }
            return t;
        }

        /**
         * Marks the object pooled before resetting it, so a later checkNotInPool on it throws; the
         * return value comes from the bounded pool's release.
         */
        public final boolean release(T t) {
            if (t instanceof Poolable) {
                ((Poolable) t).getState().pooled = true;
            }
            this.resetter.reset(t);
            // SynchronizedPool returns false and drops the object when it is full, and throws
            // IllegalStateException if the same object is already pooled.
            return this.pool.release(t);
        }
    }

    public interface Factory<T> {
        T create();
    }

    public interface Resetter<T> {
        void reset(T t);
    }

    /**
     * i is the pool's capacity; SynchronizedPool throws for a size of zero or less.
     */
    public static SimplePool create(int i, Factory factory) {
        return new SimplePool(new SynchronizedPool<>(i), factory, noOpResetter);
    }

    /**
     * Leaves released objects unchanged.
     */
    public static final class NoOpResetter implements Resetter<Object> {
        @Override
        public final void reset(Object obj) {
        }
    }
}
