/*
 * Callback that receives a single CallbackResult through onResult.
 */
package unnamed;

public interface ResultCallback5 {
    void onResult(CallbackResult result);
}
