/*
 * Checks that SettingsRepository.isStorageEnabled reads its answer from FeatureToggleDataStore
 * under the repository's own key. The environment is a stub that reports a release build, and the
 * API wrapper comes from the test setup.
 */
package app.settings.data;

import static org.junit.Assert.assertEquals;

import app.environment.AppEnvironment;
import app.log.AppLogger;
import app.marker.Marker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import persistence.FeatureToggleDataStore;
import testsupport.AppSetup;

/** The Google storage switch: off until the feature-toggle store holds it switched on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {

    @Test
    public void storageIsOffUntilSwitchedOn() throws InterruptedException {
        FeatureToggleDataStore toggles = new FeatureToggleDataStore(RuntimeEnvironment.getApplication(), new AppLogger());
        // The stub returns true from isRelease and null from getAppInfo. These are the only two
        // methods it overrides.
        AppEnvironment release = new AppEnvironment() {
            public boolean isRelease() { return true; }
            public unnamed.ApplicationScope getAppInfo() { return null; }
        };
        SettingsRepository settings = new SettingsRepository(AppSetup.apiWrapper(), toggles, release, new Marker());

        // The same repository is asked before and after the put. The change from false to true
        // must therefore come from the stored toggle, not from construction.
        assertEquals(false, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.isStorageEnabled(c)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> toggles.put(SettingsRepository.GOOGLE_STORAGE_ENABLED, true, c));
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.isStorageEnabled(c)));
    }
}
