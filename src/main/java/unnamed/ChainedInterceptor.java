package unnamed;
import kotlin.jvm.functions.Function1;

public interface ChainedInterceptor {
    public abstract Object process(Object obj, TwoArgFunction chainedInterceptorImpl);

    public abstract boolean accepts(Function1 predicate);

    public default ChainedInterceptor chain(ChainedInterceptor other) {
        // Chaining the empty instance is a no-op and returns this as is, so no wrapper is added.
        if (other == EmptyModifier.instance) {
            return this;
        }
        return new CombinedInterceptor(this, other);
    }
}
