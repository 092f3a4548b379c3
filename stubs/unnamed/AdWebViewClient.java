// Stand-in for the Google Mobile Ads SDK's web view client of an ad web view (an internal, made-up
// name: a WebViewClient), as AdWebViewInterface returns it; no member of its own is used.
package unnamed;

import android.webkit.WebViewClient;

public class AdWebViewClient extends WebViewClient {
}
