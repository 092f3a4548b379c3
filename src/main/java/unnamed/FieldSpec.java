package unnamed;

/** One field to process: its key and value, or useDefault for the shared default adapter. */
public final class FieldSpec {
    public final boolean useDefault;
    public final Object key;
    public final Object value;

    public FieldSpec(boolean useDefault, Object key, Object value) {
        this.useDefault = useDefault;
        this.key = key;
        this.value = value;
    }
}
