/*
 * Callbacks for list scrolling that report progress with a direction, or reaching a limit flagged
 * as bottom or not.
 */
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int firstVisiblePosition, int itemCount, int totalItemCount, boolean isBottomLimit);

    void onScrollProgress(int firstVisiblePosition, int itemCount, int totalItemCount, int direction);
}
