/*
 * Wraps a provider so the delegate's get runs at most once, with the result cached. provider()
 * wraps any delegate that is not already a DoubleCheck or SingleCheck. get() serves the cached
 * value without locking once it exists. Otherwise it resolves the value under the instance lock,
 * stores it and drops the delegate reference.
 */
package unnamed;

public final class DoubleCheck implements Provider5 {
    /**
     * A unique sentinel meaning "not computed yet". It keeps that state apart from a delegate that
     * legitimately returned null, so a null result is cached too and is not recomputed.
     */
    public static final Object UNINITIALIZED;
    public volatile Provider5 provider;
    public volatile Object value;

    static {
        UNINITIALIZED = new Object();
    }

    public static Provider5 provider(Provider5 delegate) {
        // Returns delegates that already memoize unchanged, so repeated wrapping never stacks
        // DoubleCheck on DoubleCheck.
        if (!(delegate instanceof DoubleCheck) && !(delegate instanceof SingleCheck)) {
            DoubleCheck doubleCheck = new DoubleCheck();
            doubleCheck.value = UNINITIALIZED;
            doubleCheck.provider = delegate;
            delegate = doubleCheck;
        }

        return delegate;
    }

    @Override
    public final Object get() {
        Object result = this.value;
        // Fast path: once a real value is stored, callers return it without taking the lock.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                InjectProvider current = this.provider;
                // Another caller already resolved the value and cleared the provider.
                if (current == null) {
                    return this.value;
                }
                result = current.get();
                // The value is stored before the provider is cleared. A thread that next enters
                // the lock and finds the provider null therefore reads the stored value. Clearing
                // the provider also releases the delegate.
                this.value = result;
                this.provider = null;
            }
        }

        return result;
    }
}
