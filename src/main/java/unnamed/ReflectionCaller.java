package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

/**
 * A Kotlin-reflection caller as UnsupportedCallable implements it: its parameters, whether it is a
 * suspend call, the call itself, the Java member behind it and its return type.
 */
public interface ReflectionCaller {
    List getParameters();

    boolean isSuspend();

    Object call(Object[] args) throws Exception;

    Member getJavaMember();

    Type getReturnType();
}
