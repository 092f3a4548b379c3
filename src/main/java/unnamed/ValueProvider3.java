/*
 * AdSignalListener whose get() returns one field of a shared RequestMetadata, chosen by kind: 0
 * for the JSON object, 1 for the analytics client, 2 for the URL navigator, and any other value
 * for the environment. Kinds 0 and 1 pass the value through Preconditions3.checkNotNull before
 * returning it.
 */
package unnamed;

import org.json.JSONObject;

public final class ValueProvider3 implements AdSignalListener {
    public final int kind;
    public final RequestMetadata metadata;

    public ValueProvider3(RequestMetadata requestMetadata, int i) {
        this.kind = i;
        this.metadata = requestMetadata;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        RequestMetadata requestMetadata = this.metadata;
        switch (i) {
            case 0:
                JSONObject jSONObject = (JSONObject) requestMetadata.json;
                Preconditions3.checkNotNull(jSONObject);
                return jSONObject;
            case 1:
                AnalyticsClient analyticsClient = (AnalyticsClient) requestMetadata.analyticsClient;
                Preconditions3.checkNotNull(analyticsClient);
                return analyticsClient;
            case 2:
                // Kind 2 and the default case only cast the field and return it as stored, with no
                // null check.
                return (UrlNavigator) requestMetadata.urlNavigator;
            default:
                return (Environment2) requestMetadata.environment;
        }
    }
}
