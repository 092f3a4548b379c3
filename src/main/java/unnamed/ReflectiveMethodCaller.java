/*
 * Invokes a reflected Method with no receiver, after MethodInvoker has checked the number of
 * arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodCaller extends MethodInvoker implements CallableFunction {
    public ReflectiveMethodCaller(final Method method, final boolean unboxArgs, final int requiredParameterCount) {
        super(method, unboxArgs, requiredParameterCount);
    }

    @Override
    public Object call(final Object[] args) throws IllegalAccessException, InvocationTargetException {
        // A null args array throws NullPointerException here, before the count check.
        args.getClass();
        checkArgCount(args.length);
        // null is passed as the receiver.
        return invokeMethod(null, args);
    }
}
