/*
 * Script object value backed by a HashMap of named properties. Reads of absent names give
 * UNDEFINED and writes of null delete the name. The object is always truthy and converts to NaN,
 * and method calls other than toString go through JsObjectLike.callFunction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class JsObject implements SortableItem, JsObjectLike {
    public final HashMap<String, SortableItem> properties = new HashMap<>();

    /**
     * Values that are themselves object-like are shared by reference, so nested objects stay
     * aliased between the original and the copy; other values are copied with their own copy().
     */
    @Override
    public final SortableItem copy() {
        JsObject jsObject = new JsObject();
        for (Map.Entry<String, SortableItem> entry : this.properties.entrySet()) {
            if (entry.getValue() instanceof JsObjectLike) {
                jsObject.properties.put(entry.getKey(), entry.getValue());
            } else {
                jsObject.properties.put(entry.getKey(), entry.getValue().copy());
            }
        }
        return jsObject;
    }

    @Override
    public final SortableItem getProperty(String name) {
        HashMap<String, SortableItem> map = this.properties;
        // containsKey alone decides the UNDEFINED case, so a name that is present always returns
        // its stored value.
        return map.containsKey(name) ? map.get(name) : SortableItem.UNDEFINED;
    }

    @Override
    public final void setProperty(String name, SortableItem sortableItem) {
        if (sortableItem == null) {
            this.properties.remove(name);
        } else {
            this.properties.put(name, sortableItem);
        }
    }

    @Override
    public final boolean hasProperty(String name) {
        return this.properties.containsKey(name);
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final Iterator keyIterator() {
        // Keys come in HashMap order, not insertion order.
        return new StringIteratorAdapter(this.properties.keySet().iterator());
    }

    @Override
    public SortableItem call(String name, ScriptScope scope, ArrayList args) {
        // toString is answered here with the brace listing; every other name is wrapped in a
        // JsString and dispatched.
        if ("toString".equals(name)) {
            return new JsString(toString());
        }
        return JsObjectLike.callFunction(this, new JsString(name), scope, args);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsObject)) {
            return false;
        }
        return this.properties.equals(((JsObject) obj).properties);
    }

    @Override
    public final String getClassName() {
        return "[object Object]";
    }

    public final int hashCode() {
        return this.properties.hashCode();
    }

    @Override
    public final Double toNumber() {
        return Double.valueOf(Double.NaN);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        HashMap<String, SortableItem> map = this.properties;
        if (!map.isEmpty()) {
            for (String key : map.keySet()) {
                sb.append(String.format("%s: %s,", key, map.get(key)));
            }
            // Entries are appended as "key: value," and the trailing comma is then removed, so
            // properties a=1 and b=2 give {a: 1,b: 2}. An empty map skips this step and yields {}.
            sb.deleteCharAt(sb.lastIndexOf(","));
        }
        sb.append("}");
        return sb.toString();
    }
}
