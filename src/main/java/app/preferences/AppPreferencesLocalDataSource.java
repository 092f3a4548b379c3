/*
 * Storage contract for app-start and push preferences. Each Object-returning method takes a
 * Continuation and may return the coroutine suspended marker instead of its result.
 * pushChangedFlow instead gives a Flow.
 */
package app.preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface AppPreferencesLocalDataSource {

    Object isAppFirstStart(Continuation<? super Boolean> continuation);

    Object setPushChanged(boolean enabled, Continuation<? super Unit> continuation);

    Object isPushChangedOnce(Continuation<? super Boolean> continuation);

    Object isPushChangedFlag(Continuation<? super Boolean> continuation);

    Flow<Boolean> pushChangedFlow();

    Object setAppFirstStart(Continuation<? super Unit> continuation);

    Object setLastTapTimestamp(long timestamp, Continuation<? super Unit> continuation);
}
