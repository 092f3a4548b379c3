package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

/**
 * Stand-in: Compose Material 3's accessibility-state listener (AccessibilityServiceStateProvider's
 * Listener) under a made-up name. It keeps, as states, whether accessibility is on, whether touch
 * exploration is on (touchState) and whether the switch-access and voice-access services are on
 * (servicesState); ActionDispatcher case 1 registers it on ON_RESUME. The parts are null when the
 * caller did not ask to follow them.
 */
public class AccessibilityStateObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final TouchExplorationObserver touchState;
    public final ServicesStateHolder servicesState;

    public AccessibilityStateObserver(boolean followTouchExploration, boolean followServices) {
        this.touchState = followTouchExploration ? new TouchExplorationObserver() : null;
        this.servicesState = followServices ? new ServicesStateHolder() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }

    /** Whether an enabled generic-feedback service is the switch-access service. */
    public static boolean isPrimaryServiceEnabled(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Whether an enabled generic-feedback service is the voice-access service. */
    public static boolean isSecondaryServiceEnabled(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String name) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
        if (services == null) {
            return false;
        }
        for (AccessibilityServiceInfo info : services) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
