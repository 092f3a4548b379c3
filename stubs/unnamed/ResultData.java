// Stands for the ads SDK's ad-server answer as the shrunk code names it (unnamed.ResultData): the
// HTTP response, its JSON body and the response metadata, handed to a ResultCallback.
package unnamed;

import org.json.JSONObject;

public final class ResultData {
    public final Object response;
    public final JSONObject json;
    public final Object metadata;

    public ResultData(Object response, JSONObject json, Object metadata) {
        this.response = response;
        this.json = json;
        this.metadata = metadata;
    }
}
