// Stand-in for androidx.webkit's internal ApiFeature (newer than the served webkit 1.4.0, which lacks it) under the made-up name unnamed.WebViewApiFeature: a WebView feature named by its public and internal values; isAvailable() tells whether the installed WebView APK announces the internal value (ApiFeature.isSupportedByWebView).
package unnamed;

import androidx.webkit.internal.WebViewGlueCommunicator;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public abstract class WebViewApiFeature {
    public final String publicFeatureValue;
    public final String internalFeatureValue;

    public WebViewApiFeature(String publicFeatureValue, String internalFeatureValue) {
        this.publicFeatureValue = publicFeatureValue;
        this.internalFeatureValue = internalFeatureValue;
    }

    public boolean isAvailable() {
        return BoundaryInterfaceReflectionUtil.containsFeature(
                WebViewGlueCommunicator.getFactory().getWebViewFeatures(), this.internalFeatureValue);
    }
}
