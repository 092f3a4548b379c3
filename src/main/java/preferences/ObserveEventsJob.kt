/*
 * Watches the settings view model's UI state while the activity is at least CREATED, and for each
 * MaxTapsReached state opens a share carrying that state's text through the launch bridge.
 */
package preferences

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.base.NavigationEvent
import app.base.StringData
import app.preferences.VersionTapState
import com.rennotro.ui.preferences.PreferencesActivity
import kotlinx.coroutines.flow.filterIsInstance

internal class ObserveEventsJob(
    private val activity: PreferencesActivity,
) {
    suspend fun run() {
        // Collection stops when the activity drops below CREATED, restarts on return, and run
        // suspends until the activity is destroyed.
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            activity.settingsViewModel
                .uiState
                .filterIsInstance<VersionTapState.MaxTapsReached>()
                .collect { state ->
                    activity.launchActivityBridge.navigate(
                        activity,
                        NavigationEvent.Share(
                            StringData(state.secretText),
                        ),
                    )
                }
        }
    }
}
