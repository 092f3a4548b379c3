// Stands for the class whose (Method) constructor unnamed.MethodWrapperFactory refers to (a
// reflection library's method wrapper, made-up name): it keeps the method it wraps.
package unnamed;

import java.lang.reflect.Method;

public class MethodWrapper {
    public final Method method;

    public MethodWrapper(Method method) {
        this.method = method;
    }
}
