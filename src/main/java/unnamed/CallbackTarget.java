package unnamed;

/** Takes the signals that WeakCallbackRunnable hands it. */
public interface CallbackTarget {
    void dispatch(Object signal);
}
