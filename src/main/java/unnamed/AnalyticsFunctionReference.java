package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a tracker's one-argument member, adapted to a suspend handler (event,
 * continuation), such as tracker::trackProductClicked registered for its event class: invoking it
 * calls the named member of owner on the receiver with the event and returns Unit; the
 * continuation is not used, as the member does not suspend. functionId tells the references
 * apart.
 */
public final class AnalyticsFunctionReference extends FunctionReferenceImpl implements Function2 {

    public final int functionId;
    private final Class ownerClass;

    public AnalyticsFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        Method method = findMethod(this.ownerClass, getName());
        try {
            method.invoke(this.receiver, event);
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
        return Unit.INSTANCE;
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
        throw new IllegalStateException("No member " + name + "(event) in " + owner.getName());
    }
}
