package de.rennorex.android.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import backend.ShopBackend;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The older version's web view screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WebviewActivityTest {

    /**
     * A shop page that names itself through the bridge shows that title (the screen's title view shows on
     * the shop's own pages too).
     */
    @Test
    public void shopPageShowsTheTitleItSets() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            String url = backend.url() + "service/hilfe";
            WebviewActivity activity = DeScreens.start(WebviewActivity.class,
                    WebviewActivity.newIntent(RuntimeEnvironment.getApplication(), url, "Help", false));
            WebView page = activity.binding.webview.getWebview();
            assertTrue(DeScreens.waitFor(() -> shadowOf(page).getLastLoadedUrl() != null, 15_000));
            shadowOf(page).getWebViewClient().onPageStarted(page, url, null);
            ((de.alletia.core.api.webview.WebViewJavaScriptBridge) shadowOf(page).getJavascriptInterface("Bridge")).setTitle("Returns");
            assertTrue(DeScreens.waitFor(() -> "Returns".contentEquals(activity.binding.title.getText()), 15_000));
            assertEquals(View.VISIBLE, activity.binding.title.getVisibility());
        } finally {
            backend.stop();
        }
    }

    /**
     * A push that opens a web page opens its address under its title (the intent provider loaded the push's
     * title as the address).
     */
    @Test
    public void pushOpensItsPageUnderItsTitle() {
        android.app.PendingIntent pending = new de.rennorex.android.app.AppPushStartIntentProvider(RuntimeEnvironment.getApplication())
                .getWebviewIntent(de.alletia.core.providers.data.main.PushWebviewData.create("https://www.shop.example/aktion"),
                        "Summer sale", null).blockingGet();
        android.content.Intent[] intents = shadowOf(pending).getSavedIntents();
        WebviewActivity activity = DeScreens.start(WebviewActivity.class, intents[intents.length - 1]);
        assertEquals("https://www.shop.example/aktion", activity.webviewArguments.contentURL());
        assertEquals("Summer sale", activity.binding.title.getText().toString());
    }

    /** The back arrow goes back to the page before; on the first page it closes the screen. */
    @Test
    public void backArrowGoesBackToThePageBefore() {
        WebviewActivity activity = DeScreens.start(WebviewActivity.class, WebviewActivity.newIntent(
                RuntimeEnvironment.getApplication(), "https://www.shop.example/service", "Service", false));
        WebView page = activity.binding.webview.getWebview();
        assertTrue(DeScreens.waitFor(() -> shadowOf(page).getLastLoadedUrl() != null, 15_000));
        // the page and the one a link opened from it stand in the history, as the web view keeps them
        shadowOf(page).pushEntryToHistory("https://www.shop.example/service");
        shadowOf(page).pushEntryToHistory("https://www.shop.example/service/versand");
        activity.binding.back.performClick();
        org.junit.Assert.assertFalse(activity.isFinishing());
        assertEquals("https://www.shop.example/service", page.getUrl());
        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    /** A promotion's page has a close button, which closes the screen. */
    @Test
    public void promotionPageClosesThroughItsCloseButton() {
        WebviewActivity activity = DeScreens.start(WebviewActivity.class,
                WebviewActivity.newIntentForPromotion(RuntimeEnvironment.getApplication(), "https://www.shop.example/aktion"));
        assertTrue(activity.binding.close.isShown());
        activity.binding.close.performClick();
        assertTrue(activity.isFinishing());
    }

    /** A phone number's link on a shop page opens the dialer with the number. */
    @Test
    public void phoneLinkOpensTheDialer() {
        WebviewActivity activity = DeScreens.start(WebviewActivity.class, WebviewActivity.newIntent(
                RuntimeEnvironment.getApplication(), "https://www.shop.example/service", "Service", false));
        WebView page = activity.binding.webview.getWebview();
        assertTrue(DeScreens.waitFor(() -> shadowOf(page).getLastLoadedUrl() != null, 15_000));
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "tel:0800123456");
        android.content.Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0800123456", dial.getDataString());
    }

    /**
     * The session a shop page started (its "sid" cookie) is taken over by the app at the page's end also when the
     * page holds a cookie with an empty value before it (the copy goes on past that cookie).
     */
    @Test
    public void pageSessionIsTakenOverPastACookieWithAnEmptyValue() throws Exception {
        String url = "https://www.shop.example/service/hilfe";
        WebviewActivity activity = DeScreens.start(WebviewActivity.class,
                WebviewActivity.newIntent(RuntimeEnvironment.getApplication(), url, "Help", false));
        WebView page = activity.binding.webview.getWebview();
        String base = de.alletia.core.FrameworkComponent.getAppLibComponent().getPrefs().getBaseUrl();
        android.webkit.CookieManager.getInstance().setCookie(base, "basketHint=");
        android.webkit.CookieManager.getInstance().setCookie(base, "sid=page-session");
        shadowOf(page).getWebViewClient().onPageFinished(page, url);
        de.alletia.core.domain.account.GetUserIdentificationUseCase identification =
                de.alletia.core.FrameworkComponent.getAppLibComponent().getUserIdentificationUseCase();
        String[] sid = new String[1];
        boolean taken = DeScreens.waitFor(() -> {
            de.alletia.core.providers.data.user.AppCookie cookie = identification.invoke().blockingGet().getSid();
            sid[0] = cookie == null ? null : cookie.value();
            return "page-session".equals(sid[0]);
        }, 15_000);
        assertTrue(android.webkit.CookieManager.getInstance().getCookie(base) + " gave sid " + sid[0], taken);
    }

    /**
     * A file that a shop page downloads goes to the download manager, and the screen waits for the end of
     * the download (the completion receiver is registered with an export flag, which Android 14 requires
     * for the download manager's broadcast; Robolectric checks the rule when asked to).
     */
    @Test
    public void pageDownloadWaitsForTheDownloadManager() {
        WebviewActivity activity = DeScreens.start(WebviewActivity.class, WebviewActivity.newIntent(
                RuntimeEnvironment.getApplication(), "https://www.shop.example/service", "Service", false));
        WebView page = activity.binding.webview.getWebview();
        assertTrue(DeScreens.waitFor(() -> shadowOf(page).getLastLoadedUrl() != null, 15_000));
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        try {
            shadowOf(page).getDownloadListener().onDownloadStart("https://www.shop.example/service/agb.pdf",
                    "Mozilla/5.0", "attachment; filename=agb.pdf", "application/pdf", 1024);
        } finally {
            System.clearProperty("robolectric.validateReceiverExportFlags");
        }
        android.app.DownloadManager manager =
                (android.app.DownloadManager) activity.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.getIntentFilter().hasAction(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE)));
    }
    /**
     * A link on a shop page that the link routing sends to a screen of the app (here a search) opens that screen
     * and leaves the page without its loading spinner (the spinner shown for the routing goes).
     */
    @Test
    public void pageLinkToAScreenLeavesNoSpinnerOverThePage() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            String url = backend.url() + "service/hilfe";
            WebviewActivity activity = DeScreens.start(WebviewActivity.class,
                    WebviewActivity.newIntent(RuntimeEnvironment.getApplication(), url, "Help", false));
            WebView page = activity.binding.webview.getWebview();
            assertTrue(DeScreens.waitFor(() -> shadowOf(page).getLastLoadedUrl() != null, 15_000));
            shadowOf(page).getWebViewClient().onPageFinished(page, url);
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, backend.url() + "s/Sofa");
            assertTrue(DeScreens.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 15_000));
            assertTrue(shadowOf(activity).getNextStartedActivity().getComponent().getClassName().endsWith("ProductListActivity"));
            assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
            assertEquals(View.GONE, activity.binding.externalProgress.getVisibility());
        } finally {
            backend.stop();
        }
    }
}
