// Stand-in for Google Mobile Ads' ResponseInfo (com.google.android.gms.ads.ResponseInfo; the ads
// SDK is not served) under the made-up name unnamed.ResponseInfo, as ResponseWithInfo and
// AdRenderingTask use it: the response id and the mediation adapter class name of a loaded ad
// response; a() gives its JSON form ("Response ID", "Mediation Adapter Class Name", missing values
// as "null").
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseInfo {
    private final String responseId;
    private final String mediationAdapterClassName;

    public ResponseInfo(String responseId, String mediationAdapterClassName) {
        this.responseId = responseId;
        this.mediationAdapterClassName = mediationAdapterClassName;
    }

    public String getResponseId() {
        return responseId;
    }

    public String getMediationAdapterClassName() {
        return mediationAdapterClassName;
    }

    public JSONObject a() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Response ID", responseId == null ? "null" : responseId);
        json.put("Mediation Adapter Class Name", mediationAdapterClassName == null ? "null" : mediationAdapterClassName);
        return json;
    }

    @Override
    public String toString() {
        try {
            return a().toString(2);
        } catch (JSONException e) {
            return "Error forming toString output.";
        }
    }
}
