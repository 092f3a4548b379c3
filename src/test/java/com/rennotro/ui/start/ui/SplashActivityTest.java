package com.rennotro.ui.start.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import backend.ShopBackend;
import com.rennotro.app.App;
import com.rennotro.ui.main.ui.MainActivity;
import de.rennorex.android.testsupport.DeScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.ArgsRequest;

/** The main version boots its Application, and its launcher loads the launch data and opens the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SplashActivityTest {

    /**
     * The splash starts a customer session at the back-end stand-in (anonymous login, as on a first
     * start) and, with the launch data loaded, opens MainActivity, which composes its main screen.
     */
    @Test
    public void launchOpensTheMainScreen() throws Exception {
        // The splash keeps itself on screen while it loads: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
            // the customer session that the splash started holds its tokens
            assertTrue(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> ((app.customer.CustomerRepository)
                    ((unnamed.AppComponent) ((App) RuntimeEnvironment.getApplication()).provide()).customerRepositoryProvider.get()).loadTokens(c))
                    instanceof app.customer.CustomerToken.ValidCustomerToken);

            // the launch arguments the main screen reads: no deep link, so no destination
            ArgsRequest args = next[0].getParcelableExtra("Arguments", ArgsRequest.class);
            assertTrue(args != null && args.destination == null);

            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
            ComposeView content = DeScreens.composeView(main);
            assertTrue(content != null && !content.getRootNode().children.isEmpty());
        } finally {
            backend.stop();
        }
    }

    /**
     * Once it has opened the main screen the splash closes, so a back press on the main screen leaves
     * the app instead of returning to the splash (startMainActivity's flags keep the splash in the task).
     */
    @Test
    public void theSplashClosesOnceTheMainScreenOpens() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
            assertTrue(DeScreens.waitFor(splash::isFinishing, 15_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * Started offline, the splash shows why it cannot load and a "Try again" button; once online, the
     * button loads the launch data again and opens the main screen (the error page's recommendations
     * view model gets the display configuration where its factory reads it).
     */
    @Test
    public void offlineStartTriesAgainOnceOnline() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            ComposeView content = DeScreens.composeView(splash);
            LayoutNode[] retry = new LayoutNode[1];
            assertTrue(DeScreens.waitFor(() -> (retry[0] = content.getRootNode().findByText("Try again")) != null, 30_000));
            assertTrue(content.getRootNode().texts().contains("No internet connection"));
            DeScreens.online();
            retry[0].onClick.invoke();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
            // A phone grants the manifest's normal permissions at install: the network check
            // (NetworkChecker) reads the active network, which needs ACCESS_NETWORK_STATE.
            android.app.Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                    android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
            assertEquals(android.content.pm.PackageManager.PERMISSION_GRANTED,
                    app.checkSelfPermission(android.Manifest.permission.ACCESS_NETWORK_STATE));
        } finally {
            backend.stop();
        }
    }

    /**
     * A splash recreated (turned) while it shows its offline error opens the main screen and closes
     * once "Try again" loads the launch data: the screen it replaced no longer takes the answer (its
     * event collector does not run on in the view model's scope).
     */
    @Test
    public void recreatedSplashOpensTheMainScreenAfterTryAgain() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
            org.robolectric.android.controller.ActivityController<SplashActivity> controller =
                    Robolectric.buildActivity(SplashActivity.class).setup();
            ComposeView first = DeScreens.composeView(controller.get());
            assertTrue(DeScreens.waitFor(() -> first.getRootNode().findByText("Try again") != null, 30_000));
            // the turned screen draws its first frame at once, as a running device does
            ShadowChoreographer.setPaused(false);
            org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            controller.recreate();
            SplashActivity splash = controller.get();
            ComposeView content = DeScreens.composeView(splash);
            LayoutNode[] retry = new LayoutNode[1];
            assertTrue(DeScreens.waitFor(() -> (retry[0] = content.getRootNode().findByText("Try again")) != null, 30_000));
            DeScreens.online();
            retry[0].onClick.invoke();
            assertTrue("the recreated splash stays open", DeScreens.waitFor(splash::isFinishing, 60_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The launcher's app shortcuts (the manifest names them for the splash) start the splash with the
     * action it routes: the search shortcut opens the main screen with the search as its destination.
     */
    @Test
    public void searchShortcutOpensTheSearch() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            android.content.Context app = RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            int shortcuts = app.getPackageManager().getActivityInfo(new android.content.ComponentName(app, SplashActivity.class),
                    android.content.pm.PackageManager.GET_META_DATA).metaData.getInt("android.app.shortcuts");
            android.content.res.XmlResourceParser xml = app.getResources().getXml(shortcuts);
            while (!(xml.next() == org.xmlpull.v1.XmlPullParser.START_TAG && "intent".equals(xml.getName()))) { }
            String action = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "action");
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(action).setClass(app, SplashActivity.class)).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            ArgsRequest args = next[0].getParcelableExtra("Arguments", ArgsRequest.class);
            assertTrue(String.valueOf(args.destination), String.valueOf(args.destination).startsWith("Search("));
        } finally {
            backend.stop();
        }
    }

    /**
     * A session token is a JWT, whose parts are base64url: claims holding a name outside ASCII encode to "_" or "-",
     * and the start opens the main screen (the claims are read with the URL-safe alphabet, not the plain one, which
     * refuses those characters).
     */
    @Test
    public void sessionTokenWithBase64UrlClaimsStartsTheApp() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        java.util.Base64.Encoder base64url = java.util.Base64.getUrlEncoder().withoutPadding();
        String token = base64url.encodeToString("{\"alg\":\"none\"}".getBytes(java.nio.charset.StandardCharsets.UTF_8)) + "."
                + base64url.encodeToString("{\"tokenInfo\":{\"isVerified\":0,\"premium\":0,\"session\":\"s1\",\"name\":\"Chlo\u00e9 Wei\u00df\"}}"
                        .getBytes(java.nio.charset.StandardCharsets.UTF_8)) + ".";
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (request, answer) -> request.contains("/login/")
                ? answer.replaceAll("\"sessionToken\":\"[^\"]*\"", "\"sessionToken\":\"" + token + "\"") : answer);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 60_000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }
}
