// Stand-in for the Play services ads internal base of the small signal records that the shrunk
// app decompiled as unnamed.BaseRecord (LongFieldRecord, EncodedRecord): a record is a map from
// small int keys to String or Long values, written to a string by toString() and read back by
// decode/parseSlots. The stand-in writes the map as a JSON object (keys as decimal strings, numbers
// read back as Long) instead of the library's own encoding.
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseRecord {

    /** The record's values by key, as its subclass holds them. */
    public abstract HashMap toMap();

    /** Reads a string that toString() wrote; null when it is empty or not such a string. */
    public static HashMap decode(String serialized) {
        if (serialized == null || serialized.isEmpty()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(serialized);
            HashMap values = new HashMap();
            Iterator keys = json.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                Object value = json.get(key);
                if (value == JSONObject.NULL) {
                    value = null;
                } else if (value instanceof Number) {
                    value = ((Number) value).longValue();
                } else {
                    value = String.valueOf(value);
                }
                values.put(Integer.parseInt(key), value);
            }
            return values;
        } catch (JSONException | NumberFormatException e) {
            return null;
        }
    }

    /** The same reading under the name LongFieldRecord calls. */
    public static HashMap parseSlots(String serialized) {
        return decode(serialized);
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            for (Object entry : toMap().entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                json.put(String.valueOf(e.getKey()), e.getValue() == null ? JSONObject.NULL : e.getValue());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
