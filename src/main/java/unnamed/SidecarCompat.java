/*
 * Reads and writes Sidecar window-layout values on builds that expose them either as public fields
 * or as getter and setter methods. Each method tries direct field access first and falls back to
 * reflection on NoSuchFieldError. When the reflective call is missing or fails, it substitutes a
 * default: posture 0, an empty feature list, or no change.
 */
package unnamed;
import kotlin.collections.EmptyList;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public abstract class SidecarCompat {
    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        Integer num;
        try {
            // NoSuchFieldError is raised at link time when the running SidecarDeviceState has no
            // public posture field, and that error is what triggers the reflective path.
            return sidecarDeviceState.posture;
        } catch (NoSuchFieldError unused) {
            try {
                Method method = SidecarDeviceState.class.getMethod("getPosture", new Class[0]);
                Object invoke = method.invoke(sidecarDeviceState, new Object[0]);
                num = (Integer) invoke;
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused2) {
                num = 0;
            }
            return num.intValue();
        }
    }

    public static int getSafePosture(SidecarDeviceState sidecarDeviceState) {
        int posture = getPosture(sidecarDeviceState);
        boolean z = false;
        // Only postures 0 through 4 pass through; for example, 7 or -1 becomes 0.
        if (posture >= 0 && posture < 5) {
            z = true;
        }
        return !z ? 0 : posture;
    }

    public static List getDisplayFeatures(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        List displayFeatures;
        try {
            displayFeatures = sidecarWindowLayoutInfo.displayFeatures;
        } catch (NoSuchFieldError unused) {
            List features;
            try {
                Method method = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", new Class[0]);
                Object invoke = method.invoke(sidecarWindowLayoutInfo, new Object[0]);
                features = (List) invoke;
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused2) {
                features = EmptyList.INSTANCE;
            }
            return features;
        }
        // A null field value becomes an empty list. The reflective path instead returns whatever
        // the getter returned, null included.
        if (displayFeatures != null) {
            return displayFeatures;
        }
        return EmptyList.INSTANCE;
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int i) {
        try {
            sidecarDeviceState.posture = i;
        } catch (NoSuchFieldError unused) {
            try {
                // Reflection failures are swallowed, so the posture may stay unchanged without any
                // signal to the caller.
                SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE).invoke(sidecarDeviceState, Integer.valueOf(i));
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused2) {
            }
        }
    }
}
