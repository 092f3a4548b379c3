// Stand-in for androidx.webkit's WebViewCompat.getVariationsHeader under the made-up name that
// ChromeVariationsFetcher calls (unnamed.HeaderReader): the served androidx.webkit predates that
// call, so no WebView provider is asked and there is no header (the empty string, which the caller
// treats as none). PropertyReader reports the feature as unsupported, so it is reached only if a
// newer androidx.webkit is served.
package unnamed;

public final class HeaderReader {
    private HeaderReader() {
    }

    public static String getVariationsHeader() {
        return "";
    }
}
