/*
 * Runnable base whose run calls doWork and hands any Exception to the optional errorCallback. With
 * no callback, the exception is dropped.
 */
package unnamed;

public abstract class SafeRunnable implements Runnable {
    /** Told about an Exception that doWork threw. */
    public interface ErrorCallback {
        void onError(Exception e);
    }

    public final ErrorCallback errorCallback;

    public SafeRunnable(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    public SafeRunnable() {
        this.errorCallback = null;
    }

    public abstract void doWork();

    @Override
    public final void run() {
        try {
            this.doWork();
        } catch (Exception e) {
            if (this.errorCallback != null) {
                this.errorCallback.onError(e);
            }
        }

    }
}
