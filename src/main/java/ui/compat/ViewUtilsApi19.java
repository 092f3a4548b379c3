/*
 * Supplies the base fallbacks for transition alpha and raw view flags. Feature probes live in
 * static fields, so one failure disables a path for every instance. Transition alpha calls the
 * View method directly until a NoSuchMethodError and then uses plain alpha; view flags are written
 * through a private field found by reflection on first use.
 */
package ui.compat;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

public class ViewUtilsApi19 {
    private static final String TAG = "ViewUtilsApi19";
    public static Field viewFlagsField;
    public static boolean viewFlagsFetched;

    public static boolean transitionAlphaSupported = true;
    @SuppressLint("NewApi")
    public float getTransitionAlpha(View view) {
        if (ViewUtilsApi19.transitionAlphaSupported) {
            try {
                return ViewUtilsApi19.Api29Impl.getTransitionAlpha(view);
            } catch (NoSuchMethodError ignored) {
                ViewUtilsApi19.transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    @SuppressLint("NewApi")
    public void setTransitionAlpha(View view, float alpha) {
        if (ViewUtilsApi19.transitionAlphaSupported) {
            try {
                ViewUtilsApi19.Api29Impl.setTransitionAlpha(view, alpha);
                return;
            } catch (NoSuchMethodError ignored) {
                ViewUtilsApi19.transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    @SuppressLint("SoonBlockedPrivateApi")
    public void setViewFlags(View view, int viewFlags) {
        // The lookup runs at most once: the fetched flag is set even when the field is missing,
        // and a null field turns every later call into a no-op.
        if (!ViewUtilsApi19.viewFlagsFetched) {
            try {
                ViewUtilsApi19.viewFlagsField = View.class.getDeclaredField("mViewFlags");
                ViewUtilsApi19.viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i(TAG, "fetchViewFlagsField: ");
            }
            ViewUtilsApi19.viewFlagsFetched = true;
        }
        if (ViewUtilsApi19.viewFlagsField != null) {
            try {
                // With old flags 0x1F and viewFlags 0x4, the write is 0x4 | 0x13 = 0x17. Bits of
                // viewFlags outside the mask are OR-ed in as well.
                int oldValue = ViewUtilsApi19.viewFlagsField.getInt(view);
                // Clears the 0xC bits of the current flags and sets the given ones
                ViewUtilsApi19.viewFlagsField.setInt(view, viewFlags | (oldValue & ~0xc));
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    public static final class Api29Impl {
        public static float getTransitionAlpha(View obj) {
            return obj.getTransitionAlpha();
        }

        public static void setTransitionAlpha(View obj, float f) {
            obj.setTransitionAlpha(f);
        }
    }

}
