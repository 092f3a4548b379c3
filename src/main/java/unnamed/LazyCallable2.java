/*
 * Property object whose getter is built lazily on first access. getSupplier, getCallable and get
 * all read the same lazily created LazyDelegate, and get also calls it. withConfig and copyWith
 * produce a new instance for another container and options but keep the same descriptor.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public class LazyCallable2 extends PropertyImpl implements ReadableProperty0 {
    public final Lazy lazyValue;

    @Override
    public final PropertyGetter getSupplier() {
        return (LazyDelegate) lazyValue.getValue();
    }

    public LazyCallable2(PropertyContainer config, String name, String alias, Object value) {
        super(config, name, alias, value);
        // name and alias are required, and getClass throws on null.
        name.getClass();
        alias.getClass();
        ProviderLambda provider = new ProviderLambda(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets several threads run the provider at once on first access, but only
        // one result is published and returned to every later caller.
        this.lazyValue = LazyKt.lazy(mode, provider);
        LazyKt.lazy(mode, new ProviderLambda(this, 1));
    }

    public LazyCallable2(PropertyContainer config, PropertyDescriptor descriptor, PropertyOptions options) {
        super(config, descriptor, options);
        config.getClass();
        options.getClass();
        ProviderLambda provider = new ProviderLambda(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.lazyValue = LazyKt.lazy(mode, provider);
        LazyKt.lazy(mode, new ProviderLambda(this, 1));
    }

    @Override
    public final GetterImpl getCallable() {
        return (LazyDelegate) lazyValue.getValue();
    }

    public LazyCallable2 withConfig(PropertyContainer config, PropertyOptions options) {
        config.getClass();
        options.getClass();
        return new LazyCallable2(config, getPropertyDescriptor(), options);
    }

    @Override
    public final Object get() {
        return ((LazyDelegate) lazyValue.getValue()).call();
    }

    /**
     * Calling the object as a function does the same as get.
     */
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public ReflectedProperty copyWith(PropertyContainer config, PropertyOptions options) {
        return withConfig(config, options);
    }
}
