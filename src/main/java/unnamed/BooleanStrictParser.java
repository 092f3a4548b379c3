/*
 * Kotlin function-reference object that exposes StringsKt.toBooleanStrictOrNull as a one-argument
 * function through the shared INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class BooleanStrictParser extends FunctionReferenceImpl implements Function1 {
    public static final BooleanStrictParser INSTANCE = new BooleanStrictParser(1, kotlin.text.StringsKt.class, "toBooleanStrictOrNull", "toBooleanStrictOrNull(Ljava/lang/String;)Ljava/lang/Boolean;", 1);

    public BooleanStrictParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Only the exact text "true" or "false" parses; any other text yields null, and a
        // non-String argument fails the cast.
        return kotlin.text.StringsKt.toBooleanStrictOrNull((String) p0);
    }
}
