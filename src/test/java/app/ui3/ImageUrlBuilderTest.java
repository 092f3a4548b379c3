/*
 * Tests how ImageUrlBuilder, built from the app's dependency graph, adds w, h and qlt parameters
 * to an image URL. The network type is set through Robolectric's ConnectivityManager shadow. The
 * low-quality setting is changed through its delegated property on the preferences. The second
 * test changes both after the builder exists and still sees the change, so buildUrl reads the
 * network and the setting on each call.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import app.storage.PreferencesStore;

import com.rennotro.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.AppComponent;

/** The main version's image address rule (search, wishlist, messages): sizes in steps of 50 nearest the shape, quality off Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ImageUrlBuilderTest {

    private static final String IMAGE = "https://img.shop.example/p/1.jpg";

    /** Built as the app's graph builds it for the search and wishlist screens. */
    private static ImageUrlBuilder builder() {
        // provide() returns the app's graph; the cast gives access to the cart header holder and
        // the preferences provider used by these screens.
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).provide();
        return new ImageUrlBuilder(component.cartHeaderHolder(), (PreferencesStore) component.appPreferencesProvider.get());
    }

    /**
     * Gives the active network capabilities that carry only the given transport. Later buildUrl
     * calls take the network type from this.
     */
    private static void onTransport(int transport) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService("connectivity");
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addTransportType(transport);
        org.robolectric.Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @Test
    public void sizesTakeTheGridStepNearestTheirShapeOrFallBackToAWidthOf600() {
        onTransport(NetworkCapabilities.TRANSPORT_WIFI);
        ImageUrlBuilder builder = builder();
        // 210 x 130 (1.615): 250 x 150 (1.667) is nearest of 200x100, 250x150, 250x100, 200x150
        Uri uri = Uri.parse(builder.buildUrl(210, 130, IMAGE));
        // For 210 x 130, the query holds 150 as w and 250 as h.
        assertEquals("150", uri.getQueryParameter("w"));
        assertEquals("250", uri.getQueryParameter("h"));
        // 130 x 237 (0.549): 100 x 200 (0.5) is nearest
        uri = Uri.parse(builder.buildUrl(130, 237, IMAGE));
        assertEquals("200", uri.getQueryParameter("w"));
        assertEquals("100", uri.getQueryParameter("h"));
        // one side only: floored, the other left out
        uri = Uri.parse(builder.buildUrl(0, 237, IMAGE));
        // A width of 0 sends only the height's step, 237 rounded down to 200, and leaves h out.
        assertEquals("200", uri.getQueryParameter("w"));
        assertNull(uri.getQueryParameter("h"));
        // no size: width 600
        uri = Uri.parse(builder.buildUrl(0, 0, IMAGE));
        // With no size at all the width is 600. On Wi-Fi no qlt is added.
        assertEquals("600", uri.getQueryParameter("w"));
        assertNull(uri.getQueryParameter("h"));
        assertNull(uri.getQueryParameter("qlt"));
        // A null image gives a null URL, not a URL with size parameters.
        assertNull(builder.buildUrl(100, 100, null));
    }

    @Test
    public void lowQualityIsAskedForOffWifiOnlyWhileTheSettingIsOn() {
        onTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        ImageUrlBuilder builder = builder();
        // On cellular, with the setting on, the builder asks for quality 60.
        assertEquals("60", Uri.parse(builder.buildUrl(100, 100, IMAGE)).getQueryParameter("qlt"));
        PreferencesStore prefs = builder.prefs;
        // The delegate's setValue takes the owner and a property entry; index 4 of kProperty is
        // the entry used here for this setting.
        prefs.lowQualityImagesOnMobileNetwork.setValue(prefs, PreferencesStore.kProperty[4], false);
        assertNull(Uri.parse(builder.buildUrl(100, 100, IMAGE)).getQueryParameter("qlt"));
        prefs.lowQualityImagesOnMobileNetwork.setValue(prefs, PreferencesStore.kProperty[4], true);
        // With the setting on again but on Wi-Fi, there is no qlt, so both conditions are needed.
        onTransport(NetworkCapabilities.TRANSPORT_WIFI);
        assertNull(Uri.parse(builder.buildUrl(100, 100, IMAGE)).getQueryParameter("qlt"));
    }
}
