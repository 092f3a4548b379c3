// Written from its callers: a bound reference to a view model's three-argument member (Function3),
// such as vm::onRecommendationsVisibilityChanged, built as ReferenceFunction(arity, receiver,
// owner, name, signature, flags, functionId) like ReceiverLambda and AnalyticsFunctionReference.
// Invoking it calls that member of owner on the receiver with the three arguments and returns its
// result (Unit for a member that returns nothing). The member is looked up by its JVM name, the
// part of the signature before '(' (a member taking a value class has a mangled name, such as
// recommendationProductClicked-pcxQxYM). functionId tells the references apart.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReferenceFunction extends FunctionReferenceImpl implements Function3 {

    public final int functionId;
    private final Class ownerClass;
    private final String jvmName;

    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        int paren = signature.indexOf('(');
        this.jvmName = paren > 0 ? signature.substring(0, paren) : name;
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Method method = findMethod(this.ownerClass, this.jvmName);
        Object result;
        try {
            result = method.invoke(this.receiver, first, second, third);
        } catch (InvocationTargetException e) {
            // The member's own exception leaves unwrapped, as from a direct call.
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

    /** The three-argument member of the owner (or a superclass) with this JVM name. */
    private static Method findMethod(Class owner, String name) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 3) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new IllegalStateException("No member " + name + "(a, b, c) in " + owner.getName());
    }
}
