/*
 * Chains two interceptors into one: process feeds the outer one's result in as the inner one's
 * starting value, accepts needs both parts to pass, and equality, hashing and the printed form all
 * follow the pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two interceptors chained by ChainedInterceptor.chain (Compose's combined modifier under this
 * tree's name): values go through the outer one first, then the inner one.
 */
public final class CombinedInterceptor implements ChainedInterceptor {
    public final ChainedInterceptor outer;
    public final ChainedInterceptor inner;

    public CombinedInterceptor(ChainedInterceptor outer, ChainedInterceptor inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object process(Object initial, Function2 operation) {
        return inner.process(outer.process(initial, operation), operation);
    }

    @Override
    public boolean accepts(Function1 predicate) {
        // Short-circuits: inner is not asked once outer rejects the predicate.
        return outer.accepts(predicate) && inner.accepts(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedInterceptor
                && outer.equals(((CombinedInterceptor) other).outer)
                && inner.equals(((CombinedInterceptor) other).inner);
    }

    @Override
    public int hashCode() {
        // Order-sensitive, so swapping outer and inner usually changes the hash, in line with
        // equals, which compares the two parts by position.
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        return text.append(process("", (Function2<Object, Object, Object>) (acc, element) -> {
            String sofar = (String) acc;
            // Folds each element's text into the accumulator, which starts as "", so elements a
            // then b print as "[a, b]" with no leading separator.
            return sofar.isEmpty() ? element.toString() : sofar + ", " + element;
        })).append(']').toString();
    }
}
