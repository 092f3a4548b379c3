// Stand-in for the link parameters that Airship's JSON parsers (copied into package unnamed) read
// from a payload, under the name Coroutines.parseLinkParams builds: the optional "bypass" flag, the
// raw "context" value and the "url", each null when its key is missing.
package unnamed;

import com.urbanairship.json.JsonValue;

public final class LinkParams {
    public final Boolean bypass;
    public final JsonValue context;
    public final String url;

    public LinkParams(Boolean bypass, JsonValue context, String url) {
        this.bypass = bypass;
        this.context = context;
        this.url = url;
    }
}
