// Stand-in for kotlin-reflect's CallerImpl (kotlin.reflect.jvm.internal.calls; internal there, so
// not usable from this code): calls a reflected member (constructor, method or field) with an
// argument array, after checking the count of arguments against the parameter types.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

public abstract class CallerBase {
    public final Member member;
    public final Type returnType;
    public final Type[] parameterTypes;

    protected CallerBase(Member member, Type returnType, Type[] parameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.parameterTypes = parameterTypes;
    }

    public abstract Object call(Object[] args) throws Exception;

    /** Checks the argument count before a call (the receiver, if any, counts as an argument). */
    public void validate(Object[] args) {
        checkArgumentCount(args.length);
    }

    public final void checkArgumentCount(int count) {
        if (count != parameterTypes.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.length
                    + " arguments, but " + count + " were provided.");
        }
    }
}
