package unnamed;

/** Told when an ad session is ready, and when the listener's hold on it is to be cleared. */
public interface SessionReadyListener {
    void onReady(SessionBase session);

    void clearListener();
}
