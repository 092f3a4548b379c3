/*
 * Tracks, as Compose state, whether accessibility is on together with one of the services (touch
 * exploration, switch access, voice access) that the ArcSegment was built to watch. Platform
 * callbacks and refreshServices write four mutableStateOf flags, and value combines them, so
 * composables that read value recompose when any flag changes. AccessibilityStateListener calls
 * register on each ON_RESUME, and AccessibilityStateRefresher calls unregister when run. register
 * has to run before unregister, because the services listener that unregister removes is only
 * created in register.
 */
package unnamed

import android.accessibilityservice.AccessibilityServiceInfo
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle

/**
 * Compose Material 3's accessibility-service state (rememberAccessibilityServiceState's Listener) under
 * the made-up name ComposeHelpers4.rememberAccessibilityState gives it: value is true while
 * accessibility is on and one of the services listened to (touch exploration, switch access, voice
 * access) is enabled. register/unregister follow the screen's lifecycle.
 */
class ArcSegment(
    @JvmField val listenToTouchExploration: Boolean,
    @JvmField val listenToSwitchAccess: Boolean,
    @JvmField val listenToVoiceAccess: Boolean,
) : AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    private val accessibilityEnabled = mutableStateOf(false)
    private val touchExplorationEnabled = mutableStateOf(false)
    private val switchAccessEnabled = mutableStateOf(false)
    private val voiceAccessEnabled = mutableStateOf(false)
    /**
     * Held as Any? and cast at each use; it stays null until register runs on API 33 or later.
     */
    private var servicesListener: Any? = null

    /**
     * For example, with only listenToSwitchAccess set, touch exploration on and switch access off
     * gives false. value is always false while accessibilityEnabled is false.
     */
    val value: Boolean
        get() = accessibilityEnabled.value &&
            ((listenToTouchExploration && touchExplorationEnabled.value) ||
                (listenToSwitchAccess && switchAccessEnabled.value) ||
                (listenToVoiceAccess && voiceAccessEnabled.value))

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        accessibilityEnabled.value = enabled
    }

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        touchExplorationEnabled.value = enabled
    }

    private fun refreshServices(am: AccessibilityManager) {
        // Covers every enabled service of any feedback type; a null id is replaced so the
        // substring checks below need no null handling.
        val ids = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).map { it.id ?: "" }
        // The match is a case-insensitive substring of the service id, so any id that contains
        // switchaccess counts.
        switchAccessEnabled.value = ids.any { it.contains("switchaccess", ignoreCase = true) }
        voiceAccessEnabled.value = ids.any { it.contains("voiceaccess", ignoreCase = true) }
    }

    fun register(am: AccessibilityManager) {
        // The flags are read from the manager before the listeners are added, so value is correct
        // even if no callback fires.
        accessibilityEnabled.value = am.isEnabled
        am.addAccessibilityStateChangeListener(this)
        if (listenToTouchExploration) {
            touchExplorationEnabled.value = am.isTouchExplorationEnabled
            am.addTouchExplorationStateChangeListener(this)
        }
        if (listenToSwitchAccess || listenToVoiceAccess) {
            refreshServices(am)
            // Below API 33 no services listener is added, so switch and voice access are only
            // re-read on each register, that is, on each resume.
            if (Build.VERSION.SDK_INT >= 33) {
                // Reuses the listener from an earlier register, so the stored instance is the same
                // one that unregister removes.
                val listener = servicesListener as? AccessibilityManager.AccessibilityServicesStateChangeListener
                    ?: AccessibilityManager.AccessibilityServicesStateChangeListener { refreshServices(it) }
                        .also { servicesListener = it }
                am.addAccessibilityServicesStateChangeListener(listener)
            }
        }
    }

    fun unregister(am: AccessibilityManager) {
        am.removeAccessibilityStateChangeListener(this)
        if (listenToTouchExploration) {
            am.removeTouchExplorationStateChangeListener(this)
        }
        // Not gated on the listen flags: servicesListener is still null unless register created
        // it, and then the let is skipped.
        if (Build.VERSION.SDK_INT >= 33) {
            (servicesListener as? AccessibilityManager.AccessibilityServicesStateChangeListener)?.let {
                am.removeAccessibilityServicesStateChangeListener(it)
            }
        }
    }
}

/** The lifecycle handler of rememberAccessibilityState: on resume the state (re)registers with the manager. */
class AccessibilityStateListener(@JvmField val kind: Int, @JvmField val state: ArcSegment, @JvmField val manager: AccessibilityManager) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        // Only ON_RESUME is handled; every other event is ignored, and the state keeps its
        // listeners.
        if (event == Lifecycle.Event.ON_RESUME) {
            state.register(manager)
        }
        return Unit
    }
}

/** The dispose step of rememberAccessibilityState: the state stops listening to the manager. */
class AccessibilityStateRefresher(@JvmField val kind: Int, @JvmField val state: ArcSegment, @JvmField val manager: AccessibilityManager) : Action {
    override fun run() {
        // After this runs, the flags keep their last values until the next register.
        state.unregister(manager)
    }
}
