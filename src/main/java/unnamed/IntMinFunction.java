/*
 * Wraps Math.min(int, int) as a two-argument function object.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class IntMinFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntMinFunction MIN = new IntMinFunction(2, Math.class, "min", "min(II)I", 1);
    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override 
    public Object invoke(Object p0, Object p1) {
        // Both arguments are unboxed with Number.intValue, so a Long outside int range is cut down
        // first. invoke(3, 7) returns 3.
        return Math.min(((Number) p0).intValue(), ((Number) p1).intValue());
    }
}
