/*
 * Thin static wrappers that each forward one call to an AccessibilityNodeInfo or
 * Notification.Builder and return its result unchanged, with no null handling, so a null argument
 * fails at the forwarded call.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeHelper {
    public static int getChecked(AccessibilityNodeInfo info) {
        return info.getChecked();
    }

    public static int getExpandedState(AccessibilityNodeInfo info) {
        return info.getExpandedState();
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo info) {
        return info.getSupplementalDescription();
    }

    public static boolean isRequired(AccessibilityNodeInfo info) {
        return info.isFieldRequired();
    }

    /**
     * Passing null clears any short critical text set earlier on the builder.
     */
    public static void clearCriticalText(Notification.Builder builder) {
        builder.setShortCriticalText(null);
    }
}
