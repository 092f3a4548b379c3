/*
 * Builds a BasicInfoModel from a minimal API definition JSON holding one service, an image server
 * configuration and a list of force-update entries. It checks how picture addresses are built and
 * which force-update entry is chosen. The definitions helper varies only the image server's
 * urlFormat and the force-update entries, so each test sets just the part it exercises.
 */
package de.alletia.core.providers.data.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import de.alletia.core.api.responses.ApiDefinitionResponse;
import de.rennorex.android.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older version's start definitions: the picture addresses of its image server and the update it asks for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BasicInfoModelTest {

    private static BasicInfoModel definitions(String urlFormat, String forceUpdates) {
        // The mapping links two image keys to format names; keys outside the mapping are tested
        // too.
        String json = "{\"result\":{\"services\":[{\"serviceName\":\"Basket\",\"url\":\"/rest/basket\",\"method\":\"POST\",\"parameters\":[]}],"
                + "\"webViews\":[],\"applicationConfiguration\":{"
                + "\"ImageServerServiceFactory\":{\"configurations\":[{\"baseURL\":\"https://img.shop.example\",\"urlFormat\":\"" + urlFormat + "\","
                + "\"mapping\":{\"MBA.ColorIcon\":\"format_icon\",\"PDV.SEOImageSource\":\"format_seo\"}}]},"
                + "\"ForceUpdateServiceFactory\":{\"configurations\":[" + forceUpdates + "]}}}}";
        return new BasicInfoModel(new Gson().fromJson(json, ApiDefinitionResponse.class));
    }

    /** The format goes in the path, or with urlFormat "amp" in the query; full addresses and none stay as they are. */
    @Test
    public void pictureAddressesTakeTheirFormat() {
        BasicInfoModel path = definitions("path", "");
        // MBA.ColorIcon maps to format_icon, which goes between the base URL and the file name.
        assertEquals("https://img.shop.example/format_icon/1.jpg", path.addBaseURLWithAddedFormat("MBA.ColorIcon", "1.jpg"));
        // PDV.P.Main is not in the mapping, yet it still yields the format format_p.
        assertEquals("https://img.shop.example/format_p/1.jpg", path.addBaseURLWithAddedFormat("PDV.P.Main", "1.jpg"));
        // An address with its own scheme and host is returned unchanged, with no base URL or
        // format added.
        assertEquals("https://cdn.example/2.jpg", path.addBaseURLWithAddedFormat("MBA.ColorIcon", "https://cdn.example/2.jpg"));
        // A null picture gives null, not the bare base URL.
        assertNull(path.addBaseURLWithAddedFormat("MBA.ColorIcon", null));
        BasicInfoModel amp = definitions("amp", "");
        // With urlFormat amp the format follows the file as the query ?$format_seo$.
        assertEquals("https://img.shop.example/1.jpg?$format_seo$", amp.addBaseURLWithAddedFormat("PDV.SEOImageSource", "1.jpg"));
        // The key no_format yields no format part, leaving just the base URL and the file.
        assertEquals("https://img.shop.example/1.jpg", amp.addBaseURLWithAddedFormat("no_format", "1.jpg"));
    }

    /** Only the android entry asks for an update; without one no build is too old. */
    @Test
    public void updateIsAskedOnlyByTheAndroidEntry() {
        ForceUpdateInfo update = definitions("path",
                "{\"type\":\"Android\",\"minBuildNumber\":120,\"title\":\"Update\",\"message\":\"Bitte aktualisieren\"},"
                        + "{\"type\":\"ios\",\"minBuildNumber\":300,\"title\":\"iOS\",\"message\":\"iOS\"}").getForceUpdateInfo();
        // The entry typed Android is chosen, and the ios entry's 300 is ignored.
        assertEquals(120, update.minBuildVersion());
        assertEquals("Update", update.title());
        assertEquals("Bitte aktualisieren", update.text());
        // With only an ios entry the minimum build comes out as 1.
        assertEquals(1, definitions("path", "{\"type\":\"ios\",\"minBuildNumber\":300}").getForceUpdateInfo().minBuildVersion());
    }
}
