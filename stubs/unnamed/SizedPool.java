// Stands for Ktor's DefaultPool (an object pool of a fixed capacity) under the made-up name
// unnamed.SizedPool, with its new-instance and clear-instance members under the names create()
// and reset(): a thin class over the served io.ktor.utils.io.pool.DefaultPool.
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public abstract class SizedPool extends DefaultPool<Object> {
    protected SizedPool(int capacity) {
        super(capacity);
    }

    public abstract Object create();

    public Object reset(Object instance) {
        return instance;
    }

    @Override
    protected Object produceInstance() {
        return create();
    }

    @Override
    protected Object clearInstance(Object instance) {
        return reset(instance);
    }
}
