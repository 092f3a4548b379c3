package app.preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Repository layer over the local data source; exposes the same operations with the same
 * continuation types.
 */
public interface AppPreferencesRepository {
    Object isAppFirstStart(Continuation<? super Boolean> continuation);
    Flow<Boolean> pushChangedFlow();
    Object isPushChangedOnce(Continuation<? super Boolean> continuation);
    Object isPushChangedFlag(Continuation<? super Boolean> continuation);
    Object setAppFirstStart(Continuation<? super Unit> continuation);
    Object setPushChanged(boolean enabled, Continuation<? super Unit> continuation);
    Object setLastTapTimestamp(long timestamp, Continuation<? super Unit> continuation);

    /** Whether the user has push enabled in the app: the stored push flag (isPushChangedOnce). */
    default Object isPushEnabled(Continuation<? super Boolean> continuation) {
        return isPushChangedOnce(continuation);
    }

    /** The stored push flag, again whenever it changes (pushChangedFlow). */
    default Flow<Boolean> observePushEnabled() {
        return pushChangedFlow();
    }
}
