// Stand-in for Urban Airship's com.urbanairship.json.JsonList (Airship SDK not served by the registry):
// a list of JsonValue.
package com.urbanairship.json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONStringer;

/**
 * Holds a copy of the given list, or an empty list for null, and hands it out only as an
 * unmodifiable view. Equality and hashing follow the list, and toString writes the entries through
 * JSONStringer.
 */
public class JsonList implements Iterable<JsonValue>, JsonSerializable {
    public static final JsonList EMPTY_LIST = new JsonList(null);

    private final List<JsonValue> list;

    public JsonList(List<JsonValue> list) {
        this.list = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public boolean contains(JsonValue value) {
        return list.contains(value);
    }

    public JsonValue get(int index) {
        return list.get(index);
    }

    public int indexOf(JsonValue value) {
        return list.indexOf(value);
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }

    public List<JsonValue> getList() {
        return Collections.unmodifiableList(list);
    }

    @Override
    public Iterator<JsonValue> iterator() {
        return getList().iterator();
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrapOpt(this);
    }

    void write(JSONStringer stringer) throws JSONException {
        stringer.array();
        for (JsonValue value : list) {
            value.write(stringer);
        }
        stringer.endArray();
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
        return o instanceof JsonList && list.equals(((JsonList) o).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
