/*
 * Function reference that delegates to a LazyCallable2: that callable is its owner and its target,
 * and invoking it returns the callable's get() value.
 */
package unnamed;

public final class LazyDelegate extends LazyReference implements LazyFunction {
    public final LazyCallable2 lazyPrivate;

    public LazyDelegate(LazyCallable2 lazyPrivate) {
        this.lazyPrivate = lazyPrivate;
    }

    @Override
    public final HasSpec getOwner() {
        return this.lazyPrivate;
    }

    @Override
    public final Object invoke() {
        return this.lazyPrivate.get();
    }

    @Override
    public final ReferenceTarget getTarget() {
        return this.lazyPrivate;
    }
}
