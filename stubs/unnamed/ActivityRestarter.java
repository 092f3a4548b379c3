// Stand-in for androidx.core's ActivityRecreator statics (package-private in the library) as
// TaskRunnable3 case 1 reads them: the main handler and the reflective ActivityThread members used
// to relaunch an activity on API levels before 28 (each null where the platform lacks it).
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ActivityRestarter {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Class<?> activityThreadClass = findClass("android.app.ActivityThread");
    public static final Field mainThreadField = findField("mMainThread");
    public static final Field tokenField = findField("mToken");
    public static final Method stopMethod = findMethod("performStopActivity", android.os.IBinder.class, boolean.class, String.class);
    public static final Method legacyStopMethod = findMethod("performStopActivity", android.os.IBinder.class, boolean.class);
    /**
     * This stub looks the method up on every API level, unlike androidx's ActivityRecreator, which
     * resolves it only on API 26 and 27 and leaves it null elsewhere.
     */
    public static final Method relaunchMethod = findMethod("requestRelaunchActivity", android.os.IBinder.class, java.util.List.class,
            java.util.List.class, int.class, boolean.class, android.content.res.Configuration.class,
            android.content.res.Configuration.class, boolean.class, boolean.class);

    private ActivityRestarter() {
    }

    private static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }

    private static Field findField(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }

    private static Method findMethod(String name, Class<?>... parameterTypes) {
        if (activityThreadClass == null) {
            return null;
        }
        try {
            Method method = activityThreadClass.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }
}
