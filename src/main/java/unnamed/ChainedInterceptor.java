package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Compose's Modifier under this tree's name: one of the line of Modifier names of the Compose stand-in
// (see h0.Modifier), just above androidx.compose.ui.Modifier, so every stand-in modifier is one.
public interface ChainedInterceptor extends modifier.ComposeModifier {
    public abstract Object process(Object obj, Function2 chainedInterceptorImpl);

    public abstract boolean accepts(Function1 predicate);

    public default ChainedInterceptor chain(ChainedInterceptor other) {
        // Chaining the empty instance is a no-op and returns this as is, so no wrapper is added.
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedInterceptor(this, other);
    }
}
