package model;

/**
 * An entry of the app's stored data: its key and the value stored under it. The consent store's
 * value mapper (persistence.ConsentStoreInit) hands values on unchanged.
 */
public final class Entry {
    public final String key;
    public final Value value;

    public Entry(String key, Value value) {
        this.key = key;
        this.value = value;
    }

    /** A stored value. */
    public static final class Value {
        public final Object data;

        public Value(Object data) {
            this.data = data;
        }
    }
}
