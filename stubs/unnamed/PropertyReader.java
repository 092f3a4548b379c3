// Stand-in for androidx.webkit's WebViewFeature.isFeatureSupported under the made-up name that
// ChromeVariationsFetcher calls (unnamed.PropertyReader.isSupported): it hands on to the served
// WebViewFeature; a feature that the served androidx.webkit does not know yet (it throws for an
// unknown name) counts as not supported.
package unnamed;

public final class PropertyReader {
    private PropertyReader() {
    }

    public static boolean isSupported(String feature) {
        try {
            return androidx.webkit.WebViewFeature.isFeatureSupported(feature);
        } catch (RuntimeException unknownFeature) {
            return false;
        }
    }
}
