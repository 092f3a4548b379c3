/*
 * Starts, on click, a coroutine in the activity's lifecycle scope that runs
 * PreferencesFinishDialogJob for that activity.
 */
package preferences;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;

import android.view.View;

import com.rennotro.ui.preferences.PreferencesActivity;

public final class ResetPreferencesClickListener implements View.OnClickListener {

    public final PreferencesActivity activity;

    // Constructor
    public ResetPreferencesClickListener(PreferencesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This value is not used in the method
        int i = PreferencesActivity.NO_FLAGS;

        PreferencesActivity preferencesActivity = this.activity;
        preferencesActivity.getClass();
        // Using lifecycleScope ties the job to the activity, so it is cancelled when the activity
        // is destroyed; the lambda ignores its scope and passes only the continuation to run.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(preferencesActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new PreferencesFinishDialogJob(preferencesActivity).run(continuation));
    }
}
