/*
 * Probes once, at class load, whether java.lang.ClassValue can be loaded, turning any Throwable
 * from the lookup into a Result failure so initialization itself never fails.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final int CLASS_VALUE_FLAG;

    static {
        CLASS_VALUE_FLAG = 0;
        Object result;
        try {
            Class<?> clazz = Class.forName("java.lang.ClassValue");
            result = clazz;
        } catch (Throwable throwable) {
            result = new kotlin.Result.Failure(throwable);
        }

        // A successful lookup becomes Boolean.TRUE, so result is either TRUE or a Failure.
        if (!(result instanceof kotlin.Result.Failure)) {
            result = Boolean.TRUE;
        }

        // Whether java.lang.ClassValue is available; the outcome is not stored.
        Boolean supported = (Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result);
    }
}
