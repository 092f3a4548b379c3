/*
 * Checks how PreferencesStore chooses its base URL from two stored values, and how
 * TrackingEventRequestFactory builds its event endpoint on that URL through PreferenceStore. The
 * store helper writes both values into the shared preferences that PreferencesStore reads, before
 * each test builds the store.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.endpoint.Endpoint;
import app.target.AppCurrency;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prefs.PreferenceStore;
import tracking.TrackingEventRequestFactory;

/** The stored base URL and what the tracking requests build on it. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {

    private static Context store(String baseUrl, String originalBaseUrl) {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the values are present when PreferencesStore is
        // constructed right after this helper returns.
        context.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE).edit()
                .putString("base_url", baseUrl)
                .putString("original_base_url", originalBaseUrl)
                .commit();
        return context;
    }

    @Test
    public void aBlankBaseUrlFallsBackToTheOriginalOne() {
        // The stored base URL is only whitespace, so the original URL is expected.
        PreferencesStore prefs = new PreferencesStore(store("  ", "https://www.shop.example/"));

        assertEquals("https://www.shop.example/", prefs.getBaseUrl());
    }

    @Test
    public void aStoredBaseUrlWins() {
        PreferencesStore prefs = new PreferencesStore(store("https://shop.dev.example/", "https://www.shop.example/"));

        assertEquals("https://shop.dev.example/", prefs.getBaseUrl());
    }

    @Test
    public void trackingEventsGoToTheTrackingApiOfTheStoredBaseUrl() {
        PreferencesStore prefs = new PreferencesStore(store("https://shop.dev.example/", ""));
        PreferenceStore baseUrl = new PreferenceStore(() -> prefs, new Endpoint.EndpointConfig(AppCurrency.EUR));

        Endpoint.GoogleTagManagerServerEndpoint endpoint =
                new TrackingEventRequestFactory(new Endpoint.EndpointConfig(AppCurrency.EUR), baseUrl).createEventEndpoint();

        assertEquals("https://shop.dev.example/api/tracking/v1/event/", endpoint.getUrl());
    }
}
