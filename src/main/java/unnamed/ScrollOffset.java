package unnamed;

/**
 * The running amount of an animated scroll-by: AnimateScaleCoroutine mode 0 animates from 0 to the
 * target amount, and on each frame DispatchLambda4 kind 14 hands the scroll scope the difference to
 * {@link #value} and adds what the scope consumed, so the next frame scrolls only the rest.
 */
public final class ScrollOffset {
    /** What the scroll scope has consumed so far. */
    public float value;

    public ScrollOffset() {
    }
}
