package unnamed;

/** The callback that WeakCallbackRunnable holds weakly and signals when it runs. */
public interface TabulatorCallback extends CallbackTarget {
}
