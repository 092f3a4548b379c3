package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import framework.FrameworkConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Feature flags: in-app defaults until a fetch is activated, list values parsed from JSON. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteConfigRepositoryTest {

    private static RemoteConfigRepository repositoryWith(Map<String, String> fetched) {
        FirebaseRemoteConfig.getInstance().setFetchedValues(fetched);
        RemoteConfigRepository repository = new RemoteConfigRepository(new Gson(), new FrameworkConfig(new Object()));
        // The fetch's success listener runs on the main thread and activates the fetched values.
        shadowOf(Looper.getMainLooper()).idle();
        return repository;
    }

    /**
     * The config is one instance for the whole test run (both versions' Apps read it): what a test
     * activated would stay active for the screens of the tests that follow.
     */
    @After
    public void dropFetchedValues() {
        FirebaseRemoteConfig.getInstance().setFetchedValues(Collections.emptyMap());
        FirebaseRemoteConfig.getInstance().activate();
    }

    @Test
    public void defaultsHoldUntilSomethingIsFetched() {
        RemoteConfigRepository repository = repositoryWith(Collections.emptyMap());
        assertTrue(repository.shouldShowConsentScreen());
        assertTrue(repository.isAirshipMessageCenterEnabled());
        assertFalse(repository.isShippingCostsInclusive());
        assertTrue(repository.getCreditInfoUrlPaths().isEmpty());
    }

    @Test
    public void activatedValuesReplaceDefaultsAndBlankPathsAreDropped() {
        Map<String, String> fetched = new HashMap<>();
        fetched.put("showConsentScreen", "false");
        fetched.put("creditInfoUrlPaths", "[\"\", \"  \", \"/kredit\"]");
        RemoteConfigRepository repository = repositoryWith(fetched);
        assertFalse(repository.shouldShowConsentScreen());
        assertEquals(Arrays.asList("/kredit"), repository.getCreditInfoUrlPaths());
    }

    @Test
    public void malformedListGivesAnEmptyList() {
        RemoteConfigRepository repository = repositoryWith(Collections.singletonMap("basketWebviewAllowList", "not json ["));
        assertTrue(repository.getBasketWebviewAllowList().isEmpty());
    }
}
