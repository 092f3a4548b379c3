/*
 * Each time the activity reaches CREATED, either shows a restart confirmation dialog if the push
 * setting changed, or finishes the activity at once. Both dialog buttons get listeners that hold
 * the activity through ActivityCapture.
 */
package preferences

import android.app.Activity
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.rennotro.ui.preferences.PreferencesActivity
import de.rennorex.android.databinding.PrivacyRestartConfirmationDialogBinding

internal class PreferencesFinishDialogJob(
    private val activity: PreferencesActivity,
) {
    suspend fun run() {
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            // Because this block runs again on every return to CREATED, the check, and with it the
            // dialog, can happen more than once.
            if (activity.settingsViewModel.appPreferencesUseCase.isPushChanged() as Boolean) {
                val dialog = PrivacyRestartConfirmationDialog(activity)
                // Back presses and taps outside do not dismiss the dialog, so only the two buttons
                // act on it.
                dialog.setCancelable(false)
                dialog.show()
                val binding = PrivacyRestartConfirmationDialogBinding.inflate(LayoutInflater.from(activity))
                dialog.setContentView(binding.root)
                binding.okButton.setOnClickListener(WebviewClickListener(0, ActivityCapture(activity)))
                binding.noButton.setOnClickListener(WebviewCloseClickListener(0, ActivityCapture(activity)))
            } else {
                activity.finish()
            }
        }
    }

    /** The activity that the restart dialog's buttons restart (ok) or finish (later). */
    class ActivityCapture(@JvmField val activity: Activity)
}
