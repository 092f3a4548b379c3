// Stand-in for a Kotlin bound reference to a member that takes one argument (receiver::member, a
// FunctionReferenceImpl) under the name the code in package unnamed gives it: invoking it calls the
// named member of owner on the receiver with the argument and gives its result (Unit for a member
// that returns nothing). functionId tells the references apart.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverDispatcher extends FunctionReferenceImpl implements Function1 {
    public final int functionId;
    private final Class ownerClass;

    public ReceiverDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object argument) {
        Method method = findMethod(this.ownerClass, getName());
        Object result;
        try {
            result = method.invoke(this.receiver, argument);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot call " + getName() + " on " + this.ownerClass.getName(), e);
        }
        return method.getReturnType() == void.class ? Unit.INSTANCE : result;
    }

    /** The one-argument member of the owner (or a superclass) with this name. */
    private static Method findMethod(Class owner, String name) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new IllegalStateException("No member " + name + "(x) in " + owner.getName());
    }
}
