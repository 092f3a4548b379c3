/*
 * Repository that forwards every preference call to an AppPreferencesLocalDataSource and adds no
 * caching or logic of its own. Reads return the data source's result object as is, so both a
 * suspended marker and a value reach the caller. Writes pass a suspended marker up unchanged and
 * otherwise return Unit, dropping whatever the data source returned.
 */
package app.preferences;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class AppPreferencesRepositoryImpl implements AppPreferencesRepository {
    /**
     * The only state; every method delegates to it.
     */
    public final AppPreferencesLocalDataSource appPreferencesLocalDataSource;

    public AppPreferencesRepositoryImpl(AppPreferencesLocalDataSource appPreferencesLocalDataSource) {
        this.appPreferencesLocalDataSource = appPreferencesLocalDataSource;
    }

    @Override
    public final Object isAppFirstStart(Continuation<? super Boolean> continuation) {
        return appPreferencesLocalDataSource.isAppFirstStart(continuation);
    }

    @Override
    public final Flow<Boolean> pushChangedFlow() {
        return appPreferencesLocalDataSource.pushChangedFlow();
    }

    @Override
    public final Object isPushChangedOnce(Continuation<? super Boolean> continuation) {
        return appPreferencesLocalDataSource.isPushChangedOnce(continuation);
    }

    @Override
    public final Object isPushChangedFlag(Continuation<? super Boolean> continuation) {
        return appPreferencesLocalDataSource.isPushChangedFlag(continuation);
    }

    @Override
    public final Object setAppFirstStart(Continuation<? super Unit> continuation) {
        Object result = appPreferencesLocalDataSource.setAppFirstStart(continuation);
        // Without this check, the caller would carry on before the write finished, and its
        // continuation would later be resumed again.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object setPushChanged(boolean enabled, Continuation<? super Unit> continuation) {
        // Same pattern as setAppFirstStart; the Boolean is forwarded unchanged.
        Object result = appPreferencesLocalDataSource.setPushChanged(enabled, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object setLastTapTimestamp(long timestamp, Continuation<? super Unit> continuation) {
        // Same pattern; the timestamp reaches the data source unchanged.
        Object result = appPreferencesLocalDataSource.setLastTapTimestamp(timestamp, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
