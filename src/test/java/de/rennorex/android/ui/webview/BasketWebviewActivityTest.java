package de.rennorex.android.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.ShopBackend;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;
import de.rennorex.android.testsupport.DeScreens;
import de.rennorex.android.ui.cart.CartIntentProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** With the native basket switched off, the basket opens as the shop's basket page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BasketWebviewActivityTest {

    @Test
    public void basketOpensTheShopsBasketPage() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            Intent intent = CartIntentProvider.INSTANCE.createIntent(RuntimeEnvironment.getApplication());
            assertEquals(BasketWebviewActivity.class.getName(), intent.getComponent().getClassName());
            BasketWebviewActivity activity = DeScreens.start(BasketWebviewActivity.class, intent);
            // the page is the basket URL that the API definition names
            String[] url = new String[1];
            assertTrue(DeScreens.waitFor(() -> (url[0] = shadowOf(activity.binding.webview.getWebview()).getLastLoadedUrl()) != null, 15_000));
            assertTrue(url[0], url[0].startsWith(backend.url()) && url[0].contains("GoToBasket"));
            assertFalse(activity.isFinishing());
            // the page lies on the screen (the back button, a view without a set size, does not take the whole screen)
            assertTrue(activity.binding.webview.getTop() < activity.getWindow().getDecorView().getHeight());
        } finally {
            backend.stop();
        }
    }
    /**
     * The basket page has the room left on the screen under the title: `AppWebview` lays its web view over the
     * whole of itself (MATCH_PARENT), so it needs a size of its own, which the layouts give it (a page that
     * wraps its content stands 0 px high).
     */
    @Test
    public void basketPageHasTheRoomLeftOnTheScreen() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            BasketWebviewActivity activity = DeScreens.start(BasketWebviewActivity.class,
                    CartIntentProvider.INSTANCE.createIntent(RuntimeEnvironment.getApplication()));
            assertTrue(DeScreens.waitFor(() -> shadowOf(activity.binding.webview.getWebview()).getLastLoadedUrl() != null, 15_000));
            // the page's frame, which the web view fills
            android.view.View page = activity.binding.webview;
            assertTrue("page " + page.getHeight() + " px high", page.getHeight() > 0);
        } finally {
            backend.stop();
        }
    }

    /**
     * An order confirmed on the checkout page asks for a rating, in words, and the page's finish closes
     * the checkout (both reach the basket's web view screen too, not only the plain web view's).
     */
    @Test
    public void orderConfirmationAsksForARatingAndFinishClosesTheCheckout() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            BasketWebviewActivity activity = DeScreens.start(BasketWebviewActivity.class,
                    BasketWebviewActivity.newIntent(RuntimeEnvironment.getApplication(), BasketStep.CHECKOUT));
            de.alletia.core.api.webview.WebViewJavaScriptBridge bridge = (de.alletia.core.api.webview.WebViewJavaScriptBridge)
                    shadowOf(activity.binding.webview.getWebview()).getJavascriptInterface("Bridge");
            // a checkout step's page key reaches the shop's tracking as the basket's start (not only on the plain web view's screen)
            bridge.setPageKey("WK_STEP3");
            assertTrue(DeScreens.waitFor(() -> backend.businessEvents().stream().anyMatch(e -> "Checkout".equals(e.get("pc2"))), 15_000));
            // the title and subtitle the checkout page sets show (they reached only the plain web view's screen)
            bridge.setTitle("Kasse");
            assertTrue(DeScreens.waitFor(() -> "Kasse".contentEquals(activity.binding.title.getText()), 15_000));
            bridge.setSubTitle("Schritt 2 von 4");
            assertTrue(DeScreens.waitFor(() -> activity.binding.subtitle.getVisibility() == android.view.View.VISIBLE && "Schritt 2 von 4".contentEquals(activity.binding.subtitle.getText()), 15_000));
            bridge.orderConfirmation();
            assertTrue(DeScreens.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("dialog_fragment_app_rate") != null, 15_000));
            android.view.View dialog = activity.getSupportFragmentManager().findFragmentByTag("dialog_fragment_app_rate").getView();
            assertEquals("Do you like our app?", ((android.widget.TextView) ((android.view.ViewGroup) dialog).getChildAt(0)).getText().toString());
            assertEquals("Yes: rate it in the store", ((android.widget.TextView) dialog.findViewById(de.rennorex.android.R.id.dialog_app_rate_btn_good)).getText().toString());
            // the checkout page's "finish" brings the user back to the app
            bridge.finishCheckout();
            assertTrue(DeScreens.waitFor(activity::isFinishing, 15_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The rating dialog's "send feedback" opens the shop's feedback page, titled, in the web view (the
     * definitions name that web view).
     */
    @Test
    public void ratingDialogsFeedbackOpensTheFeedbackPage() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            BasketWebviewActivity activity = DeScreens.start(BasketWebviewActivity.class,
                    BasketWebviewActivity.newIntent(RuntimeEnvironment.getApplication(), BasketStep.CHECKOUT));
            ((de.alletia.core.api.webview.WebViewJavaScriptBridge) shadowOf(activity.binding.webview.getWebview())
                    .getJavascriptInterface("Bridge")).orderConfirmation();
            assertTrue(DeScreens.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("dialog_fragment_app_rate") != null, 15_000));
            activity.getSupportFragmentManager().findFragmentByTag("dialog_fragment_app_rate").getView()
                    .findViewById(de.rennorex.android.R.id.dialog_app_rate_btn_bad).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            WebviewArguments page = (WebviewArguments) next.getExtras().get("Arguments");
            assertEquals("Feedback", page.title());
            assertTrue(page.contentURL(), page.contentURL().startsWith(backend.url())
                    && page.contentURL().contains("PageletId=CheckoutAppBewertenPerMailContent"));
        } finally {
            backend.stop();
        }
    }

    /**
     * On a small phone the rating dialog is wide enough for its question and its answers, each on one line (not
     * the width of its 48 dp close icon, with the texts broken into lines of a few letters, cut off).
     */
    @Test
    @Config(qualifiers = "w320dp-h480dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void ratingDialogShowsItsQuestionAndAnswersWhole() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            BasketWebviewActivity activity = DeScreens.start(BasketWebviewActivity.class,
                    BasketWebviewActivity.newIntent(RuntimeEnvironment.getApplication(), BasketStep.CHECKOUT));
            ((de.alletia.core.api.webview.WebViewJavaScriptBridge) shadowOf(activity.binding.webview.getWebview())
                    .getJavascriptInterface("Bridge")).orderConfirmation();
            assertTrue(DeScreens.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("dialog_fragment_app_rate") != null
                    && activity.getSupportFragmentManager().findFragmentByTag("dialog_fragment_app_rate").getView().getWidth() > 0, 15_000));
            android.view.ViewGroup dialog = (android.view.ViewGroup) activity.getSupportFragmentManager()
                    .findFragmentByTag("dialog_fragment_app_rate").getView();
            for (int i = 0; i < 3; i++) {
                android.widget.TextView text = (android.widget.TextView) dialog.getChildAt(i);
                assertEquals(text.getText() + " (" + text.getWidth() + " px wide)", 1, text.getLayout().getLineCount());
            }
        } finally {
            backend.stop();
        }
    }

    /** Once the basket page has loaded, its loading spinners go. */
    @Test
    public void spinnersGoOnceThePageHasLoaded() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            BasketWebviewActivity activity = DeScreens.start(BasketWebviewActivity.class,
                    CartIntentProvider.INSTANCE.createIntent(RuntimeEnvironment.getApplication()));
            android.webkit.WebView page = activity.binding.webview.getWebview();
            assertTrue(DeScreens.waitFor(() -> shadowOf(page).getLastLoadedUrl() != null, 15_000));
            // the page's own client reports its start and end, as the web view does
            shadowOf(page).getWebViewClient().onPageStarted(page, shadowOf(page).getLastLoadedUrl(), null);
            shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
            assertEquals(android.view.View.GONE, activity.binding.progressBar.getVisibility());
            assertEquals(android.view.View.GONE, activity.binding.externalProgress.getVisibility());
        } finally {
            backend.stop();
        }
    }
}
