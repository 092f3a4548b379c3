/*
 * Shows an HTML fragment in a Robolectric web view through WebViewContent.showWebViewContent with
 * an asset path that has no file, then reads what the web view's shadow recorded for the last
 * load.
 */
package de.alletia.core.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** HTML fragments shown in a web view through a page template from the assets. */
@RunWith(RobolectricTestRunner.class)
public class WebViewContentTest {

    @Test
    public void withoutTheTemplateTheFragmentIsShownAlone() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewContent.showWebViewContent(webView, "<p>Try fewer words</p>", "details/missing.html");

        assertEquals("<p>Try fewer words</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals("file:///android_asset/details/missing.html", shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
    }
}
