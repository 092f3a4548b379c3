package unnamed;

/**
 * The type that AppForegroundTracker, SessionTracker name: the ads SDK's listener for the app
 * going to the foreground (true) or to the background (false).
 */
public interface ForegroundListener {
    void onForegroundChanged(boolean foreground);
}
