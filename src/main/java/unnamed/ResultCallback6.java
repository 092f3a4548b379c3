/*
 * Callback for a load request on a target: notified once at start, then again with the result.
 */
package unnamed;

public interface ResultCallback6 {
    void onResult(LoadRequest request, LoadTarget target, LoadResult result);

    void onStart(LoadRequest request, LoadTarget target);
}
