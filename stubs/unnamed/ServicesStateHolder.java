package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: the services part of Compose Material 3's accessibility-state listener
 * (AccessibilityStateObserver.servicesState, API 33 and later): keeps whether the switch-access
 * (primary) and voice-access (secondary) services are on, as states, and reads them again when
 * the enabled services change.
 */
public class ServicesStateHolder {
    public final MutableState primaryServiceEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState secondaryServiceEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public void onServicesStateChanged(AccessibilityManager manager) {
        primaryServiceEnabled.setValue(Boolean.valueOf(AccessibilityStateObserver.isPrimaryServiceEnabled(manager)));
        secondaryServiceEnabled.setValue(Boolean.valueOf(AccessibilityStateObserver.isSecondaryServiceEnabled(manager)));
    }
}
