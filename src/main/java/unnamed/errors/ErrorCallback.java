package unnamed.errors;

/**
 * The callback of NonFatalErrorSubscriber: told only that an error happened, not which one
 * (unnamed.ErrorCallback, told the cause, is another callback).
 */
public interface ErrorCallback {
    void onError();
}
