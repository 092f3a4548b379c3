/*
 * Robolectric tests of WebviewActivity, each building the screen from the intent that
 * LaunchActivityBridge creates for a navigation event, so the screen reads the same extras the app
 * puts in. Tests that need a real page start a ShopBackend, point the app at it and mark the
 * network online before building the screen. They then step the main looper in 16 ms ticks until
 * the web view's shadow reports the expected loaded URL, and stop the backend in finally.
 * Robolectric's WebView loads nothing, so page events are produced by calling the screen's
 * webViewClient or the "Bridge" interface object directly from Java. Results are read from the
 * queue of started activities, from view visibility, toasts, the event bus and the cookie stores
 * in the app's component.
 */
package com.rennotro.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.navigation.Destination;
import app.tracking3.LinkSource;
import backend.ShopBackend;
import com.rennotro.app.App;
import com.rennotro.ui.messages.list.MessagesActivity;
import com.rennotro.ui.support.AppInfoActivity;
import de.rennorex.android.testsupport.DeScreens;
import com.rennotro.ui.productlist.ProductListActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The web view screen loads the page it is opened for and shows its headline as the title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WebviewActivityTest {

    /**
     * Opened as the navigator opens a service page of the back end's service menu (without the
     * router), the screen loads that page of the shop and titles itself with the page's name.
     */
    @Test
    public void webviewLoadsThePageWithItsTitle() throws Exception {
        // With the Choreographer paused, frame callbacks run only when the main looper's clock
        // moves forward, which is why the polls below advance it with idleFor(16 ms) instead of a
        // plain idle.
        ShadowChoreographer.setPaused(true);
        // Started per test and stopped in finally, so a failing assertion still releases the
        // backend.
        ShopBackend backend = ShopBackend.start();
        try {
            // Done before the screen is built, because the page URL below is composed from
            // backend.url() and the screen must load exactly that string.
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            // Marked online before buildActivity; the offline test shows that a screen opened
            // without a connection shows its error view instead.
            DeScreens.online();
            // The wait below compares with equals, so the screen must load this exact string; an
            // added query parameter or fragment would make the poll time out.
            String url = backend.url() + "service/hilfe";
            // The intent is built by the same bridge the navigator uses, so the extras the screen
            // parses are the ones the app itself writes.
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Webview(url, "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                            Collections.emptyList(), false, null));
            // setup() runs create, start, postCreate and resume and makes the activity visible, so
            // the views are attached and can later be measured.
            WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
            // The binding's container is an AppWebview wrapping the platform WebView; the inner
            // view's shadow records loadUrl calls and registered JavaScript interfaces.
            WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
            // Each poll advances the main looper by one 16 ms frame so posted work and frames run,
            // then compares the last URL passed to loadUrl.
            boolean loaded = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return url.equals(shadowOf(view).getLastLoadedUrl());
            }, 30_000);
            // The last loaded URL is the failure message, so a timeout shows what the screen
            // loaded instead, or null if it loaded nothing.
            assertTrue(String.valueOf(shadowOf(view).getLastLoadedUrl()), loaded);
            assertEquals("Hilfe & Kontakt", webview.getBinding().title.getText().toString());
            // the page and the close icon have room on screen (the page a height, the icon an image)
            assertTrue(webview.getBinding().webViewContainer.getHeight() > 0);
            // A height above zero holds only after a layout pass has measured the views; a null
            // drawable means the icon has no image set.
            assertTrue(webview.getBinding().close.getHeight() > 0 && webview.getBinding().close.getDrawable() != null);
        } finally {
            backend.stop();
        }
    }

    /**
     * As the web view reports its page started and finished, the screen shows the page and hides its
     * loader (the finished page's state also hides the error view, which the screen's layout holds).
     */
    @Test
    public void finishedPageIsShown() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        // Collects exceptions that reach the test thread's uncaught handler; they are listed in
        // the failure message further down.
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            String url = backend.url() + "service/hilfe";
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Webview(url, "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                            Collections.emptyList(), false, null));
            WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
            WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return url.equals(shadowOf(view).getLastLoadedUrl());
            }, 30_000));
            // Robolectric's WebView fetches no page and fires no client callbacks, so start and
            // finish are delivered by calling the screen's webViewClient directly, in the order a
            // real load has.
            webview.webViewClient.onPageStarted(view, url, null);
            // The loader must be VISIBLE after the start, so the GONE checked after the finish is
            // a change caused by onPageFinished and not the initial state.
            assertTrue(DeScreens.waitFor(() -> webview.getBinding().progressBar.getVisibility() == View.VISIBLE, 10_000));
            webview.webViewClient.onPageFinished(view, url);
            assertTrue(DeScreens.waitFor(() -> webview.getBinding().progressBar.getVisibility() == View.GONE, 10_000));
            // Any recorded exception fails the test with the whole list as its message.
            assertTrue(crashes.toString(), crashes.isEmpty());
            assertEquals(View.VISIBLE, webview.getBinding().webViewContainer.getVisibility());
            assertEquals(View.GONE, webview.getBinding().errorView.getVisibility());
        } finally {
            // Clearing the handler returns the thread to the default uncaught-exception path, so
            // later tests do not keep collecting into this list.
            Thread.currentThread().setUncaughtExceptionHandler(null);
            backend.stop();
        }
    }

    /**
     * A tapped link to a search (handed by the web view to the screen's client) opens the result list
     * and nothing else: the routing gives such a link no promotion (PromotionNone), which has no screen.
     */
    @Test
    public void searchLinkOpensOnlyTheResultList() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            String url = backend.url() + "service/hilfe";
            // Here the event's fourth argument is false, where the other tests pass true.
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Webview(url, "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, false,
                            Collections.emptyList(), false, null));
            WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
            WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return url.equals(shadowOf(view).getLastLoadedUrl());
            }, 30_000));
            // A path under s/ on the backend's host; the routing is expected to read Fernseher as
            // the search term.
            Uri link = Uri.parse(backend.url() + "s/Fernseher");
            // Built by hand because Robolectric's WebView never calls shouldOverrideUrlLoading
            // itself; it describes a user tap (hasGesture true) on a top-level GET navigation that
            // is not a redirect. Its boolean result is not checked.
            webview.webViewClient.shouldOverrideUrlLoading(view, new WebResourceRequest() {
                public Uri getUrl() { return link; }
                public boolean isForMainFrame() { return true; }
                public boolean isRedirect() { return false; }
                public boolean hasGesture() { return true; }
                public String getMethod() { return "GET"; }
                public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
            });
            // Gathers every activity started from now on, in start order, across both drains
            // below.
            List<String> started = new ArrayList<>();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // getNextStartedActivity removes the intent it returns, so the loop empties the
                // queue and counts each intent once; an intent without a component is recorded by
                // its toString so it still shows in the final comparison.
                for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    // A product list intent must hold query=Fernseher followed by a comma in its
                    // extras' string form; the comma keeps a longer term such as query=FernseherXL
                    // from matching, while other screens pass this check so the final comparison
                    // reports them.
                    started.add(next.getComponent() == null ? next.toString() : next.getComponent().getClassName());
                    // the list searches for the link's term
                    assertTrue(String.valueOf(next.getExtras()), !started.get(started.size() - 1).equals(ProductListActivity.class.getName())
                            || String.valueOf(next.getExtras()).contains("query=Fernseher,"));
                }
                // Polling stops once the list is among the started screens; screens started before
                // it stay recorded.
                return started.contains(ProductListActivity.class.getName());
            }, 30_000));
            // The condition never holds, so this only lets the full limit pass, giving screens
            // started after the list time to appear; the returned false is ignored.
            DeScreens.waitFor(() -> false, 1_000);
            // A second drain picks up intents queued during that pause.
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                started.add(next.getComponent() == null ? next.toString() : next.getComponent().getClassName());
            }
            // Exactly one entry: a second screen of any kind, or a repeated list, makes this fail.
            assertEquals(Collections.singletonList(ProductListActivity.class.getName()), started);
        } finally {
            backend.stop();
        }
    }

    /**
     * A routed destination of the messages or the app info (handed on by the web view's link bridge as
     * the navigator's Logout and Dismiss events) opens that screen, as the app's DeeplinkExecutor does.
     */
    @Test
    public void messagesAndAppInfoDestinationsOpenTheirScreens() throws Exception {
        // No backend is started; this test needs only the screen and its view model, not a loaded
        // page.
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        List<String> started = new ArrayList<>();
        // The destinations are sent one after the other, and each must start its screen before the
        // next is emitted, so the recorded order follows the emission order.
        for (Destination destination : new Destination[] {new Destination.Messages(), new Destination.AppInfo()}) {
            // The action is emitted through the view model, as a page's link would reach it, and
            // carries the view model's own LaunchActivityBridge.
            webview.getViewModel().emitAction(new WebViewAction.StartScreen(destination, webview.getViewModel().getLaunchActivityBridge()));
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idle();
                Intent next = shadowOf(webview).getNextStartedActivity();
                // started.add returns true, so the poll ends on the first intent seen; an intent
                // without a component would throw here.
                return next != null && started.add(next.getComponent().getClassName());
            }, 10_000));
        }
        assertEquals(List.of(MessagesActivity.class.getName(), AppInfoActivity.class.getName()), started);
        // Opening either screen leaves the web view open underneath; finishing it would fail this.
        assertFalse(webview.isFinishing());
    }

    /** The close button that the screen shows closes it. */
    @Test
    public void closeButtonClosesTheScreen() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        // The button must be visible first, so the click goes to a control a user can see.
        assertTrue(DeScreens.waitFor(() -> webview.getBinding().close.getVisibility() == View.VISIBLE, 10_000));
        // the banner, which closes the screen too, shows its art
        assertTrue(webview.getBinding().banner.getBackground() != null);
        webview.getBinding().close.performClick();
        // Finishing is polled, so a close that completes through posted work is still seen.
        assertTrue(DeScreens.waitFor(webview::isFinishing, 15_000));
    }

    /** The back button steps back to the page before, as back does (not out of the whole screen). */
    @Test
    public void backButtonGoesBackInThePages() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        // Two history entries give the shadow view a page to go back to.
        shadowOf(view).pushEntryToHistory("https://www.shop.example/service/hilfe");
        shadowOf(view).pushEntryToHistory("https://www.shop.example/service/versand");
        webview.getBinding().back.performClick();
        // Exactly one goBack call: the click steps back a single page.
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        // The screen stays open after stepping back.
        assertFalse(webview.isFinishing());
    }

    /**
     * A page's order confirmation (the page's Bridge) stores the review request that the app's review
     * manager reads (the screen's review store and the manager's share the file).
     */
    @Test
    public void orderConfirmationEnablesTheReviewRequest() throws Exception {
        // Taken from the application's component, so the test reads the app-wide manager and not
        // an instance of its own.
        app.review.AppReviewManager reviews = (app.review.AppReviewManager)
                ((unnamed.AppComponent) ((App) RuntimeEnvironment.getApplication()).provide()).appReviewManagerProvider.get();
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/checkout", "Checkout", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        // Precondition: nothing is stored yet, so the later true is caused by the confirmation.
        assertFalse(reviews.enabled);
        ((app.webview.WebViewJavaScriptBridge) shadowOf(view).getJavascriptInterface("Bridge")).orderConfirmation("{}");
        // The bridge method is called from Java on the test thread, as a page script would call
        // it, and the flag is then polled.
        assertTrue(DeScreens.waitFor(() -> reviews.enabled, 10_000));
    }

    /**
     * An order confirmation whose order data the app cannot read (the page hands over a cut-off
     * object) still stores the review request and leaves the app running (the order tracking's read
     * of the data does not throw on the app's scope).
     */
    @Test
    public void unreadableOrderConfirmationKeepsTheAppRunning() throws Exception {
        // Copy-on-write because the handler may be invoked from other threads while the test
        // thread reads the list.
        List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The default handler is process-wide, so the previous one is kept and restored in finally
        // for later tests.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The default handler, not the test thread's, so a failure on any thread is recorded.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            app.review.AppReviewManager reviews = (app.review.AppReviewManager)
                    ((unnamed.AppComponent) ((App) RuntimeEnvironment.getApplication()).provide()).appReviewManagerProvider.get();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Webview("https://www.shop.example/checkout", "Checkout", LinkSource.MY_ACCOUNT, true,
                            Collections.emptyList(), false, null));
            WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
            WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
            ((app.webview.WebViewJavaScriptBridge) shadowOf(view).getJavascriptInterface("Bridge"))
                    .orderConfirmation("{\"orderId\":\"4711\",\"orderValue\":{\"value\":");
            // The JSON stops right after "value":, so any parse of it fails; the review flag must
            // still be set, so it cannot depend on that parse.
            assertTrue(DeScreens.waitFor(() -> reviews.enabled, 10_000));
            // the order's tracking runs beside the review request (an error there ends the app)
            DeScreens.waitFor(() -> !uncaught.isEmpty(), 3_000);
            // The wait above ends early once an error arrives and otherwise waits out its limit;
            // its result is ignored and this assertion decides, listing any errors caught.
            assertTrue(String.valueOf(uncaught), uncaught.isEmpty());
        } finally {
            // Restores the handler saved before the test.
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    /**
     * A page's consent rejection (the page's Bridge) goes through: the consent SDK declines its groups and the
     * screen answers with its message (the SDK stand-in gives its domain data in the form the app reads).
     */
    @Test
    public void pageRejectsConsent() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        ((app.webview.WebViewJavaScriptBridge) shadowOf(view).getJavascriptInterface("Bridge")).rejectConsent();
        // idle() runs the tasks already due on the main looper without moving its clock, then the
        // latest toast is checked.
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return org.robolectric.shadows.ShadowToast.getLatestToast() != null;
        }, 10_000));
        // The toast's text must equal the general error string resolved from the screen's own
        // resources.
        assertEquals(webview.getString(com.rennotro.R.string.error_message_general), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** A page's consent rejection is tracked as the rejection of all consent, not as its acceptance. */
    @Test
    public void pageConsentRejectionIsTrackedAsRejectAll() throws Exception {
        // Taken from the application's component so the subscription sees events published on the
        // app-wide bus.
        app.tracking3.EventBus bus = (app.tracking3.EventBus) ((unnamed.AppComponent) ((App) RuntimeEnvironment.getApplication()).provide()).eventBusProvider.get();
        // Copy-on-write because the subscriber may append from another thread while the poll
        // reads.
        List<Object> tracked = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Subscribing to both accept-all and reject-all lets the final assertion catch an
        // acceptance as well as a missing rejection.
        for (Class<?> type : new Class<?>[] {app.events.ConsentAcceptAll.class, app.events.ConsentRejectAll.class}) {
            // The Kotlin suspend subscriber is written as a two-argument Java lambda taking the
            // event and its continuation and returning Unit; the list itself is passed as the
            // first argument.
            bus.subscribe(tracked, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), (event, continuation) -> {
                tracked.add(event);
                return kotlin.Unit.INSTANCE;
            });
        }
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        ((app.webview.WebViewJavaScriptBridge) shadowOf(view).getJavascriptInterface("Bridge")).rejectConsent();
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return !tracked.isEmpty();
        }, 10_000));
        // Exactly one event, the ConsentRejectAll object: an added acceptance, a second rejection
        // or any other event fails.
        assertEquals(Collections.singletonList(app.events.ConsentRejectAll.INSTANCE), tracked);
    }

    /**
     * A stored payback promotion is the page's loyalty code, not a bonus code (as in the compiled twin,
     * unnamed/WebAppBridge, which answers bonus codes only for other promotions).
     */
    @Test
    public void paybackCodeIsNoBonusCode() throws Exception {
        // productRepositoryProvider is cast to PromotionRepository; the test relies on that
        // provider yielding the promotion store the bridge reads.
        promotion.PromotionRepository promotions = (promotion.PromotionRepository)
                ((unnamed.AppComponent) ((App) RuntimeEnvironment.getApplication()).provide()).productRepositoryProvider.get();
        // insertPromotion is a suspend function, so runBlocking runs it to completion before the
        // screen is built and the bridge can see the promotion on its first call.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> promotions.insertPromotion(
                new app.promotion.data.Promotion.ValidPromotion("1", "PB123", null, "Payback", null, null, null, null, null, null, null, null, true, true), cont));
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/checkout", "Checkout", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        // Compared with the empty string, so neither the stored code nor any separator may appear
        // in the answer.
        assertEquals("", ((app.webview.WebViewJavaScriptBridge) shadowOf(view).getJavascriptInterface("Bridge")).getBonuscodes());
    }

    /**
     * The page's Bridge offers updateWishlist to the page's script, as its other calls and the compiled
     * twin (unnamed/WebAppBridge) do: a web view exposes only methods annotated on the bridge's own class.
     */
    @Test
    public void pageCanUpdateTheWishlist() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        // The object registered under the name Bridge; its runtime class is inspected, not the
        // declared bridge type.
        Object bridge = shadowOf(((AppWebview) webview.getBinding().webViewContainer).getWebView()).getJavascriptInterface("Bridge");
        // getMethod throws NoSuchMethodException when no public no-argument updateWishlist exists,
        // failing the test; otherwise the method it finds must carry @JavascriptInterface.
        assertTrue(bridge.getClass().getMethod("updateWishlist").isAnnotationPresent(android.webkit.JavascriptInterface.class));
    }

    /**
     * Opened offline, the screen shows the network error; once online, its button loads the page (the
     * error card's retry, which the error view's button reaches) and the finished page replaces the error.
     */
    @Test
    public void networkErrorRetryLoadsThePage() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            // offline: a network without transports
            ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            // An empty NetworkCapabilities has no transports, so the active network counts as
            // offline when the screen is built.
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
            String url = backend.url() + "service/hilfe";
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Webview(url, "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                            Collections.emptyList(), false, null));
            WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
            // With the network down the error view must appear without any page load.
            assertTrue(DeScreens.waitFor(() -> webview.getBinding().errorView.getVisibility() == View.VISIBLE, 10_000));
            // the error screen lists the shop's recommendations
            androidx.compose.ui.platform.ComposeView recommendations = webview.getBinding().errorView.findViewById(com.rennotro.R.id.compose_one);
            // On timeout the message is a dump of the composed tree, showing what the view held;
            // the 16 ms ticks let Compose frames run under the paused Choreographer.
            assertTrue(recommendations.getRootNode().dump(), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return recommendations.getRootNode().texts().contains("Beliebt im Shop");
            }, 30_000));
            // Back online only after the error is shown, so the retry is what makes the load
            // happen.
            DeScreens.online();
            // The retry button is found by id within the error view and clicked directly.
            webview.getBinding().errorView.findViewById(com.rennotro.R.id.action_button).performClick();
            WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
            // As on first opening, the retry must load the page URL unchanged.
            assertTrue(String.valueOf(shadowOf(view).getLastLoadedUrl()), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return url.equals(shadowOf(view).getLastLoadedUrl());
            }, 30_000));
            // The finish is delivered by hand as in finishedPageIsShown; the error view must then
            // give way to the page.
            webview.webViewClient.onPageFinished(view, url);
            assertTrue(DeScreens.waitFor(() -> webview.getBinding().errorView.getVisibility() == View.GONE, 10_000));
            assertEquals(View.VISIBLE, webview.getBinding().webViewContainer.getVisibility());
        } finally {
            backend.stop();
        }
    }

    /** Opened as the navigator opens the basket, the screen loads the shop's basket page. */
    @Test
    public void basketOpensTheShopsBasketPage() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // A Basket event carries no URL, so the screen must derive the page from the backend
            // address: for a backend URL B the expected page is B followed by warenkorb.
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.Basket(LinkSource.DETAILVIEW));
            WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
            WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
            assertTrue(String.valueOf(shadowOf(view).getLastLoadedUrl()), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return (backend.url() + "warenkorb").equals(shadowOf(view).getLastLoadedUrl());
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /** The page's showDetailView (the page's Bridge) opens that product's detail screen. */
    @Test
    public void pageOpensAProductsDetail() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        ((app.webview.WebViewJavaScriptBridge) shadowOf(view).getJavascriptInterface("Bridge")).showDetailView("100200300");
        // One-element array so the lambda, which may capture only effectively final locals, can
        // hand the intent out.
        Intent[] next = new Intent[1];
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // The poll ends on the first started activity, which must then be the detail screen;
            // any other screen started first fails the class check.
            return (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        }, 10_000));
        assertEquals(com.rennotro.features.details.ProductDetailActivity.class.getName(), next[0].getComponent().getClassName());
        // The arguments are read with the typed getParcelableExtra, and their sku must be the one
        // the page passed.
        assertEquals("100200300", next[0].getParcelableExtra("Arguments", app.attribute.DetailViewArgs.class).sku);
    }

    /**
     * A web view turned (recreated) opens a product its page asks for once: the collector of the
     * page's bridge actions ends with the screen that started it (not in the view model's scope, where
     * each recreation would add one more, and each would open the detail).
     */
    @Test
    public void recreatedPageOpensAProductsDetailOnce() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        org.robolectric.android.controller.ActivityController<WebviewActivity> controller =
                Robolectric.buildActivity(WebviewActivity.class, intent).setup();
        // recreate destroys the first instance and creates a new one with the same intent;
        // controller.get() then returns the new instance.
        controller.recreate();
        // The new instance's web view and bridge are used, so a collector left behind by the
        // destroyed instance would be the extra one.
        WebView view = ((AppWebview) controller.get().getBinding().webViewContainer).getWebView();
        ((app.webview.WebViewJavaScriptBridge) shadowOf(view).getJavascriptInterface("Bridge")).showDetailView("100200300");
        List<Intent> details = new ArrayList<>();
        // Drains all started activities each time, keeping only detail intents, and reports true
        // once more than one has been seen.
        java.util.function.BooleanSupplier collect = () -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (com.rennotro.features.details.ProductDetailActivity.class.getName().equals(next.getComponent().getClassName())) {
                    details.add(next);
                }
            }
            return details.size() > 1;
        };
        // At least one detail must open before watching for a second.
        assertTrue(DeScreens.waitFor(() -> { collect.getAsBoolean(); return !details.isEmpty(); }, 10_000));
        // a second opening would follow at once: watch for it a while
        DeScreens.waitFor(collect, 3_000);
        // Worked case: one collector for the live screen gives 1; a collector kept from the
        // destroyed instance as well gives 2.
        assertEquals(1, details.size());
    }

    /** The page's setTitle (the page's Bridge) titles the screen. */
    @Test
    public void pageSetsTheTitle() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        ((app.webview.WebViewJavaScriptBridge) shadowOf(view).getJavascriptInterface("Bridge")).setTitle("Versand");
        // The current title is the failure message, so a timeout shows what the page's call left
        // there.
        assertTrue(webview.getBinding().title.getText().toString(), DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return "Versand".equals(webview.getBinding().title.getText().toString());
        }, 10_000));
    }

    /** The page's backToApp (the page's Bridge) closes the screen. */
    @Test
    public void pageGoesBackToTheApp() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        ((app.webview.WebViewJavaScriptBridge) shadowOf(view).getJavascriptInterface("Bridge")).backToApp();
        // Finishing is polled while the main looper runs posted work.
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return webview.isFinishing();
        }, 10_000));
    }

    /** The page's searchTerm (the page's Bridge) opens the result list of that term. */
    @Test
    public void pageSearchesItsTerm() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        ((app.webview.WebViewJavaScriptBridge) shadowOf(view).getJavascriptInterface("Bridge")).searchTerm("Sofa");
        Intent[] next = new Intent[1];
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        }, 10_000));
        assertEquals(ProductListActivity.class.getName(), next[0].getComponent().getClassName());
        // As for a tapped search link, the extras' string form must hold query=Sofa followed by a
        // comma, which rules out a longer term such as query=Sofas.
        assertTrue(String.valueOf(next[0].getExtras()), String.valueOf(next[0].getExtras()).contains("query=Sofa,"));
    }

    /** The page's showMyAccount (the page's Bridge) on a page outside the account closes it and opens the account. */
    @Test
    public void pageOpensMyAccount() throws Exception {
        // LinkSource.OTHER here instead of MY_ACCOUNT, so the screen is not opened from the
        // account.
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.OTHER, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        ((app.webview.WebViewJavaScriptBridge) shadowOf(view).getJavascriptInterface("Bridge")).showMyAccount();
        Intent[] next = new Intent[1];
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        }, 10_000));
        assertEquals(com.rennotro.ui.account.myaccount.MyAccountActivity.class.getName(), next[0].getComponent().getClassName());
        // Checked as soon as the account intent is seen: the screen must already be finishing by
        // then.
        assertTrue(webview.isFinishing());
    }

    /** The page's downloadDocument (the page's Bridge) opens the document in the PDF screen. */
    @Test
    public void pageOpensADocument() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        ((app.webview.WebViewJavaScriptBridge) shadowOf(view).getJavascriptInterface("Bridge")).downloadDocument("https://www.shop.example/agb.pdf");
        Intent[] next = new Intent[1];
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        }, 10_000));
        // Sets the class loader used to unparcel the extras, so the PdfActivity.Args class can be
        // resolved when the parcelable is read.
        next[0].setExtrasClassLoader(com.rennotro.ui.pdf.PdfActivity.class.getClassLoader());
        // The link in the PDF screen's arguments must equal the URL the page passed.
        assertEquals("https://www.shop.example/agb.pdf", next[0].getParcelableExtra("Arguments", com.rennotro.ui.pdf.PdfActivity.Args.class).getPdfLink());
    }

    /** A download that the page starts from a data: link starts no download and keeps the screen. */
    @Test
    public void dataLinkStartsNoDownload() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        // The shadow returns the listener the screen registered; it is called directly with a
        // data: URL, a user agent, an empty content disposition, a MIME type and a length of 5.
        shadowOf(view).getDownloadListener().onDownloadStart("data:text/plain;base64,SGFsbG8=", "Mozilla/5.0", "", "text/plain", 5);
        // Runs any work the listener posted before the request count is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.DownloadManager downloads = (android.app.DownloadManager) webview.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        // No request reached the DownloadManager's shadow.
        assertEquals(0, shadowOf(downloads).getRequestCount());
        assertFalse(webview.isFinishing());
    }

    /** The page's basket page key (the page's Bridge) hides the close button. */
    @Test
    public void basketPageKeyHidesTheCloseButton() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        // Visible first, so the GONE checked below is a change caused by the page key.
        assertTrue(DeScreens.waitFor(() -> webview.getBinding().close.getVisibility() == View.VISIBLE, 10_000));
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        ((app.webview.WebViewJavaScriptBridge) shadowOf(view).getJavascriptInterface("Bridge")).setPageKey("WK");
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return webview.getBinding().close.getVisibility() == View.GONE;
        }, 10_000));
    }

    /** The tokens that a page hands the app (the page's Bridge) are the ones it reads back. */
    @Test
    public void pageTokensAreKept() throws Exception {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview("https://www.shop.example/service/hilfe", "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        app.webview.WebViewJavaScriptBridge bridge = (app.webview.WebViewJavaScriptBridge)
                shadowOf(((AppWebview) webview.getBinding().webViewContainer).getWebView()).getJavascriptInterface("Bridge");
        // Each setter is followed by a poll of its getter, so a write that completes later than
        // the call is still seen.
        bridge.setMasterToken("master-1");
        assertTrue(DeScreens.waitFor(() -> "master-1".equals(bridge.getMasterToken()), 10_000));
        bridge.setSessionToken("session-1");
        // Both are read back after the session write: setting the session token must leave the
        // master token unchanged.
        assertTrue(DeScreens.waitFor(() -> "session-1".equals(bridge.getSessionToken()) && "master-1".equals(bridge.getMasterToken()), 10_000));
    }
    /**
     * A cookie the shop page set whose value holds "=" (a Base64 token's padding) is copied into the
     * app's cookie store at the page's end with its whole value, as the app's calls then send it.
     */
    @Test
    public void pageCookieKeepsItsWholeValue() throws Exception {
        String url = "https://www.shop.example/service/hilfe";
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview(url, "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
        // Stored in the platform CookieManager for the page URL, as a page's own Set-Cookie would
        // be; the value ends in two = signs.
        android.webkit.CookieManager.getInstance().setCookie(url, "shopToken=YWJjZA==");
        // The finish event is delivered by hand to trigger the copy into the app's store.
        webview.webViewClient.onPageFinished(view, url);
        // The repository is reached through the view model's cookie interceptor, so the test reads
        // what the app's calls would send.
        app.cookies.CookieRepository cookies = webview.getViewModel().getCookieInterceptorProvider().get().cookieRepository;
        okhttp3.HttpUrl call = okhttp3.HttpUrl.get(url);
        String[] sent = new String[1];
        DeScreens.waitFor(() -> {
            try {
                // buildUrlCookies runs on a pool thread through supplyAsync and is awaited for at
                // most 10 seconds; a failure or timeout becomes an AssertionError.
                sent[0] = java.util.concurrent.CompletableFuture.supplyAsync(() -> cookies.buildUrlCookies(call)).get(10, java.util.concurrent.TimeUnit.SECONDS)
                        .stream().filter(c -> c.name().equals("shopToken")).map(okhttp3.Cookie::value).findFirst().orElse(null);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            // Worked case: shopToken=YWJjZA== splits at its first = into the name shopToken and
            // the value YWJjZA==, which must keep both trailing = signs.
            return "YWJjZA==".equals(sent[0]);
        }, 15_000);
        // The poll's result is ignored, so this final comparison gives a readable difference if it
        // ran out.
        assertEquals("YWJjZA==", sent[0]);
    }

    /**
     * The cookies that a shop page on another host of the shop gets when it loads (the app's session among them)
     * are set for that page's host.
     */
    @Test
    public void pageOnAnotherHostGetsTheSessionCookieForItsHost() throws Exception {
        String url = "https://www.shop.example/service/hilfe";
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview(url, "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        app.cookies.GlycerinCookies fetcher = webview.getViewModel().getCookieFetcher();
        // The suspend fetch runs under runBlocking on a pool thread, not on the test thread, and
        // is awaited for at most 10 seconds.
        List<okhttp3.Cookie> cookies = java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            try {
                // runBlocking declares InterruptedException, which Java requires to be caught; it
                // is rethrown unchecked.
                return (List<okhttp3.Cookie>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> fetcher.syncGlycerinCookies("https://hilfe.shop.example/kontakt", continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }).get(10, java.util.concurrent.TimeUnit.SECONDS);
        // The first cookie named SESSIONID, or null if the fetch returned none.
        okhttp3.Cookie session = cookies.stream().filter(c -> c.name().equals("SESSIONID")).findFirst().orElse(null);
        assertTrue(String.valueOf(cookies), session != null);
        assertEquals("hilfe.shop.example", session.domain());
    }

    /** A cookie that a shop answer expires (removes) is no longer sent with the app's calls to that host. */
    @Test
    public void expiredPageCookieIsNoLongerSent() throws Exception {
        String url = "https://www.shop.example/service/hilfe";
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.Webview(url, "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                        Collections.emptyList(), false, null));
        WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        app.cookies.CookieRepository cookies = webview.getViewModel().getCookieInterceptorProvider().get().cookieRepository;
        okhttp3.HttpUrl call = okhttp3.HttpUrl.get(url);
        // A first answer stores shopToken=abc for the page URL.
        cookies.storeCookies(call, Collections.singletonList(okhttp3.Cookie.parse(call, "shopToken=abc")));
        // OkHttp turns Max-Age=0 into an expiry in the past, so this second answer for the same
        // name, host and path expires the stored cookie.
        cookies.storeCookies(call, Collections.singletonList(okhttp3.Cookie.parse(call, "shopToken=abc; Max-Age=0")));
        // The cookies for the call are built on a pool thread, awaited for at most 10 seconds and
        // reduced to their names.
        List<String> sent = java.util.concurrent.CompletableFuture.supplyAsync(() -> cookies.buildUrlCookies(call))
                .get(10, java.util.concurrent.TimeUnit.SECONDS).stream().map(okhttp3.Cookie::name).collect(java.util.stream.Collectors.toList());
        // The name list is the failure message, so any cookie still sent shows up.
        assertFalse(sent.toString(), sent.contains("shopToken"));
    }
}
