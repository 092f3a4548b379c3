package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The API 33 calls of the accessibility delegate, kept apart so that older levels never load them. */
public final class AccessibilityApi33Helper {
    private AccessibilityApi33Helper() {
    }

    public static void removeServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
