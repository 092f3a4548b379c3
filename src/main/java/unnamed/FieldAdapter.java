package unnamed;

/** The adapter of one field: its key and value; DEFAULT is the one shared by fields that take the default. */
public final class FieldAdapter {
    public static final FieldAdapter DEFAULT = new FieldAdapter(null, null);
    public final Object key;
    public final Object value;

    public FieldAdapter(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
