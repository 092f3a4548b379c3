// Stand-in for Compose foundation's BringIntoViewSpec (androidx.compose.foundation.gestures), under the made-up name unnamed.Interpolator: how far to scroll so that an item (offset, size) comes into view in a container of containerSize.
package unnamed;

public interface Interpolator {

    /** The default spec: no scroll when the item is fully inside (or covers) the container, else the nearer edge's distance. */
    default float calculateOffset(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0.0f && trailingEdge <= containerSize) {
            return 0.0f;
        }
        if (offset < 0.0f && trailingEdge > containerSize) {
            return 0.0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
