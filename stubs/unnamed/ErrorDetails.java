// Stand-in for Google Mobile Ads' AdError (com.google.android.gms.ads.AdError; the ads SDK is not
// served) under the made-up name unnamed.ErrorDetails, as ResponseWithInfo (its LoadAdError)
// extends it: a code, a message, a domain and an optional cause; toJson() gives the JSON form that
// the SDK's toString prints ("Code", "Message", "Domain", "Cause", a missing cause as "null").
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorDetails {
    private final int code;
    private final String message;
    private final String domain;
    private final ErrorDetails cause;

    public ErrorDetails(int code, String message, String domain, ErrorDetails cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    public ErrorDetails(int code, String message, String domain) {
        this(code, message, domain, null);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    public ErrorDetails getCause() {
        return cause;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", code);
        json.put("Message", message);
        json.put("Domain", domain);
        if (cause == null) {
            json.put("Cause", "null");
        } else {
            json.put("Cause", cause.toJson());
        }
        return json;
    }

    @Override
    public String toString() {
        try {
            return toJson().toString(2);
        } catch (JSONException e) {
            return "Error forming toString output.";
        }
    }
}
