/*
 * Declares paired boolean tests that decide whether a GestureSettings value passes or fails a
 * filter.
 */
package unnamed;

public interface ItemFilter {
    boolean accepts(GestureSettings gestureSettings);

    boolean rejects(GestureSettings gestureSettings);
}
