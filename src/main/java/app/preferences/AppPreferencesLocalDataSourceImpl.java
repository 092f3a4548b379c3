/*
 * Stores app preferences in AppDataStore. Reads pass the continuation straight through and return
 * whatever the store returns. pushChangedFlow and isPushChangedOnce read the same push key, one as
 * a stream and one once, each with false as the default. isPushChangedFlag reads a separate key,
 * the consent-state one. Writes turn any non-suspended store result into Unit.
 */
package app.preferences;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import persistence.AppDataStore;

public final class AppPreferencesLocalDataSourceImpl implements AppPreferencesLocalDataSource {
    /**
     * The only state; every read and write goes through this store.
     */
    public final AppDataStore dataStore;

    public AppPreferencesLocalDataSourceImpl(AppDataStore dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public final Object isAppFirstStart(Continuation<? super Boolean> continuation) {
        return dataStore.isFirstStart(continuation);
    }

    @Override
    public final Flow<Boolean> pushChangedFlow() {
        // Passes false as the default for the push key.
        return dataStore.dataStoreflow(AppDataStore.appPushEnabledKey, Boolean.FALSE);
    }

    @Override
    public final Object isPushChangedOnce(Continuation<? super Boolean> continuation) {
        return dataStore.get(AppDataStore.appPushEnabledKey, Boolean.FALSE, continuation);
    }

    @Override
    public final Object isPushChangedFlag(Continuation<? super Boolean> continuation) {
        return dataStore.get(AppDataStore.isConsentStateTrackedKey, Boolean.FALSE, continuation);
    }

    @Override
    public final Object setAppFirstStart(Continuation<? super Unit> continuation) {
        // Marks the first start as over, so isAppFirstStart answers false from now on.
        Object result = dataStore.setFirstStartDone(continuation);
        // A suspended store call is passed up unchanged, so the caller suspends too. Any other
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object setPushChanged(boolean enabled, Continuation<? super Unit> continuation) {
        // The flag is boxed as Boolean and written under the same key that both push reads use, so
        // a later isPushChangedOnce sees it.
        Object result = dataStore.securePut(AppDataStore.appPushEnabledKey, Boolean.valueOf(enabled), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object setLastTapTimestamp(long timestamp, Continuation<? super Unit> continuation) {
        // The timestamp is boxed as Long; no read in this class exposes it.
        Object result = dataStore.securePut(AppDataStore.lastTapTimestampKey, Long.valueOf(timestamp), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
