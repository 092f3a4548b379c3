package com.rennotro.ui.wishlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import backend.ShopBackend;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rennotro.app.App;
import com.rennotro.ui.account.login.LoginActivity;
import de.rennorex.android.testsupport.DeScreens;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.AppComponent;

/** The empty wishlist's register button opens the login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WishlistEmptyRegisterTest {

    /**
     * With an empty wishlist on the back end and no customer logged in, the screen (opened as the
     * navigator opens it) shows the register button; a tap on it opens the login screen.
     */
    @Test
    public void registerButtonOpensTheLogin() throws Exception {
        ShadowChoreographer.setPaused(true);
        // The back end's own data (as ShopBackend reads it), with its wishlist emptied.
        InputStream resource = ShopBackend.class.getResourceAsStream("shop-data.json");
        if (resource == null) {
            resource = new FileInputStream("stubs/backend/shop-data.json");
        }
        JsonObject data;
        try (InputStreamReader in = new InputStreamReader(resource, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        data.getAsJsonObject("wishlist").add("items", new JsonArray());
        ShopBackend backend = ShopBackend.start(data);
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            AppComponent component = (AppComponent) app.provide();
            ((applaunch.AppLaunchRepository) component.appStateManagerProvider.get()).loadAndSetupApplicationData();

            Intent intent = new LaunchActivityBridge().createIntent(app, NavigationEvent.Top.instance);
            WishlistActivity wishlist = Robolectric.buildActivity(WishlistActivity.class, intent).setup().get();
            String register = app.getString(com.rennotro.R.string.wishlist_empty_register);
            View[] button = new View[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                View found = wishlist.findViewById(com.rennotro.R.id.secondary_button);
                button[0] = found;
                return found != null && found.isShown() && register.equals(((android.widget.TextView) found).getText().toString());
            }, 30_000));

            button[0].performClick();
            Intent[] started = new Intent[1];
            DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                started[0] = shadowOf(wishlist).getNextStartedActivity();
                return started[0] != null;
            }, 10_000);
            assertNotNull("nothing was opened", started[0]);
            assertEquals(LoginActivity.class.getName(), started[0].getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }
}
