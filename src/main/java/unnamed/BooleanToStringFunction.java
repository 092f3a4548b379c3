/*
 * Adapts Boolean's toString as a Kotlin one-argument function reference. Callers can pass it
 * wherever a Function1 is expected and get back "true" or "false".
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class BooleanToStringFunction extends FunctionReferenceImpl implements Function1 {
    public static final BooleanToStringFunction INSTANCE = new BooleanToStringFunction(1, Boolean.TYPE, "toString", "toString()Ljava/lang/String;", 0);

    public BooleanToStringFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and the unboxing throw on a null or non-Boolean argument.
        return String.valueOf(((Boolean) obj).booleanValue());
    }
}
