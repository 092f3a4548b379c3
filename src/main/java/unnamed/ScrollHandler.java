package unnamed;

/** Hands scroll positions to a scroller: scroller.scrollBy(delta) returns the part it consumed. */
public final class ScrollHandler {
    public final Scroller scroller;

    public ScrollHandler(Scroller scroller) {
        this.scroller = scroller;
    }

    /** What is scrolled: scrollBy moves by delta and returns how much of it was taken. */
    public interface Scroller {
        float scrollBy(float delta);
    }
}
