package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a member that takes no argument (Function0), such as
 * viewModel::onLoginClicked or state::data: invoking it calls the named member of owner on the
 * receiver and returns its result (Unit for a member that returns nothing). functionId tells the
 * references apart, as it does for ReceiverLambda (the one-argument references).
 */
public final class ReceiverAction extends FunctionReferenceImpl implements Function0 {

    public final int functionId;
    private final Class ownerClass;

    public ReceiverAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        Method method = findMethod(this.ownerClass, getName());
        Object result;
        try {
            result = method.invoke(this.receiver);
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

    /** The no-argument member of the owner (or a superclass) with this name. */
    private static Method findMethod(Class owner, String name) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {
                // Looks further up.
            }
        }
        throw new IllegalStateException("No member " + name + "() in " + owner.getName());
    }
}
