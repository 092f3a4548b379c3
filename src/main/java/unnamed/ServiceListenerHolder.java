package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The accessibility listeners of a compose view (Compose's accessibility delegate registers them
 * while attached; DispatchingLambda kind 0 removes them when detached): the holder itself hears
 * whether accessibility is on, with the touch exploration listener and, from API 33, the services
 * state listener beside it.
 */
public final class ServiceListenerHolder implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesListener;
    public boolean accessibilityEnabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.accessibilityEnabled = enabled;
    }
}
