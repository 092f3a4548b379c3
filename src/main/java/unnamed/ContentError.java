package unnamed;

/** A content slot whose content failed to load: the error state its body shows. */
public final class ContentError implements ContentState {
    public final Object state;

    public ContentError(Object state) {
        this.state = state;
    }
}
