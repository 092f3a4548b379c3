/*
 * Robolectric tests that start the force-update screen through its newIntent factory and check its
 * texts and where its update button leads. The two button tests first register one resolvable view
 * intent in the shadow package manager and turn on activity checking, so the intent recorded after
 * the click shows which target the screen picked.
 */
package de.rennorex.android.ui.forceupdate;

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

/** The force-update screen shows the title and text it is given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ForceUpdateActivityTest {

    /**
     * The application Robolectric built from App; it supplies the package name, the package
     * manager and the context for the intents.
     */
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void showsTitleAndText() {
        ForceUpdateActivity activity = DeScreens.start(ForceUpdateActivity.class,
                ForceUpdateActivity.newIntent(context(), "New version", "Please update the app"));
        assertTrue(DeScreens.texts(activity).contains("New version"));
        assertTrue(DeScreens.texts(activity).contains("Please update the app"));
    }

    /** The update button is labelled; without a store app it opens the store's web page for this app. */
    @Test
    public void updateFallsBackToTheWebStore() {
        String web = "https://play.google.com/store/apps/details?id=" + context().getPackageName();
        Intent browse = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(web));
        android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        // Only this web intent gets a resolver; no handler for a store scheme is registered, which
        // makes up the case without a store app.
        shadowOf(context().getPackageManager()).addResolveInfoForIntent(browse, browser);
        // With checking on, starting an intent that no registered activity resolves throws, so the
        // click succeeds only through the registered browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        ForceUpdateActivity activity = DeScreens.start(ForceUpdateActivity.class,
                ForceUpdateActivity.newIntent(context(), "New version", "Please update the app"));
        // the button says what it does
        assertEquals("Update now", ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.update)).getText().toString());
        activity.findViewById(de.rennorex.android.R.id.update).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(web, next.getDataString());
    }

    /** With a store app, the update button opens this app's page in the store app. */
    @Test
    public void updateOpensTheStoreApp() {
        // A market: link for this package; registering a resolver for it stands in for an
        // installed store app.
        Intent store = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + context().getPackageName()));
        android.content.pm.ResolveInfo app = new android.content.pm.ResolveInfo();
        app.activityInfo = new android.content.pm.ActivityInfo();
        app.activityInfo.packageName = "org.example.store";
        app.activityInfo.name = "org.example.store.Details";
        shadowOf(context().getPackageManager()).addResolveInfoForIntent(store, app);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ForceUpdateActivity activity = DeScreens.start(ForceUpdateActivity.class, ForceUpdateActivity.newIntent(context(), "New version", "Please update the app"));
        activity.findViewById(de.rennorex.android.R.id.update).performClick();
        // Only the data strings are compared, so the started intent's action and flags are left
        // unchecked.
        assertEquals(store.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
