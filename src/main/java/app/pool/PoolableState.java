/*
 * Flags whether an object sits in a pool; checkNotInPool throws IllegalStateException while the
 * flag is set.
 */
package app.pool;

public abstract class PoolableState {

    public static final class StateFlag extends PoolableState {
        public volatile boolean pooled;

        public final void checkNotInPool() {
            if (this.pooled) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
