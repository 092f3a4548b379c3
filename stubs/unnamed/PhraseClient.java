// Stand-in for the Phrase over-the-air translations SDK's client (not served by the registry), under
// the made-up name unnamed.PhraseClient: holds the SDK configuration and the app version it reports.
// There is no translation service here, so refresh only records the callback and fetches nothing.
package unnamed;

public final class PhraseClient {
    public Object config;
    public String appVersion;
    public Object lastCallback;

    public PhraseClient(PhraseConfig config) {
        this.config = config;
    }

    public void updateConfig(PhraseConfig config) {
        this.config = config;
    }

    /** refresh$default(client, options, callback, mask): no update source here, nothing is fetched. */
    public static void refresh(PhraseClient client, Object options, Object callback, int mask) {
        client.lastCallback = callback;
    }
}
