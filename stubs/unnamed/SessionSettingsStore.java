// Stand-in for Firebase Sessions' settings cache (com.google.firebase.sessions.settings.SettingsCache;
// the Firebase Sessions SDK is not served): keeps the last session settings in memory.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SessionSettingsStore {
    /** The last stored settings, or null before the first update. */
    public volatile SessionConfigs current;

    /** Suspend-style: stores [configs] and returns Unit without suspending. */
    public Object update(SessionConfigs configs, Continuation<? super Unit> continuation) {
        this.current = configs;
        return Unit.INSTANCE;
    }
}
