package de.rennorex.android.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import backend.ShopBackend;
import com.sun.net.httpserver.HttpServer;
import de.alletia.core.data.repositories.AppLoadingState;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeScreens;
import de.rennorex.android.ui.forceupdate.ForceUpdateActivity;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A back end that asks for a newer build than this one gets the force-update screen from the splash. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SplashForceUpdateTest {

    @Test
    public void requiredUpdateOpensTheForceUpdateScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        App.component().getSaveConsentSelectionUseCase().invoke(false, false);
        App.component().getPrefs().setTrackingAccepted(false);
        ShopBackend backend = ShopBackend.start();
        // The API definitions of the stand-in, as a shop would send them that requires build 2.
        HttpServer definitions = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        definitions.createContext("/", exchange -> {
            URL url = new URL(backend.url() + exchange.getRequestURI().toString().substring(1));
            String answer = new String(((HttpURLConnection) url.openConnection()).getInputStream().readAllBytes(),
                    StandardCharsets.UTF_8).replace("\"minBuildNumber\":1", "\"minBuildNumber\":2");
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        definitions.start();
        try {
            AtomicReference<AppLoadingState> state = new AtomicReference<>();
            App.component().getAppLaunchUseCase().appStartDataLoadingState().subscribe(state::set);
            // The App's own start load (no back end yet) ends first, so it cannot read the back end's
            // definitions half-way through the pointing below and publish its result after ours.
            DeScreens.waitFor(() -> !(state.get() instanceof AppLoadingState.Loading), 30_000);
            context.getSharedPreferences(ShopBackend.PREFERENCES, 0).edit().putString(ShopBackend.KEY_BASE_URL, backend.url())
                    .putString(ShopBackend.KEY_DYNAMIC_API_URL,
                            "http://127.0.0.1:" + definitions.getAddress().getPort() + "/api/").commit();
            DeScreens.online();
            App.component().getAppLaunchUseCase().reloadAppLaunchData();
            DeScreens.waitFor(() -> state.get() instanceof AppLoadingState.ForceUpdate, 30_000);

            SplashActivity activity = DeScreens.start(SplashActivity.class, new Intent(context, SplashActivity.class));
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 30_000));
            assertEquals(ForceUpdateActivity.class.getName(), next[0].getComponent().getClassName());
            // with the back end's title and message
            assertTrue(next[0].getExtras().toString(), next[0].getExtras().toString().contains("title=Update, text=Bitte aktualisieren Sie die App.}"));
            assertTrue(activity.isFinishing());
            // and the start screen does not open over it
            DeScreens.waitFor(() -> false, 3_000);
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            definitions.stop(0);
            backend.stop();
        }
    }
}
