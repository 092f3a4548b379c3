/*
 * A function reference to the library's String.toLongOrNull, which parses in base 10.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class ToLongOrNullFunction extends FunctionReferenceImpl implements Function1 {
    public static final ToLongOrNullFunction INSTANCE = new ToLongOrNullFunction(1, kotlin.text.StringsKt.class, "toLongOrNull",
            "toLongOrNull(Ljava/lang/String;)Ljava/lang/Long;", 1);

    @Override
    public final Object invoke(Object object) {
        String s = (String) object;
        // A null argument throws here. Otherwise the result is a Long, or null when the text is
        // not a valid number or overflows; for example, "42" gives 42 and "4x" gives null.
        s.getClass();
        return kotlin.text.StringsKt.toLongOrNull(s, 10);
    }

    public ToLongOrNullFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
