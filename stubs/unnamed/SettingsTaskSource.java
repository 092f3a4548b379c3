// Stand-in for the TaskCompletionSource through which Firebase Crashlytics hands loaded settings to waiting callers
// (Crashlytics is not served by the registry), under the made-up name unnamed.SettingsTaskSource.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class SettingsTaskSource extends TaskCompletionSource<Object> {
    /** Completes the task with the settings; later values are ignored once it is complete. */
    public void setValue(Object settings) {
        trySetResult(settings);
    }
}
