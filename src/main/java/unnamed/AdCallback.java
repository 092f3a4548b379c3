/*
 * Callback with three outcomes: success, failure carrying an AdError, or cancellation.
 */
package unnamed;

public interface AdCallback {
    void onSuccess();

    void onError(AdError error);

    void onCancel();
}
