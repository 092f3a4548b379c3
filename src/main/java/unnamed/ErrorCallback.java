/*
 * Callback contract that receives the Throwable when an operation fails.
 */
package unnamed;

public interface ErrorCallback extends CallbackBase {
    void onFailure(Throwable error);
}
