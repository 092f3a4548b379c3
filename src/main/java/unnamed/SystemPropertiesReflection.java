/*
 * Looks up android.os.SystemProperties.get(String, String) by reflection once, when the class
 * loads. The getInt, getLong and getBoolean lookups only confirm those methods exist. Any
 * exception is printed, and GET_METHOD is null if the class or get itself was not found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SystemPropertiesReflection {
    public static final Method GET_METHOD;

    static {
        Method method = null;
        try {
            final Class<?> clazz = Class.forName("android.os.SystemProperties");
            method = clazz.getMethod("get", String.class, String.class);
            clazz.getMethod("getInt", String.class, int.class);
            clazz.getMethod("getLong", String.class, long.class);
            clazz.getMethod("getBoolean", String.class, boolean.class);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            // Assigning in finally gives the static final field exactly one value on every path,
            // including a failed lookup.
            GET_METHOD = method;
        }
    }
}
