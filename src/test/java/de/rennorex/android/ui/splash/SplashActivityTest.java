package de.rennorex.android.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import backend.ShopBackend;

import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;
import de.rennorex.android.testsupport.DeScreens;
import de.rennorex.android.ui.cookiebanner.CookieBannerActivity;
import de.rennorex.android.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The older version boots its own Application and starts its launcher screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SplashActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void launcherStartsOnTheOlderApp() {
        SplashActivity activity = DeScreens.start(SplashActivity.class, new Intent(context(), SplashActivity.class));
        assertNotNull(App.component());
        assertFalse(activity.isFinishing());
        // The App ran the framework's start steps: the first start's push setting and the prefs migration are stored.
        android.content.SharedPreferences prefs = context().getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("app_push_enabled", false));
        assertEquals(2, prefs.getInt("currentFrameworkVersion", 1));
    }

    /**
     * On a first start the splash asks for the cookie consent before anything else, and goes on
     * to the start data (from the back-end stand-in) and the main screen once the consent screen
     * returns.
     */
    @Test
    public void firstStartAsksForConsentThenGoesOn() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            SplashActivity activity = DeScreens.start(SplashActivity.class, new Intent(context(), SplashActivity.class));
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 30_000));
            assertEquals(CookieBannerActivity.class.getName(), next[0].getComponent().getClassName());
            assertFalse(activity.isFinishing());

            shadowOf(activity).receiveResult(next[0], android.app.Activity.RESULT_OK, null);
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 60_000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }

    /**
     * A returning user (consent given before) goes past the consent step to the start data, which
     * loads from the back-end stand-in: the splash then opens the main screen and closes.
     */
    @Test
    public void returningUserGoesOnToTheMainScreen() throws Exception {
        consentGivenBefore();
        ShopBackend backend = DeBackend.start();
        try {
            SplashActivity activity = DeScreens.start(SplashActivity.class, new Intent(context(), SplashActivity.class));
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 60_000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(activity.isFinishing());
        } finally {
            backend.stop();
        }
    }

    /**
     * Started with a shop link to a product, the splash opens that product's detail over the main
     * screen: the back end's link routing (CloudLanmeTor) names the product.
     */
    @Test
    public void productLinkOpensItsDetail() throws Exception {
        consentGivenBefore();
        ShopBackend backend = DeBackend.start();
        try {
            SplashActivity activity = DeScreens.start(SplashActivity.class, new Intent(context(), SplashActivity.class)
                    .setData(android.net.Uri.parse("https://www.shop.example/p/ecksofa-lina-100200300")));
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 60_000));
            assertEquals(de.rennorex.android.ui.detailview.DetailViewActivity.class.getName(), next[0].getComponent().getClassName());
            assertEquals("100200300", ((de.rennorex.android.ui.detailview.DetailViewArgs) next[0].getExtras().get("Arguments")).getSku());
        } finally {
            backend.stop();
        }
    }

    /**
     * Started with a shop link while the start data still load (a cold start; the API definitions
     * come 3 s late), the splash opens the link's product over the main screen: the link lookup
     * waits for the start data.
     */
    @Test
    public void productLinkOpensItsDetailWhileTheStartDataLoad() throws Exception {
        consentGivenBefore();
        ShopBackend backend = ShopBackend.start();
        com.sun.net.httpserver.HttpServer slow = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        slow.createContext("/", exchange -> {
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            java.net.HttpURLConnection to = (java.net.HttpURLConnection) new java.net.URL(
                    backend.dynamicApiUrl() + "?" + exchange.getRequestURI().getRawQuery()).openConnection();
            byte[] answer = to.getInputStream().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", to.getContentType());
            exchange.sendResponseHeaders(to.getResponseCode(), answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        slow.start();
        try {
            DeScreens.online();
            Object[] state = new Object[1];
            App.component().getAppLaunchUseCase().appStartDataLoadingState().subscribe(s -> state[0] = s);
            // the App's own start load (no back end yet) ends first
            DeScreens.waitFor(() -> !(state[0] instanceof de.alletia.core.data.repositories.AppLoadingState.Loading), 30_000);
            backend.pointAppAt(context());
            context().getSharedPreferences(ShopBackend.PREFERENCES, 0).edit().putString(ShopBackend.KEY_DYNAMIC_API_URL,
                    "http://127.0.0.1:" + slow.getAddress().getPort() + "/api/").commit();
            App.component().getAppLaunchUseCase().reloadAppLaunchData();
            DeScreens.start(SplashActivity.class, new Intent(context(), SplashActivity.class)
                    .setData(android.net.Uri.parse("https://www.shop.example/p/ecksofa-lina-100200300")));
            java.util.List<String> opened = new java.util.ArrayList<>();
            java.util.function.BooleanSupplier product = () -> {
                for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    opened.add(next.getComponent().getClassName());
                }
                return opened.contains(de.rennorex.android.ui.detailview.DetailViewActivity.class.getName());
            };
            assertTrue(DeScreens.waitFor(() -> product.getAsBoolean() || opened.contains(MainActivity.class.getName()), 60_000));
            // the product opens right after the main screen
            assertTrue(opened.toString(), DeScreens.waitFor(product, 5000));
        } finally {
            slow.stop(0);
            backend.stop();
        }
    }

    /**
     * The start asks the back end for the API definitions of the app's version, 1.6.6, the
     * version its drawer shows.
     */
    @Test
    public void startAsksForTheDefinitionsOfTheAppsVersion() throws Exception {
        String[] asked = new String[1];
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked[0] = exchange.getRequestURI().getQuery();
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        Object[] state = new Object[1];
        App.component().getAppLaunchUseCase().appStartDataLoadingState().subscribe(s -> state[0] = s);
        try {
            context().getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE).edit()
                    .putString("dynamic_api_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/").commit();
            DeScreens.online();
            App.component().getAppLaunchUseCase().reloadAppLaunchData();
            assertTrue(DeScreens.waitFor(() -> asked[0] != null, 30_000));
            assertEquals("appVersion=1.6.6", asked[0]);
            // the load (with its retries) ends before the server stops
            assertTrue(DeScreens.waitFor(() -> state[0] == de.alletia.core.data.repositories.AppLoadingState.Error.INSTANCE, 30_000));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Started with a shop link, the splash opens the link's product once after the consent screen,
     * also when it was created again meanwhile (a turn of the device): the model's start runs once.
     */
    @Test
    public void productLinkOpensOnceWhenTheSplashWasCreatedAgain() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            org.robolectric.android.controller.ActivityController<SplashActivity> splash = org.robolectric.Robolectric.buildActivity(
                    SplashActivity.class, new Intent(context(), SplashActivity.class)
                            .setData(android.net.Uri.parse("https://www.shop.example/p/ecksofa-lina-100200300")));
            splash.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            splash.setup();
            Intent[] consent = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (consent[0] = shadowOf(splash.get()).getNextStartedActivity()) != null, 30_000));
            assertEquals(CookieBannerActivity.class.getName(), consent[0].getComponent().getClassName());
            DeScreens.start(CookieBannerActivity.class, consent[0]).findViewById(de.rennorex.android.R.id.ok_button).performClick();
            splash.recreate();
            shadowOf(splash.get()).receiveResult(consent[0], android.app.Activity.RESULT_OK, null);
            java.util.List<String> opened = new java.util.ArrayList<>();
            java.util.function.BooleanSupplier more = () -> {
                for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    opened.add(next.getComponent().getClassName());
                }
                return opened.size() > 2;
            };
            assertTrue(DeScreens.waitFor(() -> more.getAsBoolean() || opened.size() == 2, 30_000));
            // a second start comes right after the first; a watch of 3 s lets any late one show
            DeScreens.waitFor(more, 3000);
            java.util.Collections.sort(opened);
            assertEquals(java.util.Arrays.asList(de.rennorex.android.ui.detailview.DetailViewActivity.class.getName(),
                    MainActivity.class.getName()), opened);
        } finally {
            backend.stop();
        }
    }

    /**
     * Restored after the app's process was gone while the consent screen stood over it, the splash
     * opens the main screen once when the consent screen returns: its new model checks the stored
     * consent and loads, and the return loads nothing more.
     */
    @Test
    public void restoredSplashOpensTheMainScreenOnceAfterTheConsent() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            org.robolectric.android.controller.ActivityController<SplashActivity> splash = org.robolectric.Robolectric.buildActivity(
                    SplashActivity.class, new Intent(context(), SplashActivity.class));
            splash.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            splash.setup();
            Intent[] consent = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (consent[0] = shadowOf(splash.get()).getNextStartedActivity()) != null, 30_000));
            assertEquals(CookieBannerActivity.class.getName(), consent[0].getComponent().getClassName());
            android.os.Bundle saved = new android.os.Bundle();
            splash.pause().stop().saveInstanceState(saved).destroy();
            DeScreens.start(CookieBannerActivity.class, consent[0]).findViewById(de.rennorex.android.R.id.ok_button).performClick();
            // the choice is stored in the background, as a customer's tap takes longer than that
            assertTrue(DeScreens.waitFor(() -> !App.component().getShouldShowConsentUseCase().invoke().blockingGet(), 10_000));
            org.robolectric.android.controller.ActivityController<SplashActivity> restored = org.robolectric.Robolectric.buildActivity(
                    SplashActivity.class, splash.getIntent());
            restored.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            restored.setup(saved);
            shadowOf(restored.get()).receiveResult(consent[0], android.app.Activity.RESULT_OK, null);
            java.util.List<String> opened = new java.util.ArrayList<>();
            java.util.function.BooleanSupplier more = () -> {
                for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    opened.add(next.getComponent().getClassName());
                }
                return opened.size() > 1;
            };
            assertTrue(DeScreens.waitFor(() -> more.getAsBoolean() || opened.size() == 1, 30_000));
            // a second start comes right after the first; a watch of 3 s lets any late one show
            DeScreens.waitFor(more, 3000);
            assertEquals(java.util.List.of(MainActivity.class.getName()), opened);
        } finally {
            backend.stop();
        }
    }

    /**
     * The start data fail to load, the splash shows its error, and "Try again" fails again: the
     * splash shows its error again, and a third try that loads goes on to the main screen.
     */
    @Test
    public void startDataFailingTwiceShowTheErrorAgain() throws Exception {
        consentGivenBefore();
        ShopBackend backend = DeBackend.start();
        java.util.concurrent.atomic.AtomicBoolean failing = new java.util.concurrent.atomic.AtomicBoolean();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest
                .relay(backend, request -> failing.get() && request.startsWith("/api"));
        try {
            failing.set(true);
            Object[] state = new Object[1];
            App.component().getAppLaunchUseCase().appStartDataLoadingState().subscribe(s -> state[0] = s);
            App.component().getAppLaunchUseCase().reloadAppLaunchData();
            assertTrue(DeScreens.waitFor(() -> state[0] == de.alletia.core.data.repositories.AppLoadingState.Error.INSTANCE, 30_000));
            SplashActivity activity = DeScreens.start(SplashActivity.class, new Intent(context(), SplashActivity.class));
            android.app.Dialog[] shown = new android.app.Dialog[1];
            java.util.function.BooleanSupplier newError = () -> {
                android.app.Dialog latest = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                if (latest instanceof de.rennorex.android.ui.views.ErrorDialog && latest != shown[0] && latest.isShowing()) {
                    shown[0] = latest;
                    return true;
                }
                return false;
            };
            assertTrue("the first error shows", DeScreens.waitFor(newError, 15_000));
            ((androidx.appcompat.app.AlertDialog) shown[0]).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue("the second error shows", DeScreens.waitFor(newError, 30_000));
            failing.set(false);
            ((androidx.appcompat.app.AlertDialog) shown[0]).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 60_000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    private static void consentGivenBefore() {
        App.component().getSaveConsentSelectionUseCase().invoke(false, false);
        App.component().getPrefs().setTrackingAccepted(false);
        assertTrue(DeScreens.waitFor(
                () -> !App.component().getShouldShowConsentUseCase().invoke().blockingGet(), 10_000));
    }

    /**
     * Started without a network, the splash shows the network error dialog.
     */
    @Test
    public void offlineStartShowsTheNetworkError() {
        android.net.ConnectivityManager cm = context().getSystemService(android.net.ConnectivityManager.class);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), org.robolectric.shadows.ShadowNetworkCapabilities.newInstance());
        org.robolectric.android.controller.ActivityController<SplashActivity> controller =
                org.robolectric.Robolectric.buildActivity(SplashActivity.class, new Intent(context(), SplashActivity.class));
        controller.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
        controller.setup();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof de.rennorex.android.ui.views.ErrorDialog);
        assertTrue(dialog.isShowing());
        assertEquals(context().getString(de.rennorex.android.R.string.dialog_error_message_network_error),
                ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * A second error shown while the splash's network error is open stays the shown one when the
     * first is closed, so a retry (as a solved captcha asks) reaches it.
     */
    @Test
    public void secondErrorStaysShownWhenTheFirstCloses() {
        android.net.ConnectivityManager cm = context().getSystemService(android.net.ConnectivityManager.class);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), org.robolectric.shadows.ShadowNetworkCapabilities.newInstance());
        org.robolectric.android.controller.ActivityController<SplashActivity> controller =
                org.robolectric.Robolectric.buildActivity(SplashActivity.class, new Intent(context(), SplashActivity.class));
        controller.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
        controller.setup();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.app.Dialog first = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(first instanceof de.rennorex.android.ui.views.ErrorDialog && first.isShowing());
        boolean[] retried = new boolean[1];
        de.rennorex.android.ui.views.ErrorDialog.showNetworkError(controller.get(), new de.rennorex.android.ui.views.ErrorDialog.DialogButtonClickedListener() {
            @Override
            public void okClicked() {
            }

            @Override
            public void retryClicked() {
                retried[0] = true;
            }
        });
        ((androidx.appcompat.app.AlertDialog) first).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(de.rennorex.android.ui.views.ErrorDialog.isShown());
        de.rennorex.android.ui.views.ErrorDialog.clickRetry();
        assertTrue(retried[0]);
    }

    /**
     * Started without a network, the splash shows the network error; back online, its "Try again"
     * goes on with the start as an online start does, to the main screen.
     */
    @Test
    public void offlineStartGoesOnWhenTryAgainFindsTheNetwork() throws Exception {
        consentGivenBefore();
        ShopBackend backend = DeBackend.start();
        try {
            android.net.ConnectivityManager cm = context().getSystemService(android.net.ConnectivityManager.class);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), org.robolectric.shadows.ShadowNetworkCapabilities.newInstance());
            org.robolectric.android.controller.ActivityController<SplashActivity> controller =
                    org.robolectric.Robolectric.buildActivity(SplashActivity.class, new Intent(context(), SplashActivity.class));
            controller.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            controller.setup();
            android.app.Dialog[] dialog = new android.app.Dialog[1];
            assertTrue(DeScreens.waitFor(() -> (dialog[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog())
                    instanceof de.rennorex.android.ui.views.ErrorDialog && dialog[0].isShowing(), 15_000));
            DeScreens.online();
            ((androidx.appcompat.app.AlertDialog) dialog[0]).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(controller.get()).getNextStartedActivity()) != null, 60_000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }
}
