// Stand-in for the Google Mobile Ads SDK (not served by the registry): the process-wide object that
// its holder (unnamed.AppServices) keeps as its HTTP client. Split from
// unnamed.HttpClientHolder, whose name AppServices gave it and which the other files use for another thing.
package unnamed;

public final class HttpClientHolder2 {
    public HttpClientHolder2() {
    }
}
