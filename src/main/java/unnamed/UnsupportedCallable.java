/*
 * Reflective caller for a declaration that cannot be invoked. It reports no parameters, is never
 * suspending, and has no Java member. Calling it or asking for its return type throws
 * `UnsupportedOperationException`.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public final class UnsupportedCallable implements ReflectionCaller {
    public static final UnsupportedCallable INSTANCE = new UnsupportedCallable();

    @Override
    public final List getParameters() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final Object call(Object[] objArr) {
        // A null argument array fails here with `NullPointerException` before the
        // unsupported-operation error is raised.
        objArr.getClass();
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }

    @Override
    public final Member getJavaMember() {
        return null;
    }

    @Override
    public final Type getReturnType() {
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }
}
