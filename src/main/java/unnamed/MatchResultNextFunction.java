/*
 * A Kotlin function reference to MatchResult.next, shared as the NEXT instance. Invoking it casts
 * the argument, throws NullPointerException through getClass when the argument is null, and
 * returns the following match.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MatchResultNextFunction extends FunctionReferenceImpl implements Function1 {

    public static final MatchResultNextFunction NEXT = new MatchResultNextFunction(1, kotlin.text.MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        kotlin.text.MatchResult result = (kotlin.text.MatchResult) obj;
        result.getClass();
        return result.next();
    }

    public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
