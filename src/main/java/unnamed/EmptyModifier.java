/*
 * Acts as the neutral element of an interceptor chain. process hands back its input without
 * calling the function, accepts returns true for every predicate, and chain returns its argument,
 * so chaining with this instance adds nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier extends h0.h_2.a_2 implements ChainedInterceptor {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    /** The same empty modifier, under the name some callers read it by (ComposableLambdaImpl3). */
    public static final EmptyModifier modifier = INSTANCE;

    @Override
    public final Object process(Object obj, Function2 twoArgFunction) {
        return obj;
    }

    @Override
    public final boolean accepts(Function1 function1) {
        return true;
    }

    @Override
    public final ChainedInterceptor chain(ChainedInterceptor chainedInterceptor) {
        return chainedInterceptor;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
