// Stand-in for Urban Airship's com.urbanairship.json.JsonValue (Airship SDK not served by the registry):
// one JSON value (null, string, number, boolean, JsonMap or JsonList), parsed and written with org.json.
package com.urbanairship.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;
import org.json.JSONTokener;

public final class JsonValue implements JsonSerializable, android.os.Parcelable {
    public static final JsonValue NULL = new JsonValue(null);

    private final Object value;

    private JsonValue(Object value) {
        this.value = value;
    }

    public static JsonValue wrap(Object object) throws JsonException {
        if (object == null || object == JSONObject.NULL) {
            return NULL;
        }
        if (object instanceof JsonValue) {
            return (JsonValue) object;
        }
        if (object instanceof JsonMap || object instanceof JsonList) {
            return new JsonValue(object);
        }
        if (object instanceof JsonSerializable) {
            JsonValue v = ((JsonSerializable) object).toJsonValue();
            return v == null ? NULL : v;
        }
        if (object instanceof Boolean || object instanceof Integer || object instanceof Long
                || object instanceof String) {
            return new JsonValue(object);
        }
        if (object instanceof Character) {
            return new JsonValue(object.toString());
        }
        if (object instanceof Byte || object instanceof Short) {
            return new JsonValue(((Number) object).intValue());
        }
        if (object instanceof Double || object instanceof Float) {
            double d = ((Number) object).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new JsonException("Invalid Double value: " + d);
            }
            return new JsonValue(object);
        }
        if (object instanceof Number) {
            return new JsonValue(((Number) object).doubleValue());
        }
        if (object instanceof JSONArray) {
            JSONArray array = (JSONArray) object;
            List<JsonValue> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(wrap(array.opt(i)));
            }
            return new JsonValue(new JsonList(list));
        }
        if (object instanceof JSONObject) {
            JSONObject json = (JSONObject) object;
            Map<String, JsonValue> map = new LinkedHashMap<>();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, wrap(json.opt(key)));
            }
            return new JsonValue(new JsonMap(map));
        }
        if (object instanceof Collection) {
            List<JsonValue> list = new ArrayList<>();
            for (Object item : (Collection<?>) object) {
                if (item != null) {
                    list.add(wrap(item));
                }
            }
            return new JsonValue(new JsonList(list));
        }
        if (object.getClass().isArray()) {
            List<JsonValue> list = new ArrayList<>();
            int length = java.lang.reflect.Array.getLength(object);
            for (int i = 0; i < length; i++) {
                Object item = java.lang.reflect.Array.get(object, i);
                if (item != null) {
                    list.add(wrap(item));
                }
            }
            return new JsonValue(new JsonList(list));
        }
        if (object instanceof Map) {
            Map<String, JsonValue> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new JsonException("Only string map keys are accepted.");
                }
                if (entry.getValue() != null) {
                    map.put((String) entry.getKey(), wrap(entry.getValue()));
                }
            }
            return new JsonValue(new JsonMap(map));
        }
        throw new JsonException("Illegal object: " + object);
    }

    public static JsonValue wrapOpt(Object object) {
        try {
            return wrap(object);
        } catch (JsonException e) {
            return NULL;
        }
    }

    public static JsonValue wrap(Object object, JsonValue defaultValue) {
        try {
            return wrap(object);
        } catch (JsonException e) {
            return defaultValue;
        }
    }

    public static JsonValue wrap(String value) {
        return wrapOpt(value);
    }

    public static JsonValue wrap(int value) {
        return new JsonValue(value);
    }

    public static JsonValue wrap(long value) {
        return new JsonValue(value);
    }

    public static JsonValue wrap(boolean value) {
        return new JsonValue(value);
    }

    public static JsonValue wrap(double value) {
        return wrapOpt(value);
    }

    public static JsonValue wrap(JsonSerializable value) {
        return wrapOpt(value);
    }

    public static JsonValue parseString(String json) throws JsonException {
        if (json == null || json.isEmpty()) {
            return NULL;
        }
        try {
            return wrap(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new JsonException("Unable to parse string", e);
        }
    }

    public Object getValue() {
        return value;
    }

    public boolean isNull() {
        return value == null;
    }

    public boolean isString() {
        return value instanceof String;
    }

    public boolean isNumber() {
        return value instanceof Number;
    }

    public boolean isInteger() {
        return value instanceof Integer;
    }

    public boolean isLong() {
        return value instanceof Long;
    }

    public boolean isDouble() {
        return value instanceof Double;
    }

    public boolean isBoolean() {
        return value instanceof Boolean;
    }

    public boolean isJsonMap() {
        return value instanceof JsonMap;
    }

    public boolean isJsonList() {
        return value instanceof JsonList;
    }

    public String getString() {
        return isString() ? (String) value : null;
    }

    public String getString(String defaultValue) {
        String s = getString();
        return s == null ? defaultValue : s;
    }

    public String optString() {
        return getString("");
    }

    public String requireString() throws JsonException {
        String s = getString();
        if (s == null) {
            throw new JsonException("Expected string: " + this);
        }
        return s;
    }

    /** The value as text: a string as it is, anything else as its JSON form (null for a JSON null). */
    public String asString() {
        if (value == null) {
            return null;
        }
        return isString() ? (String) value : toString();
    }

    public Number getNumber() {
        return isNumber() ? (Number) value : null;
    }

    public int getInt(int defaultValue) {
        return isNumber() ? ((Number) value).intValue() : defaultValue;
    }

    public long getLong(long defaultValue) {
        return isNumber() ? ((Number) value).longValue() : defaultValue;
    }

    public double getDouble(double defaultValue) {
        return isNumber() ? ((Number) value).doubleValue() : defaultValue;
    }

    public float getFloat(float defaultValue) {
        return isNumber() ? ((Number) value).floatValue() : defaultValue;
    }

    public boolean getBoolean(boolean defaultValue) {
        return isBoolean() ? (Boolean) value : defaultValue;
    }

    public JsonMap getMap() {
        return isJsonMap() ? (JsonMap) value : null;
    }

    public JsonMap optMap() {
        JsonMap map = getMap();
        return map == null ? JsonMap.EMPTY : map;
    }

    public JsonMap requireMap() throws JsonException {
        JsonMap map = getMap();
        if (map == null) {
            throw new JsonException("Expected map: " + this);
        }
        return map;
    }

    public JsonList getList() {
        return isJsonList() ? (JsonList) value : null;
    }

    public JsonList optList() {
        JsonList list = getList();
        return list == null ? JsonList.EMPTY_LIST : list;
    }

    public JsonList requireList() throws JsonException {
        JsonList list = getList();
        if (list == null) {
            throw new JsonException("Expected list: " + this);
        }
        return list;
    }

    @Override
    public JsonValue toJsonValue() {
        return this;
    }

    void write(JSONStringer stringer) throws JSONException {
        if (value == null) {
            stringer.value(JSONObject.NULL);
        } else if (value instanceof JsonMap) {
            ((JsonMap) value).write(stringer);
        } else if (value instanceof JsonList) {
            ((JsonList) value).write(stringer);
        } else {
            stringer.value(value);
        }
    }

    @Override
    public String toString() {
        if (value == null) {
            return "null";
        }
        try {
            if (value instanceof String) {
                return JSONObject.quote((String) value);
            }
            if (value instanceof Number) {
                return JSONObject.numberToString((Number) value);
            }
            if (value instanceof JsonMap || value instanceof JsonList) {
                JSONStringer stringer = new JSONStringer();
                write(stringer);
                return stringer.toString();
            }
            return String.valueOf(value);
        } catch (JSONException e) {
            return "";
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonValue)) {
            return false;
        }
        JsonValue o = (JsonValue) other;
        if (value == null) {
            return o.value == null;
        }
        if (isNumber() && o.isNumber()) {
            if (value instanceof Double || o.value instanceof Double || value instanceof Float || o.value instanceof Float) {
                return Double.compare(getDouble(0), o.getDouble(0)) == 0;
            }
            return getLong(0) == o.getLong(0);
        }
        return value.equals(o.value);
    }

    @Override
    public int hashCode() {
        return value == null ? 17 : 527 + value.hashCode();
    }

    /** Written to a parcel as its JSON text. */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(toString());
    }

    public static final android.os.Parcelable.Creator<JsonValue> CREATOR = new android.os.Parcelable.Creator<JsonValue>() {
        @Override
        public JsonValue createFromParcel(android.os.Parcel in) {
            try {
                return parseString(in.readString());
            } catch (JsonException e) {
                return NULL;
            }
        }

        @Override
        public JsonValue[] newArray(int size) {
            return new JsonValue[size];
        }
    };
}
