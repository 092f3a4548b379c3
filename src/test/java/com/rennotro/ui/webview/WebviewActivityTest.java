package com.rennotro.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.tracking3.LinkSource;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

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
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            String url = backend.url() + "service/hilfe";
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.Webview(url, "Hilfe & Kontakt", LinkSource.MY_ACCOUNT, true,
                            Collections.emptyList(), false, null));
            WebviewActivity webview = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
            WebView view = ((AppWebview) webview.getBinding().webViewContainer).getWebView();
            boolean loaded = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return url.equals(shadowOf(view).getLastLoadedUrl());
            }, 30_000);
            assertTrue(String.valueOf(shadowOf(view).getLastLoadedUrl()), loaded);
            assertEquals("Hilfe & Kontakt", webview.getBinding().title.getText().toString());
        } finally {
            backend.stop();
        }
    }
}
