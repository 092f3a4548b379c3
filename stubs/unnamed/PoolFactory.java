// Stands for Ktor's DefaultPool (an object pool of a fixed capacity) under the made-up name
// unnamed.PoolFactory, with its new-instance member under the shrunk name create(): a thin class
// over the served io.ktor.utils.io.pool.DefaultPool.
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public abstract class PoolFactory extends DefaultPool<Object> {
    protected PoolFactory(int capacity) {
        super(capacity);
    }

    public abstract Object create();

    @Override
    protected Object produceInstance() {
        return create();
    }
}
