package com.rennotro.ui.preferences;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.storage.PreferencesStore;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowDialog;

/** The preferences screen shows the app's stored settings and asks for a restart when the push setting changed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PreferencesActivityTest {

    /**
     * Opened as the navigator opens it, the screen shows the stored image setting and the system's
     * push setting; after the push switch is turned, leaving the screen asks for a restart instead
     * of closing it.
     */
    @Test
    public void changedPushSettingAsksForRestart() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            PreferencesStore prefs = new PreferencesStore(app);
            prefs.lowQualityImagesOnMobileNetwork.setValue(prefs, PreferencesStore.kProperty[4], false);
            Intent intent = new LaunchActivityBridge().createIntent(app, NavigationEvent.Reviews.instance);
            PreferencesActivity activity = Robolectric.buildActivity(PreferencesActivity.class, intent).setup().get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Push notifications"), 15_000));
            assertFalse(activity.binding.secondSwitch.isChecked());
            assertTrue(activity.binding.firstSwitch.isChecked());
            // the app's start stores the push state in the background; the switch's change is stored once it has
            assertTrue(DeScreens.waitFor(() -> !pushChanged(activity), 10_000));

            activity.binding.firstSwitch.performClick();
            assertTrue(DeScreens.waitFor(() -> pushChanged(activity), 10_000));
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(DeScreens.waitFor(() -> ShadowDialog.getLatestDialog() != null, 15_000));
            List<String> dialogTexts = new ArrayList<>();
            assertTrue(dialogTexts.toString(), DeScreens.waitFor(() -> {
                dialogTexts.clear();
                collect(((Dialog) ShadowDialog.getLatestDialog()).getWindow().getDecorView(), dialogTexts);
                return dialogTexts.contains("Restart now");
            }, 5_000));
            assertFalse(activity.isFinishing());
        } finally {
            backend.stop();
        }
    }

    /**
     * Left without a change through the top bar's back icon, the screen closes: the app stored its
     * push state at start, so nothing asks for a restart.
     */
    @Test
    public void unchangedSettingsClose() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(app, NavigationEvent.Reviews.instance);
            PreferencesActivity activity = Robolectric.buildActivity(PreferencesActivity.class, intent).setup().get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Push notifications"), 15_000));
            // the app's start stores the push state in the background
            assertTrue(DeScreens.waitFor(() -> !pushChanged(activity), 10_000));
            // left through the top bar's back icon
            assertTrue(activity.binding.icon.getDrawable() != null && activity.binding.icon.isShown());
            activity.binding.icon.performClick();
            assertTrue(DeScreens.waitFor(activity::isFinishing, 15_000));
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            backend.stop();
        }
    }

    private static boolean pushChanged(PreferencesActivity activity) {
        try {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    activity.getSettingsViewModel().appPreferencesUseCase.isPushChanged(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The low-quality images switch stores its choice, which the next visit shows. */
    @Test
    public void lowQualityImagesSwitchStoresTheChoice() throws Exception {
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        PreferencesStore prefs = new PreferencesStore(app);
        prefs.lowQualityImagesOnMobileNetwork.setValue(prefs, PreferencesStore.kProperty[4], false);
        Intent intent = new LaunchActivityBridge().createIntent(app, NavigationEvent.Reviews.instance);
        PreferencesActivity activity = Robolectric.buildActivity(PreferencesActivity.class, intent).setup().get();
        activity.binding.secondSwitch.performClick();
        assertTrue(prefs.lowQualityImagesOnMobileNetwork.getValue(PreferencesStore.kProperty[4], prefs));
        assertTrue(Robolectric.buildActivity(PreferencesActivity.class, intent).setup().get().binding.secondSwitch.isChecked());
    }
}
