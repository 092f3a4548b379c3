package unnamed;

/** What an attach action works on: its kind and its data. */
public final class ActionPayload {
    public final String kind;
    public final Object data;

    public ActionPayload(String kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
