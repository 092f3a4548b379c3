package app.preferences;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

/**
 * Delegates every call to the local data source without caching or transforming values.
 */
public final class AppPreferencesRepositoryImpl implements AppPreferencesRepository {
    public final AppPreferencesLocalDataSource appPreferencesLocalDataSource;

    public AppPreferencesRepositoryImpl(AppPreferencesLocalDataSource appPreferencesLocalDataSource) {
        this.appPreferencesLocalDataSource = appPreferencesLocalDataSource;
    }

    @Override
    public final Object isAppFirstStart(ContinuationImpl continuation) {
        return appPreferencesLocalDataSource.isAppFirstStart(continuation);
    }

    @Override
    public final Flow<Boolean> pushChangedFlow() {
        return appPreferencesLocalDataSource.pushChangedFlow();
    }

    @Override
    public final Object isPushChangedOnce(ContinuationImpl continuation) {
        return appPreferencesLocalDataSource.isPushChangedOnce(continuation);
    }

    @Override
    public final Object isPushChangedFlag(ContinuationImpl continuation) {
        return appPreferencesLocalDataSource.isPushChangedFlag(continuation);
    }

    @Override
    public final Object setAppFirstStart(ContinuationImpl continuation) {
        // The write result is dropped once it has completed; callers only ever see Unit or the
        // suspended marker.
        Object result = appPreferencesLocalDataSource.setAppFirstStart(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object setPushChanged(boolean enabled, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        // Same rule as setAppFirstStart: suspension propagates, a finished write becomes Unit.
        Object result = appPreferencesLocalDataSource.setPushChanged(enabled, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object setLastTapTimestamp(long timestamp, ConsumeIsAppFirstStart continuation) {
        Object result = appPreferencesLocalDataSource.setLastTapTimestamp(timestamp, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
