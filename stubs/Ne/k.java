// Stand-in for the Phrase SDK's downloaded (pending) translations under its shrunk name Ne.k:
// a is the version of the translations, messages the texts by key.
package Ne;

import java.util.Map;

public class k {
    public final String a;
    public final Map<String, String> messages;

    public k(String version, Map<String, String> messages) {
        this.a = version;
        this.messages = messages;
    }
}
