// Stands for Compose's TextFieldScrollerPosition (the scroll position of a single-line or
// multi-line text field) under the made-up name unnamed.ScrollBounds: the current offset and the
// largest offset, in pixels. Its scrollable state (unnamed.DispatchFunction case 5) keeps the offset
// within 0 and the limit.
package unnamed;

public final class ScrollBounds {
    public final FloatHolder offset;
    public final FloatHolder limit;

    public ScrollBounds(float initialOffset) {
        this.offset = new FloatHolder();
        this.offset.setValue(initialOffset);
        this.limit = new FloatHolder();
    }
}
