package unnamed;

/** A content slot whose content has loaded: the payload it shows. */
public final class ContentReady implements ContentState {
    public final Payload payload;

    public ContentReady(Payload payload) {
        this.payload = payload;
    }
}
