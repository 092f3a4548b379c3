/*
 * A callback contract with one no-argument retry notification.
 */
package app.errorview.ui;

public interface ErrorRetryListener {

    void onRetry();
}
