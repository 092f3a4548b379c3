package com.rennotro.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The app info screen lists the app's language and its version. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppInfoActivityTest {

    @Test
    public void showsLanguageAndVersion() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // opened as the preferences screen opens it: no extras
            ActivityController<AppInfoActivity> controller = Robolectric.buildActivity(AppInfoActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), AppInfoActivity.class));
            AppInfoActivity activity = controller.setup().get();
            List<String>[] texts = new List[1];
            // the app's version, as the drawer's version title and the client info name it
            assertTrue(DeScreens.waitFor(() -> (texts[0] = texts(activity)).contains("2.26.1"), 20_000));
            // with none chosen on an English device the app runs in German (Germany), its default
            assertTrue(texts[0].toString(), texts[0].contains("Deutsch (Deutschland)"));
            assertEquals("de_DE", activity.getResources().getConfiguration().getLocales().get(0).toString());
            // the version row is titled "App version" (not the older version's format string, "Version %1$s")
            assertTrue(texts[0].toString(), texts[0].indexOf(activity.getString(com.rennotro.R.string.preferences_screen_version)) == texts[0].indexOf("2.26.1") - 1);
        } finally {
            backend.stop();
        }
    }

    /**
     * System back while the language dialog shows closes the dialog and keeps the screen, as a dialog
     * does; the next back closes the screen (the Compose stand-in's dialog takes back).
     */
    @Test
    public void backClosesTheLanguageDialogFirst() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppInfoActivity.class);
            AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class, intent).setup().get();
            assertTrue(DeScreens.waitFor(() -> texts(activity).contains("Deutsch (Deutschland)"), 20_000));
            assertTrue(DeScreens.composeView(activity).getRootNode().clickText("Deutsch (Deutschland)"));
            // frames come as the clock moves (the window attaches)
            for (int i = 0; i < 5; i++) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            assertTrue(texts(activity).contains("Choose a language"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(DeScreens.waitFor(() -> !texts(activity).contains("Choose a language"), 5_000) && !activity.isFinishing());
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(activity.isFinishing());
        } finally {
            backend.stop();
        }
    }

    /**
     * A language chosen in the language dialog and confirmed with "OK" is the app's language: a second
     * visit shows it.
     */
    @Test
    public void chosenLanguageShowsOnTheNextVisit() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppInfoActivity.class);
            AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class, intent).setup().get();
            assertTrue(DeScreens.waitFor(() -> texts(activity).contains("Deutsch (Deutschland)"), 20_000));
            assertTrue(DeScreens.composeView(activity).getRootNode().clickText("Deutsch (Deutschland)"));
            assertTrue(DeScreens.waitFor(() -> texts(activity).contains("français (Suisse)"), 15_000));
            assertTrue(DeScreens.composeView(activity).getRootNode().clickText("français (Suisse)"));
            DeScreens.waitFor(() -> false, 300);
            assertTrue(DeScreens.composeView(activity).getRootNode().clickText("OK"));
            AppInfoActivity again = Robolectric.buildActivity(AppInfoActivity.class, intent).setup().get();
            List<String>[] texts = new List[1];
            assertTrue(String.valueOf(texts[0]), DeScreens.waitFor(() -> (texts[0] = texts(again)).contains("2.26.1"), 20_000));
            assertTrue(texts[0].toString(), texts[0].contains("français (Suisse)"));
        } finally {
            backend.stop();
        }
    }

    /**
     * On a device whose locale the app does not hold (German, Luxembourg) the screen names German and
     * runs in German (the app's language matches by language).
     */
    @Test
    @Config(qualifiers = "de-rLU")
    public void deviceLanguageWithoutItsCountryIsTheAppsLanguage() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), AppInfoActivity.class)).setup().get();
            assertTrue(DeScreens.waitFor(() -> texts(activity).contains("Deutsch (Deutschland)"), 20_000));
            assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            backend.stop();
        }
    }

    private static List<String> texts(AppInfoActivity activity) {
        List<String> texts = DeScreens.texts(activity);
        ComposeView content = DeScreens.composeView(activity);
        if (content != null) {
            texts.addAll(content.getRootNode().texts());
        }
        return texts;
    }

    /** A tap on the version row puts the app's version on the clipboard. */
    @Test
    public void versionRowCopiesTheVersion() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), AppInfoActivity.class)).setup().get();
            assertTrue(DeScreens.waitFor(() -> texts(activity).contains("2.26.1"), 20_000));
            assertTrue(DeScreens.composeView(activity).getRootNode().clickText("2.26.1"));
            android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
            assertTrue(DeScreens.waitFor(() -> clipboard.hasPrimaryClip()
                    && "2.26.1".contentEquals(clipboard.getPrimaryClip().getItemAt(0).getText()), 5_000));
        } finally {
            backend.stop();
        }
    }
}
