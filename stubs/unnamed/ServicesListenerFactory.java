package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in: the API 33 listener of Compose Material 3's accessibility-state listener: hands the
 * enabled-services changes to a ServicesStateHolder.
 */
public final class ServicesListenerFactory {
    private ServicesListenerFactory() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toListener(ServicesStateHolder holder) {
        return holder::onServicesStateChanged;
    }
}
