// Stand-in for Google Mobile Ads' web view load callback (made-up name unnamed.WebViewLoadCallback),
// as ResponseProcessor implements it: called once a web view finished or failed loading.
package unnamed;

public interface WebViewLoadCallback {
    void onLoadResult(String description, int errorCode, String failingUrl, boolean success);
}
