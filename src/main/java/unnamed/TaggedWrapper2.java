package unnamed;

/**
 * A one-value wrapper of the shrunk app serving several roles, chosen by kind: the module holder
 * whose value is the app info store, the web bridge's holder of its data repository (data), the
 * database reference holder of an SQLite open helper (kind 13, empty until the database opens),
 * and an image request's error listener holding its flag (kind 18).
 */
public final class TaggedWrapper2 {
    public final int kind;
    public Object value;
    public Object data;

    public TaggedWrapper2(int kind) {
        this.kind = kind;
    }

    public TaggedWrapper2(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
