// Stand-in for the Phrase SDK's downloaded (pending) translations in the package Ne of the shrunk app:
// a is the version of the translations, messages the texts by key.
package Ne;

import java.util.Map;

public class PendingTranslations {
    public final String a;
    public final Map<String, String> messages;

    public PendingTranslations(String version, Map<String, String> messages) {
        this.a = version;
        this.messages = messages;
    }
}
