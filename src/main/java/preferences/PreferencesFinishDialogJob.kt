package preferences

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.rennotro.ui.preferences.PreferencesActivity

internal class PreferencesFinishDialogJob(
    private val activity: PreferencesActivity,
) {
    suspend fun run() {
        // This runs again each time the lifecycle reaches CREATED and is cancelled when it drops
        // below that state.
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            if (activity.settingsViewModel.appPreferencesUseCase.shouldShowDialog()) {
                PrivacyRestartConfirmationDialog.show(
                    context = activity,
                    onOkClickListener = { activity.finishAndRemoveTask() },
                )
            } else {
                activity.finish()
            }
        }
    }
}
