package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Finds a method by class and method name, then hands it to the subclass to invoke, with timing
 * recorded.
 */
public abstract class ReflectiveCallable implements ValueCallable2 {
    public final String className;
    public final String methodName;
    public final ProtoWriter args;
    public final ComponentI lookup;
    public final TimedTrace tracer;

    public ReflectiveCallable(String className, String methodName, ProtoWriter args, ComponentI lookup, TimedTrace tracer) {
        this.className = className;
        this.methodName = methodName;
        this.args = args;
        this.lookup = lookup;
        this.tracer = tracer;
    }

    public abstract void invokeMethod(Method method, ProtoWriter args) throws IllegalAccessException, InvocationTargetException;

    @Override
    public final Object call() throws IllegalAccessException, InvocationTargetException {
        TimedTrace timedTrace = this.tracer;
        try {
            timedTrace.markStart();
            Method method = this.lookup.findMethod(this.className, this.methodName);
            // An unresolved method is skipped silently and call still returns null.
            if (method != null) {
                invokeMethod(method, this.args);
            }
        } catch (Throwable th) {
            // On failure the error is recorded and rethrown, and finish runs exactly once on each
            // path.
            try {
                timedTrace.setFailure(th);
                throw th;
            } finally {
                timedTrace.finish();
            }
        }
        timedTrace.finish();
        return null;
    }
}
