package testsupport;

import android.content.Context;
import api.client.ApiWrapper;
import app.customer.ApiConfig;
import app.customer.CustomerRepository;
import app.customer.DataStore;
import app.customer.PageViewEventController;
import app.log.AppLogger;
import app.storage.PreferencesStore;
import app.tracking5.GlycerinTrackingContext;
import com.squareup.sqldelight.db.SqlDriver;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import locale.Language;
import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;

/** For tests: points the app's base URL at a local server and makes app parts as the app joins them. */
public final class AppSetup {
    private AppSetup() {
    }

    /** Sets the app's base_url preference to the server (loopback, its own port). */
    public static void pointAppAt(HttpServer server) {
        RuntimeEnvironment.getApplication().getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE).edit()
                .putString("base_url", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                        + server.getAddress().getPort() + "/")
                .commit();
    }

    public static ApiWrapper apiWrapper() {
        return new ApiWrapper(OkHttpClient::new, Json.Default);
    }

    /** A customer repository on the database of driver; it reads the stored tokens at once (unconfined). */
    public static CustomerRepository customerRepository(SqlDriver driver) {
        ApiConfig apiConfig = new ApiConfig(new PreferencesStore(RuntimeEnvironment.getApplication()));
        DataStore dataStore = new DataStore(Language.GERMAN_GERMANY, apiConfig, Json.Default, apiWrapper(),
                Dispatchers.getUnconfined(), driver);
        GlycerinTrackingContext noTracking = new GlycerinTrackingContext() {
            public void addEvent(String a, String b) { }
            public ArrayList getPendingEvents() { return new ArrayList(); }
            public glycerin.GlycerinInstance getGlycerin() { return null; }
            public String getSiteId() { return null; }
            public UUID getSessionId() { return null; }
        };
        return new CustomerRepository(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Json.Default,
                dataStore, apiConfig, Language.GERMAN_GERMANY, new AppLogger(), noTracking, new PageViewEventController());
    }
}
