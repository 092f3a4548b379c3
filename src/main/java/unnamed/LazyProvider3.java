/*
 * A thread-safe lazy holder. The UNINITIALIZED_VALUE sentinel marks the state before a value
 * exists, and the result of the first initializer call that succeeds is cached in a volatile
 * field. After that, every reader gets the cached value without locking.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;

public final class LazyProvider3 implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public LazyProvider3(Function0 function0) {
        // Makes a null initializer fail here with NullPointerException instead of on the first
        // access.
        function0.getClass();
        this.initializer = function0;
        this.cachedValue = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object obj = this.cachedValue;
        Object uninitialized = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        // Fast path without locking: the volatile read sees a value published by whichever thread
        // ran the initializer.
        if (obj != uninitialized) {
            return obj;
        }
        Object copy;
        synchronized (this.lock) {
            copy = this.cachedValue;
            // Checked again under the lock so that two threads racing past the fast path do not
            // both run the initializer.
            if (copy == uninitialized) {
                Function0 function0 = this.initializer;
                function0.getClass();
                copy = function0.invoke();
                this.cachedValue = copy;
                // The initializer is released after success so that it and anything it captures
                // can be collected. If invoke throws, neither field changes and the next call
                // tries again.
                this.initializer = null;
            }
        }
        return copy;
    }

    @Override
    public final boolean isInitialized() {
        return this.cachedValue != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        // Checks first, so toString never triggers initialization.
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
