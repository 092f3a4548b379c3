/*
 * Robolectric tests that launch OnboardingActivity under App and check when it stays open and when
 * it finishes: through its close view, through the login page's shop button, at once for a
 * logged-in customer, and after a login on that page. DeScreens starts each activity and polls
 * conditions for up to 15 seconds. Tests that need a login start a local shop backend, log out
 * before leaving the try block, and stop the backend in finally.
 */
package de.rennorex.android.ui.onboarding;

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

/** The onboarding screen starts with its shop button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OnboardingActivityTest {

    private static Context context() {
        // Returns the App instance that @Config installs, used only to build the launch intent.
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void onboardingStarts() {
        OnboardingActivity activity = DeScreens.start(OnboardingActivity.class, OnboardingActivity.newIntent(context()));
        assertFalse(activity.isFinishing());
        assertFalse(DeScreens.texts(activity).isEmpty());
    }

    /**
     * Its page shows under the close icon, which closes the onboarding (the close view does not take
     * the screen's whole height).
     */
    @Test
    public void pageShowsUnderTheCloseIcon() {
        OnboardingActivity activity = DeScreens.start(OnboardingActivity.class, OnboardingActivity.newIntent(context()));
        // A height of zero would mean the close view took all the space and left none for the
        // pager.
        assertTrue(activity.findViewById(de.rennorex.android.R.id.fragment_pager).getHeight() > 0);
        activity.findViewById(de.rennorex.android.R.id.close).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Logged out, the onboarding shows its login page, whose shop button closes the onboarding. */
    @Test
    public void shopButtonOfTheLoginPageClosesTheOnboarding() {
        OnboardingActivity activity = DeScreens.start(OnboardingActivity.class, OnboardingActivity.newIntent(context()));
        // The login page appears later than the activity itself, so its email field is polled for
        // instead of being looked up at once.
        assertTrue(DeScreens.waitFor(() -> activity.findViewById(de.rennorex.android.R.id.input_email) != null, 15_000));
        String shop = activity.getString(de.rennorex.android.R.string.onoarding_login_shop_button);
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // Collects every view under the decor view that renders text matching the shop label;
        // get(0) throws if none was found.
        activity.getWindow().getDecorView().findViewsWithText(found, shop, android.view.View.FIND_VIEWS_WITH_TEXT);
        // The click goes to the label's parent rather than to the label view.
        assertTrue(shop, found.get(0).isShown());
        ((android.view.View) found.get(0).getParent()).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A customer already logged in has no onboarding page to see: the onboarding closes at once. */
    @Test
    public void loggedInCustomerSkipsTheOnboarding() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            // Logging in before launch means the activity already sees a logged-in customer when
            // it starts.
            de.rennorex.android.testsupport.DeBackend.logIn("kunde@shop.example", "sommer2026");
            OnboardingActivity activity = DeScreens.start(OnboardingActivity.class, OnboardingActivity.newIntent(context()));
            assertTrue(DeScreens.waitFor(activity::isFinishing, 15_000));
            de.rennorex.android.testsupport.DeBackend.logOut();
        } finally {
            // Stopping in finally shuts the backend down even when an assertion above fails.
            backend.stop();
        }
    }

    /** The customer who logs in on the onboarding's login page is logged in, and the onboarding closes. */
    @Test
    public void loginOnTheLoginPageClosesTheOnboarding() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            OnboardingActivity activity = DeScreens.start(OnboardingActivity.class, OnboardingActivity.newIntent(context()));
            assertTrue(DeScreens.waitFor(() -> activity.findViewById(de.rennorex.android.R.id.input_email) != null, 15_000));
            ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.input_email)).setText("kunde@shop.example");
            ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.input_password)).setText("sommer2026");
            activity.findViewById(de.rennorex.android.R.id.login).performClick();
            assertTrue(DeScreens.waitFor(activity::isFinishing, 15_000));
            // blockingFirst waits for the first value from the logged-in use case, which must be
            // true after the login click.
            assertTrue(App.component().isUserLoggedInUseCase().invoke().blockingFirst());
            // A null result shows that finishing did not launch another screen.
            org.junit.Assert.assertNull(shadowOf(activity).getNextStartedActivity());
            de.rennorex.android.testsupport.DeBackend.logOut();
        } finally {
            backend.stop();
        }
    }
}
