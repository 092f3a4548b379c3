/*
 * Robolectric tests for the preferences screen, each opened through DeScreens with
 * PreferencesActivity.Companion.newIntent. They check the version text and the back arrow icon.
 * They check that the push switch writes straight to PrivacyManager and that leaving afterwards
 * shows a RestartDialog with its title above its message. They also check that the image-quality
 * switch decides whether image URLs get qlt=60 while the device is on a cellular network.
 */
package de.rennorex.android.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The preferences screen shows the version information. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PreferencesActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void preferencesStart() {
        PreferencesActivity activity = DeScreens.start(PreferencesActivity.class, PreferencesActivity.Companion.newIntent(context()));
        assertFalse(activity.isFinishing());
        assertTrue(DeScreens.texts(activity).toString(), DeScreens.texts(activity).contains("Version 1.6.6"));
        // the back arrow shows its icon
        assertNotNull(((android.widget.ImageView) activity.findViewById(de.rennorex.android.R.id.back_arrow)).getDrawable());
    }

    /** The switches say what they switch; turning push off asks for the restart on the way out. */
    @Test
    public void switchesAreLabelledAndPushAsksForARestart() {
        PreferencesActivity activity = DeScreens.start(PreferencesActivity.class, PreferencesActivity.Companion.newIntent(context()));
        assertTrue(DeScreens.texts(activity).containsAll(java.util.Arrays.asList(
                context().getString(de.rennorex.android.R.string.preferences_screen_push),
                context().getString(de.rennorex.android.R.string.preferences_screen_low_quality_images))));
        android.widget.CompoundButton push = activity.findViewById(de.rennorex.android.R.id.pushSwitch);
        // The starting state comes from stored settings, so the check is made against it rather
        // than against a fixed value.
        boolean before = push.isChecked();
        push.performClick();
        assertEquals(!before, de.alletia.core.providers.PrivacyManager.isPushEnabled());
        // Leaving by the back arrow after the push change is what raises the restart dialog.
        activity.findViewById(de.rennorex.android.R.id.back_arrow).performClick();
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof RestartDialog);
        // its title heads it (above the buttons)
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Running pending main-thread work lets the dialog lay out, so the positions compared
        // below are real.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // A title bottom at or above the message top means the title sits over the message.
        assertTrue(dialog.findViewById(de.rennorex.android.R.id.title).getBottom() <= dialog.findViewById(de.rennorex.android.R.id.message).getTop());
    }

    /** The image-quality switch sets whether pictures are asked for in low quality ("qlt=60") off Wi-Fi. */
    @Test
    public void qualitySwitchSetsTheImageQualityOffWifi() {
        PreferencesActivity activity = DeScreens.start(PreferencesActivity.class, PreferencesActivity.Companion.newIntent(context()));
        // The active network is given only a cellular transport, so the image logic sees a
        // connection without Wi-Fi.
        android.net.ConnectivityManager cm = context().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities cellular = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(android.net.NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), cellular);
        android.widget.CompoundButton quality = activity.findViewById(de.rennorex.android.R.id.qualitySwitch);
        // Two clicks cover both switch states whatever the start; for example, off then on then
        // off expects qlt=60 after the first click and none after the second.
        for (int i = 0; i < 2; i++) {
            quality.performClick();
            assertEquals(quality.isChecked(), de.alletia.core.utils.ImageUtilsKt.addImageQueryParameters("https://img.shop.example/p/1.jpg", 100, 100).contains("qlt=60"));
        }
    }
}
