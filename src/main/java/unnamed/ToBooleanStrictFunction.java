/*
 * Exposes Kotlin's StringsKt.toBooleanStrictOrNull as a shared Function1: true only for "true",
 * false only for "false", null for any other string.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class ToBooleanStrictFunction extends FunctionReferenceImpl implements Function1 {
    public static final ToBooleanStrictFunction INSTANCE = new ToBooleanStrictFunction(1, kotlin.text.StringsKt.class, "toBooleanStrictOrNull", "toBooleanStrictOrNull(Ljava/lang/String;)Ljava/lang/Boolean;", 1);

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null argument fails here with NullPointerException.
        p0.getClass();
        return kotlin.text.StringsKt.toBooleanStrictOrNull(p0);
    }

    public ToBooleanStrictFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
