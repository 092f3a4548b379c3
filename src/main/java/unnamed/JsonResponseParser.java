/*
 * Contract for turning a JSONObject, given an AirshipSupport, into a ParsedResponse; malformed
 * JSON may surface as JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonResponseParser {
    ParsedResponse parse(AirshipSupport support, JSONObject json) throws JSONException;
}
