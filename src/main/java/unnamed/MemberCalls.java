// Written for the view-model references of the wishlist screen (ReceiverRefAction,
// DataSheetReference): calls the member of owner (or a superclass) with the name (or its
// name-mangled form "name-xxxx", for a member that takes an inline value) and the argument count,
// on the receiver; a member that returns nothing gives Unit. An exception of the member is thrown
// on as it is.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

final class MemberCalls {
    private MemberCalls() {
    }

    static Object call(Class owner, String name, Object receiver, Object[] arguments) {
        Method method = find(owner, name, arguments.length);
        try {
            Object result = method.invoke(receiver, arguments);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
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
            throw new IllegalStateException("Cannot call " + name + " on " + owner.getName(), e);
        }
    }

    private static Method find(Class owner, String name, int count) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                String candidate = method.getName();
                if ((candidate.equals(name) || candidate.startsWith(name + "-")) && method.getParameterCount() == count) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new IllegalStateException("No member " + name + " with " + count + " arguments in " + owner.getName());
    }
}
