/*
 * Error details that carry an optional ResponseInfo, which toJson adds to the parent's JSON under
 * the key "Response Info"; toString prints that JSON with an indent of 2.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseWithInfo
        extends ErrorDetails {
    /**
     * Response information; may be null.
     */
    public final ResponseInfo responseInfo;

    public ResponseWithInfo(int status, String reason, String msg, ErrorDetails rootCause, ResponseInfo responseInfo) {
        super(status, reason, msg, rootCause);
        this.responseInfo = responseInfo;
    }

    @Override
    public final String toString() {
        try {
            return toJson().toString(2);
        } catch (JSONException jsonException) {
            return "Error forming toString output.";
        }
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jsonObject = super.toJson();
        ResponseInfo responseInfo2 = this.responseInfo;
        // A null info is stored as the string "null", so the key is present either way.
        if (responseInfo2 == null) {
            jsonObject.put("Response Info", "null");
            return jsonObject;
        }
        jsonObject.put("Response Info", responseInfo2.a());
        return jsonObject;
    }
}
