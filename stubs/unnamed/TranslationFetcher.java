// Stand-in for the Phrase OTA SDK's translation fetcher (DispatchRunnable case 13): the OkHttp
// client the request goes through and the parser of the downloaded translations.
package unnamed;

public class TranslationFetcher {
    /** The okhttp3.OkHttpClient. */
    public Object client;
    /** The parser of the XML response. */
    public Object parser;

    public TranslationFetcher(Object client, Object parser) {
        this.client = client;
        this.parser = parser;
    }
}
