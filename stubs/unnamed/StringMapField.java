// Stands for protobuf-lite's MapFieldLite (the map behind a message's map field) under the made-up
// name unnamed.StringMapField: a LinkedHashMap that can be frozen. The shared EMPTY map is frozen;
// a message makes a modifiable copy (mutableCopy) before its first change.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StringMapField extends LinkedHashMap {
    public static final StringMapField EMPTY = new StringMapField(false);

    public boolean isMutable;

    private StringMapField(boolean mutable) {
        this.isMutable = mutable;
    }

    private StringMapField(Map entries) {
        super(entries);
        this.isMutable = true;
    }

    /** A modifiable map holding the same entries. */
    public StringMapField mutableCopy() {
        return isEmpty() ? new StringMapField(true) : new StringMapField(this);
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map entries) {
        ensureMutable();
        super.putAll(entries);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
