/*
 * Checks that consumeIsAppFirstStart answers true once and false afterwards, both against an
 * in-memory repository and against the app's own store. It also checks that isPushChanged compares
 * the stored push state with the device's notification setting. The suspend methods are called
 * from Java through runBlocking, with a lambda that passes the continuation on. The fake returns
 * its values directly, so each call completes without suspending.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The first-start and push-changed answers of the app preferences use case. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppPreferencesUseCaseImplTest {

    /** Preferences held in memory, answering at once. */
    static final class MemoryRepository implements AppPreferencesRepository {
        /**
         * Starts true so the first consume sees a first start.
         */
        boolean firstStart = true;
        boolean pushEnabled;
        /**
         * Counts setAppFirstStart calls, to show that the mark is written just once.
         */
        int firstStartWrites;

        /**
         * A Java implementation of a suspend function that returns the value itself completes at
         * once, and the continuation is never used.
         */
        @Override public Object isAppFirstStart(Continuation<? super Boolean> c) { return firstStart; }
        /**
         * Emits the one current value and completes.
         */
        @Override public Flow<Boolean> pushChangedFlow() { return FlowKt.flowOf(pushEnabled); }
        @Override public Object isPushChangedOnce(Continuation<? super Boolean> c) { return pushEnabled; }
        @Override public Object isPushChangedFlag(Continuation<? super Boolean> c) { return false; }
        /**
         * Clearing the flag makes every later isAppFirstStart answer false.
         */
        @Override public Object setAppFirstStart(Continuation<? super Unit> c) {
            firstStart = false;
            firstStartWrites++;
            return Unit.INSTANCE;
        }
        @Override public Object setPushChanged(boolean enabled, Continuation<? super Unit> c) {
            pushEnabled = enabled;
            return Unit.INSTANCE;
        }
        @Override public Object setLastTapTimestamp(long timestamp, Continuation<? super Unit> c) { return Unit.INSTANCE; }
    }

    /**
     * runBlocking on the empty context runs the suspend call on the current thread and returns its
     * result as an Object, hence the cast.
     */
    private static boolean consume(AppPreferencesUseCaseImpl useCase) throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> useCase.consumeIsAppFirstStart(continuation));
    }

    private static boolean pushChanged(AppPreferencesUseCaseImpl useCase) throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> useCase.isPushChanged(continuation));
    }

    @Test
    public void onlyTheFirstCallAnswersFirstStartAndMarksItOnce() throws InterruptedException {
        MemoryRepository repository = new MemoryRepository();
        AppPreferencesUseCaseImpl useCase = new AppPreferencesUseCaseImpl(repository, RuntimeEnvironment.getApplication());

        assertTrue(consume(useCase));
        assertFalse(consume(useCase));
        assertFalse(consume(useCase));
        // Three consumes led to one write, because later calls already read false.
        assertEquals(1, repository.firstStartWrites);
    }

    /** On the app's own store too: marking the first start stores it under the key that the next start reads. */
    @Test
    public void theAppStoreAnswersFirstStartOnce() throws InterruptedException {
        // The full chain: the repository over the local data source over AppDataStore on the test
        // application, so the mark is written to the store and read back from it.
        AppPreferencesUseCaseImpl useCase = new AppPreferencesUseCaseImpl(new AppPreferencesRepositoryImpl(new AppPreferencesLocalDataSourceImpl(
                new persistence.AppDataStore(RuntimeEnvironment.getApplication(), new app.log.AppLogger()))), RuntimeEnvironment.getApplication());

        assertTrue(consume(useCase));
        // The second call reads the mark the first one stored.
        assertFalse(consume(useCase));
    }

    @Test
    public void pushCountsAsChangedOnlyWhileTheStoredStateDiffersFromTheSystemSetting() throws InterruptedException {
        MemoryRepository repository = new MemoryRepository();
        AppPreferencesUseCaseImpl useCase = new AppPreferencesUseCaseImpl(repository, RuntimeEnvironment.getApplication());
        // Notifications are allowed on the test device; nothing stored yet reads as disabled.
        assertTrue(pushChanged(useCase));

        repository.pushEnabled = true;
        // With true stored, matching the allowed system setting, push no longer counts as changed.
        assertFalse(pushChanged(useCase));
    }
}
