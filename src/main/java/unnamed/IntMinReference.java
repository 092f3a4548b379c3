/*
 * Callable reference to Math.min(int, int) that can be used as a two-argument function.
 * MIN_FUNCTION is the shared instance.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinReference extends FunctionReferenceImpl implements Function2 {
    public static final IntMinReference MIN_FUNCTION = new IntMinReference(2, Math.class, "min", "min(II)I", 1);

    public IntMinReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are unboxed with intValue, so a Long is truncated first. For example,
        // invoke(7, 3L) returns 3.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
