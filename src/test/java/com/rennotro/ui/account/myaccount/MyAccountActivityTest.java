package com.rennotro.ui.account.myaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.belnonor.MyAccountViewModel;
import app.customer.CustomerRepository;
import app.customer.login.CustomerLoginPayload;
import app.customer.login.PasswordCredentials;
import app.target.AppTarget;
import app.target.UrlTarget;
import backend.ShopBackend;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rennotro.app.App;
import com.rennotro.ui.webview.WebviewActivity;
import de.rennorex.android.testsupport.DeScreens;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** My account shows the logged-in customer as the back end holds it, and its start pitch without one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MyAccountActivityTest {

    /** With the customer logged in, the screen (opened as the navigator opens it) shows its name and e-mail address. */
    @Test
    public void showsTheLoggedInCustomer() throws Exception {
        shown(true, texts -> texts.contains("kunde@shop.example") && texts.toString().contains("Maria Muster"));
    }

    /**
     * Logged out, the screen shows its start pitch (the status head without a customer).
     */
    @Test
    public void loggedOutShowsTheStartPitch() throws Exception {
        shown(false, texts -> texts.contains("Verify your account") && texts.contains("Start verification"));
    }

    /**
     * The verified customer's card shows its customer number (the customer service's extra.kid)
     * and no "not verified" note beside its "Verified" chip; the button below the card is labelled.
     */
    @Test
    public void verifiedCustomerShowsItsNumberWithoutTheNotVerifiedNote() throws Exception {
        List<String> texts = shown(true, shown -> shown.contains("Verified") && shown.contains("Customer number:") && shown.contains("4711001"));
        assertFalse(texts.toString(), texts.contains("Your account is not verified yet."));
        assertEquals(texts.toString(), "Show more", texts.get(texts.size() - 1));
    }

    /**
     * A customer whose address is not verified taps the address card: the back end sends the verification mail, and
     * the card shows that step (the reloaded status is shown).
     */
    @Test
    public void tappingTheUnverifiedAddressShowsTheMailStep() throws Exception {
        JsonObject data;
        try (InputStreamReader in = new InputStreamReader(new FileInputStream("stubs/backend/shop-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        data.getAsJsonObject("customerProfile").addProperty("verificationStatus", "notVerified");
        shown(true, ShopBackend.start(data), "kunde@shop.example", texts -> texts.contains("Account Maria Muster: verification link sent"));
    }

    /**
     * The customer logs out while the screen is in the background: back in front, the screen shows its start
     * pitch (not the customer who has logged out).
     */
    @Test
    public void returningAfterALogoutShowsTheStartPitch() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            CustomerRepository customers = (CustomerRepository) ((unnamed.AppComponent) app.provide()).customerRepositoryProvider.get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> customers.loginWithCredentials(
                    new CustomerLoginPayload(new PasswordCredentials("kunde@shop.example", "sommer2026")), continuation));
            ActivityController<MyAccountActivity> screen = Robolectric.buildActivity(MyAccountActivity.class,
                    new LaunchActivityBridge().createIntent(app, NavigationEvent.Home.instance)).setup();
            assertTrue(DeScreens.waitFor(() -> texts(screen.get()).contains("kunde@shop.example"), 20_000));
            screen.pause().stop();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> customers.logout(continuation));
            screen.restart().start().resume();
            assertTrue(DeScreens.waitFor(() -> texts(screen.get()).contains("Start verification"), 20_000) || fail(texts(screen.get())));
            assertFalse(texts(screen.get()).contains("kunde@shop.example"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A link of the screen given as a path (a service page) opens that page of the shop in the web view: the path
     * goes after the shop's whole base URL.
     */
    @Test
    public void pathLinkOpensThatPageOfTheShop() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            MyAccountActivity activity = Robolectric.buildActivity(MyAccountActivity.class,
                    new LaunchActivityBridge().createIntent(app, NavigationEvent.Home.instance)).setup().get();
            // a shop whose base URL has a path (its country's shop under /de/)
            app.getSharedPreferences(ShopBackend.PREFERENCES, 0).edit().putString(ShopBackend.KEY_BASE_URL, backend.url() + "de/").commit();
            MyAccountViewModel model = new ViewModelProvider(activity).get(MyAccountViewModel.class);
            model.handleAction(new MyAccountViewModel.MyAccountAction.OnAppTargetClicked(
                    new AppTarget.RawTarget(new UrlTarget(4, "service-hilfe/kontakt", null), true, null, 4)));
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 10_000));
            assertEquals(backend.url() + "de/service-hilfe/kontakt", next[0].getParcelableExtra("Arguments",
                    WebviewActivity.WebviewTarget.NormalWebview.class).getContentUrl());
        } finally {
            backend.stop();
        }
    }

    private static List<String> texts(MyAccountActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return DeScreens.composeView(activity).getRootNode().texts();
    }

    private static List<String> shown(boolean login, Predicate<List<String>> expected) throws Exception {
        return shown(login, ShopBackend.start(), null, expected);
    }

    /**
     * Opens the screen as the navigator opens it on the back end's data, the customer logged in first when
     * {@code login}, taps the text {@code tap} when given, and answers its texts once they show what
     * {@code expected} wants (fails with the texts shown otherwise).
     */
    private static List<String> shown(boolean login, ShopBackend backend, String tap, Predicate<List<String>> expected) throws Exception {
        ShadowChoreographer.setPaused(true);
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            if (login) {
                CustomerRepository customers = (CustomerRepository) ((unnamed.AppComponent) app.provide()).customerRepositoryProvider.get();
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> customers.loginWithCredentials(
                        new CustomerLoginPayload(new PasswordCredentials("kunde@shop.example", "sommer2026")), continuation));
            }
            Intent intent = new LaunchActivityBridge().createIntent(app, NavigationEvent.Home.instance);
            MyAccountActivity activity = Robolectric.buildActivity(MyAccountActivity.class, intent).setup().get();
            List<String>[] texts = new List[1];
            if (tap != null) {
                assertTrue(DeScreens.waitFor(() -> {
                    shadowOf(Looper.getMainLooper()).idle();
                    return DeScreens.composeView(activity).getRootNode().clickText(tap);
                }, 20_000));
            }
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                texts[0] = DeScreens.composeView(activity).getRootNode().texts();
                return expected.test(texts[0]);
            }, 20_000) || fail(texts[0]));
            return texts[0];
        } finally {
            backend.stop();
        }
    }

    private static boolean fail(List<String> texts) {
        throw new AssertionError("shown: " + texts);
    }

    /**
     * A customer whose verification mail is out (waiting for its link) taps the address card: the mail app
     * opens, where the mail waits.
     */
    @Test
    public void tappingTheAddressAwaitingItsLinkOpensTheMailApp() throws Exception {
        JsonObject data;
        try (InputStreamReader in = new InputStreamReader(new FileInputStream("stubs/backend/shop-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        data.getAsJsonObject("customerProfile").addProperty("verificationStatus", "waitingForClick");
        Intent[] mail = new Intent[1];
        shown(true, ShopBackend.start(data), "kunde@shop.example",
                texts -> (mail[0] = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_SENDTO, mail[0].getAction());
        assertEquals("mailto:", mail[0].getDataString());
    }
}
