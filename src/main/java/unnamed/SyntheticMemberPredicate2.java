/*
 * Function-reference object for Member.isSynthetic, shared through INSTANCE; invoke requires a
 * non-null Member and returns the boxed result.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Member;

public final class SyntheticMemberPredicate2 extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1, owner Member, the method name and its JVM descriptor identify the referenced
     * method; flags are 0.
     */
    public static final SyntheticMemberPredicate2 INSTANCE = new SyntheticMemberPredicate2(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    @Override
    public final Object invoke(Object obj) {
        Member member = (Member) obj;
        member.getClass();
        return Boolean.valueOf(member.isSynthetic());
    }

    public SyntheticMemberPredicate2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
