/*
 * Tests the web view client of WebviewActivity. shouldOverrideUrlLoading is checked for phone,
 * mail and .pdf links, and onReceivedHttpAuthRequest for HTTP auth requests from different hosts.
 * Each test starts the activity from the intent LaunchActivityBridge builds for a web view event,
 * so the client is set up as in the app. tap gives the client a main-frame request and then idles
 * the main looper until a started activity shows up. HTTP auth answers are recorded through a
 * handler that notes either the username or a cancel.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.tracking3.LinkSource;
import com.rennotro.app.App;
import com.rennotro.ui.pdf.PdfActivity;
import com.rennotro.ui.webview.AppWebview;
import com.rennotro.ui.webview.WebviewActivity;
import de.rennorex.android.testsupport.DeScreens;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The web view's rule for a tapped link: a phone, mail or document link opens its own app or screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CookieWebViewClientTest {

    /** The scheme is matched whatever its case, the link handed on unchanged; a link ending in .pdf opens the PDF screen. */
    @Test
    public void phoneMailAndDocumentLinksOpenTheirScreens() throws Exception {
        // The intent is for a help page opened from My Account; setup() takes the activity through
        // create, start and resume.
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        // The container is cast to AppWebview to reach the WebView handed to the client.
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();

        Intent dial = tap(webview, view, "TEL:+4930123456");
        // The upper-case TEL scheme still gives ACTION_DIAL, and the data string is the link as
        // typed.
        assertEquals(Intent.ACTION_DIAL + " TEL:+4930123456", dial.getAction() + " " + dial.getDataString());
        Intent mail = tap(webview, view, "MailTo:service@shop.example");
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        Intent pdf = tap(webview, view, "https://www.shop.example/service/AGB.PDF");
        // The class loader is set so that getParcelableExtra can read PdfActivity.Args back out of
        // the extras.
        pdf.setExtrasClassLoader(PdfActivity.class.getClassLoader());
        // The upper-case .PDF ending counts as a document, and the PDF screen gets the unchanged
        // link.
        assertEquals("https://www.shop.example/service/AGB.PDF", pdf.getParcelableExtra("Arguments", PdfActivity.Args.class).getPdfLink());
    }

    /** The shop's login of a protected page goes only to the shop's own hosts; any other host is refused. */
    @Test
    public void pageLoginGoesOnlyToTheShopsHosts() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        // The shop host is read from the base URL in the app preferences, the same source the
        // client's host check uses.
        String host = Uri.parse(new app.storage.PreferencesStore(RuntimeEnvironment.getApplication()).getBaseUrl()).getHost();
        java.util.List<String> answers = new java.util.ArrayList<>();
        // Four hosts are asked in order: the shop host, a subdomain of it, an unrelated host and
        // an empty host.
        for (String asking : new String[] {host, "media." + host, "www.other.example", ""}) {
            // A null WebView is passed in. The anonymous handler records whether the client
            // proceeded, with which username, or cancelled.
            webview.webViewClient.onReceivedHttpAuthRequest(null, new android.webkit.HttpAuthHandler() {
                @Override public void proceed(String username, String password) { answers.add(asking + "=" + username); }
                @Override public void cancel() { answers.add(asking + "=cancel"); }
            }, asking, "shop");
        }
        String user = webview.webViewClient.config.getUsername();
        // The shop host and its media subdomain get the config's username; the unrelated host and
        // the empty one are cancelled.
        assertEquals(java.util.List.of(host + "=" + user, "media." + host + "=" + user, "www.other.example=cancel", "=cancel"), answers);
    }

    private static Intent tap(WebviewActivity webview, WebView view, String url) {
        Uri link = Uri.parse(url);
        // true means the client handled the link itself instead of letting the web view load it.
        assertTrue(webview.webViewClient.shouldOverrideUrlLoading(view, new WebResourceRequest() {
            public Uri getUrl() { return link; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        }));
        Intent[] next = new Intent[1];
        // Each poll idles the main looper so that posted work can start the activity, then takes
        // the next started intent. The poll gives up at the 10_000 limit, and the assertion names
        // the URL if it does.
        assertTrue(url, DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        }, 10_000));
        return next[0];
    }
}
