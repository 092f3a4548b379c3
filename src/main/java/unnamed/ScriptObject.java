/*
 * Base for script-engine objects that keep named properties in a map and are identified by a name.
 * Equality and hashing use only the name, reading an absent property gives SortableItem.UNDEFINED,
 * and setting a property to null deletes it. As a value the object converts to true and to NaN.
 * Invoking "toString" returns the name as a JsString, and any other method name goes to
 * JsObjectLike.callFunction; subclasses define call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class ScriptObject implements SortableItem, JsObjectLike {
    public final HashMap properties = new HashMap<>();
    public final String name;

    public ScriptObject(String str) {
        this.name = str;
    }

    public abstract SortableItem call(ScriptScope requestMetadata, List list);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptObject)) {
            return false;
        }
        ScriptObject scriptObject = (ScriptObject) obj;
        String str = this.name;
        // An object with a null name equals only itself, not even another object whose name is
        // also null.
        if (str != null) {
            return str.equals(scriptObject.name);
        }
        return false;
    }

    @Override
    public final SortableItem getProperty(String str) {
        HashMap hashMap = this.properties;
        if (hashMap.containsKey(str)) {
            return (SortableItem) hashMap.get(str);
        }
        return SortableItem.UNDEFINED;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final boolean hasProperty(String str) {
        return this.properties.containsKey(str);
    }

    @Override
    public final Iterator keys() {
        // Keys are wrapped in StringIteratorAdapter; their order follows the HashMap and is
        // unspecified.
        Iterator iterator = this.properties.keySet().iterator();
        return new StringIteratorAdapter(iterator);
    }

    @Override
    public SortableItem self() {
        return this;
    }

    @Override
    public final void setProperty(String str, SortableItem sortableItem) {
        HashMap hashMap = this.properties;
        if (sortableItem == null) {
            hashMap.remove(str);
        } else {
            hashMap.put(str, sortableItem);
        }
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final Double toNumber() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final String getClassName() {
        return this.name;
    }

    @Override
    public final SortableItem invokeMethod(String str, ScriptScope requestMetadata, ArrayList arrayList) {
        // Only "toString" is handled here; for example, invokeMethod("valueOf", ...) goes to
        // callFunction with the name wrapped in a JsString.
        return "toString".equals(str) ? new JsString(this.name) : JsObjectLike.callFunction(this, new JsString(str), requestMetadata, arrayList);
    }
}
