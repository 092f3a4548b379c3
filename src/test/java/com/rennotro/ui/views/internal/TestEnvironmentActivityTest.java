package com.rennotro.ui.views.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.log.AppLogger;
import app.storage.PreferencesStore;
import backend.ShopBackend;
import com.jakewharton.processphoenix.ProcessPhoenix;
import com.rennotro.app.App;
import com.rennotro.ui.start.ui.SplashActivity;
import com.rennotro.ui.storefront.StorefrontActivity;
import de.rennorex.android.testsupport.DeScreens;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import persistence.TestEnvironmentDataStore;
import testenvironment.data.StorefrontId;
import testenvironment.data.TestEnvironmentPersistentData;
import testenvironment.data.TestEnvironmentUrl;
import testenvironment.usecase.NavigationStore;

/** The test environment screen lists the shop's environments and switches the app's base URL to the chosen one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TestEnvironmentActivityTest {

    /**
     * With the back-end stand-in's URL among the tester's saved environments, the screen (opened as
     * the toolbar's base-URL label opens it) lists it after the fixed ones; choosing it and saving
     * stores it as the app's base URL and restarts the app. The screen's headings and buttons name what they hold
     * and do.
     */
    @Test
    public void savingTheChosenEnvironmentSetsTheBaseUrl() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            DeScreens.online();
            TestEnvironmentPersistentData saved = new TestEnvironmentPersistentData(
                    Collections.singletonList(new TestEnvironmentUrl(backend.url(), "Eigene Url:", true)),
                    Collections.emptyList(), null, null, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new NavigationStore(new TestEnvironmentDataStore(app, new AppLogger())).saveTestEnvironment(saved, continuation));
            // a cookie the stored settings don't hold: it goes when the screen's own load has replayed them (that load
            // selects the environment of the stored base URL again, so a choice made before it would be lost)
            testenvironment.TestEnvironmentApi settings = (testenvironment.TestEnvironmentApi) ((unnamed.AppComponent) ((App) app).provide()).testEnvironmentProvider.get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.addCustomEnvironment("marker", "1", continuation));
            TestEnvironmentActivity activity = Robolectric.buildActivity(TestEnvironmentActivity.class,
                    new Intent(app, TestEnvironmentActivity.class)).setup().get();
            String entry = "Eigene Url: " + backend.url();
            List<String>[] texts = new List[1];
            assertTrue(DeScreens.waitFor(() -> settings.getCustomEnvironments().getValue().stream().noneMatch(cookie -> cookie.key.equals("marker"))
                    && (texts[0] = texts(activity)).contains(entry), 20_000));
            assertTrue(texts[0].toString(), texts[0].indexOf("Staging: https://staging.shop.example/") < texts[0].indexOf(entry));
            assertTrue(texts[0].toString(), texts[0].contains("Live: https://www.shop.example/"));
            // the headings and the bottom buttons say what they hold and do; the tracking session's id is labelled
            assertTrue(texts[0].toString(), texts[0].containsAll(java.util.Arrays.asList(
                    "Environment", "Storefront", "IDs", "Reset test data", "Clear app data", "Glycerin session ID")));
            assertTrue(choose(DeScreens.composeView(activity).getRootNode(), entry));
            assertTrue(DeScreens.waitFor(() -> texts(activity).indexOf("checked") == texts(activity).indexOf(entry) - 1, 15_000));
            String save = activity.getString(2131952335);
            assertTrue(DeScreens.composeView(activity).getRootNode().clickText(save));
            PreferencesStore prefs = new PreferencesStore(app);
            assertTrue(DeScreens.waitFor(() -> backend.url().equals(prefs.getBaseUrl()), 10_000));
            assertEquals(ProcessPhoenix.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            backend.stop();
            // the data store is process-wide: later tests start without the saved environment
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new NavigationStore(new TestEnvironmentDataStore(RuntimeEnvironment.getApplication(), new AppLogger()))
                            .saveTestEnvironment(new TestEnvironmentPersistentData(Collections.emptyList(),
                                    Collections.emptyList(), null, null, null), continuation));
        }
    }

    /**
     * With the test environment's storefront test page switched on (stored as the screen's save
     * stores it), the next start's storefront shows the test page: the storefront asks for the
     * version that the switch sets.
     */
    @Test
    public void storefrontTestPageShowsAtTheNextStart() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        Application app = RuntimeEnvironment.getApplication();
        try {
            backend.pointAppAt(app);
            DeScreens.online();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new NavigationStore(new TestEnvironmentDataStore(app, new AppLogger())).saveTestEnvironment(
                            new TestEnvironmentPersistentData(Collections.emptyList(), Collections.emptyList(), null, true, null), continuation));
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(DeScreens.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 60_000));
            StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class,
                    new LaunchActivityBridge().createIntent(app, new NavigationEvent.Storefront())).setup().get();
            List<String>[] texts = new List[1];
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return (texts[0] = DeScreens.texts(storefront)).contains("Testseite der Startseite");
            }, 30_000);
            assertTrue(String.valueOf(texts[0]), shown);
        } finally {
            backend.stop();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new NavigationStore(new TestEnvironmentDataStore(app, new AppLogger()))
                            .saveTestEnvironment(new TestEnvironmentPersistentData(Collections.emptyList(),
                                    Collections.emptyList(), null, null, null), continuation));
        }
    }

    /**
     * The storefront row asks for a storefront revision's id and the environment list's "Add" for a base URL, each
     * form naming its field, and the row's delete icon removes the stored storefront.
     */
    @Test
    public void theStorefrontRowAndTheEnvironmentListOpenTheirForms() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try {
            save(new TestEnvironmentPersistentData(Collections.emptyList(), Collections.emptyList(), new StorefrontId("rev-7"), null, null));
            TestEnvironmentActivity activity = Robolectric.buildActivity(TestEnvironmentActivity.class,
                    new Intent(app, TestEnvironmentActivity.class)).setup().get();
            String[][] forms = {{"Storefront", "Storefront ID"}, {"Add", "URL"}};
            for (String[] form : forms) {
                assertTrue(form[0], DeScreens.waitFor(() -> DeScreens.composeView(activity).getRootNode().clickText(form[0]), 10_000));
                assertTrue(form[1], DeScreens.waitFor(() -> texts(activity).contains(form[1]), 5_000));
                // the form's cancel closes it
                assertTrue(DeScreens.composeView(activity).getRootNode().clickText("Cancel"));
                assertTrue(DeScreens.waitFor(() -> !texts(activity).contains(form[1]), 15_000));
            }
            // system back closes an open form (the URL form, the cookie form) and keeps the screen, as
            // a dialog does (the Compose stand-in's dialogs take back)
            assertTrue(DeScreens.composeView(activity).getRootNode().clickText("Add"));
            assertTrue(DeScreens.waitFor(() -> texts(activity).contains("URL"), 15_000));
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(DeScreens.waitFor(() -> !texts(activity).contains("URL"), 5_000) && !activity.isFinishing());
            lastAdd(DeScreens.composeView(activity).getRootNode(), null).clickHandler().invoke();
            assertTrue(DeScreens.waitFor(() -> texts(activity).contains("Add cookie"), 15_000));
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(DeScreens.waitFor(() -> !texts(activity).contains("Add cookie"), 5_000) && !activity.isFinishing());
            assertTrue(texts(activity).contains("rev-7"));
            assertTrue(delete(DeScreens.composeView(activity).getRootNode(), "rev-7"));
            assertTrue(DeScreens.waitFor(() -> !texts(activity).contains("rev-7"), 15_000));
        } finally {
            save(new TestEnvironmentPersistentData(Collections.emptyList(), Collections.emptyList(), null, null, null));
        }
    }

    /** Stores the test environment's settings (the data store is process-wide: tests put back the empty ones). */
    private static void save(TestEnvironmentPersistentData data) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new NavigationStore(
                new TestEnvironmentDataStore(RuntimeEnvironment.getApplication(), new AppLogger())).saveTestEnvironment(data, continuation));
    }

    /** The last clickable node that reads "Add" (the cookies' add button; the environment list's comes first). */
    private static LayoutNode lastAdd(LayoutNode node, LayoutNode found) {
        if (node.clickHandler() != null && node.findByText("Add") != null) {
            found = node;
        }
        for (LayoutNode child : node.children) {
            found = lastAdd(child, found);
        }
        return found;
    }

    /** Clicks the delete icon of the row (a text button and an icon) whose button shows the value. */
    private static boolean delete(LayoutNode node, String value) {
        LayoutNode icon = node.children.size() == 2 ? node.children.get(1) : null;
        if (icon != null && icon.image != null && icon.clickHandler() != null && node.children.get(0).findByText(value) != null) {
            icon.clickHandler().invoke();
            return true;
        }
        for (LayoutNode child : node.children) {
            if (delete(child, value)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the selection toggle of the environment row that shows the entry. */
    private static boolean choose(LayoutNode node, String entry) {
        for (LayoutNode child : node.children) {
            if (child.findByText(entry) == child) {
                node.children.get(0).clickHandler().invoke();
                return true;
            }
            if (choose(child, entry)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> texts(TestEnvironmentActivity activity) {
        List<String> texts = DeScreens.texts(activity);
        ComposeView content = DeScreens.composeView(activity);
        if (content != null) {
            texts.addAll(content.getRootNode().texts());
        }
        return texts;
    }

    /** "Reset test data" drops the tester's stored settings, which the next start reads: the stored storefront is gone. */
    @Test
    public void resetTestDataDropsTheStoredSettings() throws Exception {
        try {
            save(new TestEnvironmentPersistentData(Collections.emptyList(), Collections.emptyList(), new StorefrontId("rev-7"), null, null));
            TestEnvironmentActivity activity = Robolectric.buildActivity(TestEnvironmentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), TestEnvironmentActivity.class)).setup().get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(activity).getRootNode().clickText("Reset test data"), 10_000));
            TestEnvironmentDataStore store = new TestEnvironmentDataStore(RuntimeEnvironment.getApplication(), new AppLogger());
            assertTrue(DeScreens.waitFor(() -> {
                try {
                    return ((TestEnvironmentPersistentData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> store.getTestEnvironmentKeys(continuation))).storefrontId == null;
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }, 5_000));
        } finally {
            save(new TestEnvironmentPersistentData(Collections.emptyList(), Collections.emptyList(), null, null, null));
        }
    }

    /** "Clear app data" clears the app's user data. */
    @Test
    public void clearAppDataClearsTheUserData() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestEnvironmentActivity activity = Robolectric.buildActivity(TestEnvironmentActivity.class,
                new Intent(app, TestEnvironmentActivity.class)).setup().get();
        assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(activity).getRootNode().clickText("Clear app data"), 10_000));
        assertTrue(shadowOf((android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE)).isApplicationUserDataCleared());
    }

    /** The storefront test page's switch, saved, stores the test page as used, which the next start reads. */
    @Test
    public void storefrontTestPageSwitchIsSaved() throws Exception {
        try {
            TestEnvironmentActivity activity = Robolectric.buildActivity(TestEnvironmentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), TestEnvironmentActivity.class)).setup().get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(activity).getRootNode().clickText("Allow"), 10_000));
            DeScreens.waitFor(() -> false, 500);
            assertTrue(DeScreens.composeView(activity).getRootNode().clickText(activity.getString(2131952335)));
            TestEnvironmentDataStore store = new TestEnvironmentDataStore(RuntimeEnvironment.getApplication(), new AppLogger());
            assertTrue(DeScreens.waitFor(() -> {
                try {
                    TestEnvironmentPersistentData saved = (TestEnvironmentPersistentData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> store.getTestEnvironmentKeys(continuation));
                    return saved != null && Boolean.TRUE.equals(saved.useStorefrontTestpage);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }, 5_000));
        } finally {
            save(new TestEnvironmentPersistentData(Collections.emptyList(), Collections.emptyList(), null, null, null));
        }
    }
}
