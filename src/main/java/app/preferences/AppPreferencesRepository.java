package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

/**
 * Repository layer over the local data source; exposes the same operations with the same
 * continuation types.
 */
public interface AppPreferencesRepository {
    Object isAppFirstStart(ContinuationImpl continuation);
    Flow<Boolean> pushChangedFlow();
    Object isPushChangedOnce(ContinuationImpl continuation);
    Object isPushChangedFlag(ContinuationImpl continuation);
    Object setAppFirstStart(ContinuationImpl continuation);
    Object setPushChanged(boolean enabled, kotlin.coroutines.jvm.internal.SuspendLambda continuation);
    Object setLastTapTimestamp(long timestamp, ConsumeIsAppFirstStart continuation);
}
