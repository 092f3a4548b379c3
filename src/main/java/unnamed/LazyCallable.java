/*
 * A property whose caller, a FunctionAdapter4, is built by a LazyFactory on first use and then
 * reused. getCaller and call2 both read that one lazy value, and call2 passes its key and value
 * straight to the function's call. createInstance and createCopyWith make copies with the same
 * descriptor but a new container and listener, and each copy builds its own caller.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class LazyCallable extends AbstractProperty implements FlagAccessor {
    public final Lazy lazyValue;

    public LazyCallable(Container container, PropertyDescriptor propertyDescriptor, Options elementListener) {
        super(container, propertyDescriptor, elementListener);
        LazyFactory factory = new LazyFactory(this, 11);
        // PUBLICATION mode lets concurrent first reads run the factory more than once, but every
        // reader gets the first value that was stored.
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public LazyCallable(Container container, String key, String name, Object value) {
        super(container, key, name, value);
        LazyFactory factory = new LazyFactory(this, 11);
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public Caller getCaller() {
        return (FunctionAdapter4) this.lazyValue.getValue();
    }

    @Override
    public AbstractProperty createInstance(Container container, Options elementListener) {
        return new LazyCallable(container, getDescriptor(), elementListener);
    }

    @Override
    public ScreenState createCopyWith(Container container, Options elementListener) {
        return new LazyCallable(container, getDescriptor(), elementListener);
    }

    @Override
    public void call2(Object key, Object value) {
        FunctionAdapter4 function = (FunctionAdapter4) this.lazyValue.getValue();
        function.call(key, value);
    }
}
