/*
 * Singleton function reference that parses a string as a base-10 Long, yielding null instead of
 * throwing.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class StringToLongOrNullFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1, with the owning class, name and JVM signature of the referenced function, used for
     * reflection and equality.
     */
    public static final StringToLongOrNullFunction INSTANCE = new StringToLongOrNullFunction(1, kotlin.text.StringsKt.class, "toLongOrNull", "toLongOrNull(Ljava/lang/String;)Ljava/lang/Long;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here with a NullPointerException.
        str.getClass();
        // "42" returns 42L, while "abc" or a value past the Long range returns null.
        return kotlin.text.StringsKt.toLongOrNull(str, 10);
    }

    public StringToLongOrNullFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
