package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The platform listener of a services state listener (it is one itself). */
public final class AccessibilityListenerAdapter {
    private AccessibilityListenerAdapter() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toPlatformListener(ServicesStateListener listener) {
        return listener;
    }
}
