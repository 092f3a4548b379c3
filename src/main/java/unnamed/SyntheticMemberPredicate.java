/*
 * Wraps Member.isSynthetic as a shared one-argument function reference: invoke casts its argument
 * to Member, rejects null and returns the boxed result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.lang.reflect.Member;
import java.util.Objects;

public final class SyntheticMemberPredicate extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1, owner Member and the JVM signature isSynthetic()Z describe the referenced method.
     */
    public static final SyntheticMemberPredicate INSTANCE = new SyntheticMemberPredicate(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    @Override
    public final Object invoke(Object obj) {
        Member member = (Member) obj;
        Objects.requireNonNull(member);
        return Boolean.valueOf(member.isSynthetic());
    }

    public SyntheticMemberPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
