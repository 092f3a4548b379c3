package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

/**
 * Contract for reading and writing app preference flags; suspending methods return a result or the
 * coroutine suspended marker.
 */
public interface AppPreferencesLocalDataSource {

    Object isAppFirstStart(ContinuationImpl continuation);

    Object setPushChanged(boolean enabled, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object isPushChangedOnce(ContinuationImpl continuation);

    Object isPushChangedFlag(ContinuationImpl continuation);

    Flow<Boolean> pushChangedFlow();

    Object setAppFirstStart(ContinuationImpl continuation);

    /**
     * Stores the given timestamp under the last tap key; completes with Unit once written.
     */
    Object setLastTapTimestamp(long timestamp, ConsumeIsAppFirstStart continuation);
}
