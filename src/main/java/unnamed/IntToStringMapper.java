/*
 * A Kotlin function-reference object for Int.toString. Invoking the shared intToString instance
 * with a Number returns the decimal text of its int value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntToStringMapper extends FunctionReferenceImpl implements Function1 {
    public static final IntToStringMapper intToString = new IntToStringMapper(1, Integer.TYPE, "toString", "toString()Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object obj) {
        // Non-integer numbers are truncated by intValue first, so 3.9 gives "3"; a null argument
        // throws NullPointerException.
        return String.valueOf(((Number) obj).intValue());
    }

    public IntToStringMapper(int i, Class cls, String str, String str2, int flags) {
        super(i, cls, str, str2, flags);
    }
}
