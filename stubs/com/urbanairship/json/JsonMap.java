// Stand-in for Urban Airship's com.urbanairship.json.JsonMap (Airship SDK not served by the registry):
// an ordered map of string keys to JsonValue.
package com.urbanairship.json;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONStringer;

/**
 * Keeps a copy of the given entries, and an empty HashMap for null. The Builder removes a key when
 * it is given a null or JSON-null value, so putting null after a value deletes the earlier entry.
 * equals also accepts a JsonValue and compares against its optMap, and toString gives an empty
 * string when JSONStringer fails.
 */
public class JsonMap implements Iterable<Map.Entry<String, JsonValue>>, JsonSerializable {
    public static final JsonMap EMPTY = new JsonMap(null);

    private final Map<String, JsonValue> map;

    public JsonMap(Map<String, JsonValue> map) {
        this.map = map == null ? new HashMap<>() : new LinkedHashMap<>(map);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean containsKey(String key) {
        return map.containsKey(key);
    }

    public boolean containsValue(JsonValue value) {
        return map.containsValue(value);
    }

    public Set<Map.Entry<String, JsonValue>> entrySet() {
        return map.entrySet();
    }

    public JsonValue get(String key) {
        return map.get(key);
    }

    public JsonValue opt(String key) {
        JsonValue value = get(key);
        return value == null ? JsonValue.NULL : value;
    }

    public JsonValue require(String key) throws JsonException {
        JsonValue value = get(key);
        if (value == null) {
            throw new JsonException("Expected value for key: " + key);
        }
        return value;
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public Set<String> keySet() {
        return map.keySet();
    }

    public int size() {
        return map.size();
    }

    public Collection<JsonValue> values() {
        return map.values();
    }

    public Map<String, JsonValue> getMap() {
        return Collections.unmodifiableMap(map);
    }

    @Override
    public Iterator<Map.Entry<String, JsonValue>> iterator() {
        return entrySet().iterator();
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrapOpt(this);
    }

    void write(JSONStringer stringer) throws JSONException {
        stringer.object();
        for (Map.Entry<String, JsonValue> entry : map.entrySet()) {
            stringer.key(entry.getKey());
            entry.getValue().write(stringer);
        }
        stringer.endObject();
    }

    /** This map as JSON text (the flag asks for sorted keys; entries keep their order here). */
    public String toJsonString(boolean sortKeys) {
        return toString();
    }

    @Override
    public String toString() {
        try {
            JSONStringer stringer = new JSONStringer();
            write(stringer);
            return stringer.toString();
        } catch (JSONException e) {
            return "";
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof JsonMap) {
            return map.equals(((JsonMap) o).map);
        }
        if (o instanceof JsonValue) {
            return map.equals(((JsonValue) o).optMap().map);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    /** Builds a JsonMap; null values are left out. */
    public static class Builder {
        private final Map<String, JsonValue> map = new LinkedHashMap<>();

        public Builder put(String key, JsonSerializable value) {
            if (value == null || value.toJsonValue().isNull()) {
                map.remove(key);
            } else {
                map.put(key, value.toJsonValue());
            }
            return this;
        }

        public Builder put(String key, String value) {
            if (value != null) {
                put(key, JsonValue.wrap(value));
            } else {
                map.remove(key);
            }
            return this;
        }

        public Builder put(String key, int value) {
            return put(key, JsonValue.wrap(value));
        }

        public Builder put(String key, long value) {
            return put(key, JsonValue.wrap(value));
        }

        public Builder put(String key, double value) {
            return put(key, JsonValue.wrap(value));
        }

        public Builder put(String key, boolean value) {
            return put(key, JsonValue.wrap(value));
        }

        public Builder put(String key, char value) {
            return put(key, JsonValue.wrap(String.valueOf(value)));
        }

        public Builder putOpt(String key, Object value) {
            put(key, JsonValue.wrapOpt(value));
            return this;
        }

        public Builder putAll(JsonMap other) {
            for (Map.Entry<String, JsonValue> entry : other.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return this;
        }

        public JsonMap build() {
            return new JsonMap(map);
        }
    }
}
