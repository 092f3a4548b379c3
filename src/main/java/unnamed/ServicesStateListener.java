package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Hears that the set of enabled accessibility services changed (API 33 and above) and runs the
 * owner's refresh (Compose's accessibility delegate re-reads the enabled services).
 */
public final class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final Runnable onChanged;

    public ServicesStateListener(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        this.onChanged.run();
    }
}
