/*
 * Pairs a name with a JSONObject; both are set once in the constructor and exposed as final
 * fields.
 */
package unnamed;

import org.json.JSONObject;

public final class NamedJsonPayload {
    public final String name;
    public final JSONObject json;

    public NamedJsonPayload(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }
}
