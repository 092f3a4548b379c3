// Stand-in for the Google Mobile Ads SDK's shared-preference manager (its "admob" preferences), as
// the shrunk code names it (unnamed.AdSharedPreferenceManager): the values that SessionTracker keeps
// across background and foreground switches (the last background time and the in-session request
// count), guarded by lock and written through editor; notifyChanged tells the registered listeners
// that a value changed.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class AdSharedPreferenceManager {
    public final Object lock = new Object();
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    public long lastBackgroundTimeMs = 0L;
    public int requestInSessionCount = -1;
    private final List<Runnable> changeListeners = new ArrayList<>();

    /** A manager without stored preferences: values change in memory only (editor stays null). */
    public AdSharedPreferenceManager() {
    }

    /** A manager over the SDK's "admob" preferences of the given context, read at once. */
    public AdSharedPreferenceManager(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
        synchronized (lock) {
            sharedPreferences = prefs;
            editor = prefs.edit();
            lastBackgroundTimeMs = prefs.getLong("app_last_background_time_ms", lastBackgroundTimeMs);
            requestInSessionCount = prefs.getInt("request_in_session_count", requestInSessionCount);
        }
    }

    /**
     * The SDK reads its preferences on a background thread and waits here for that read; this
     * manager reads them when it is made, so there is nothing left to wait for.
     */
    public void ensureLoaded() {
    }

    public void addChangeListener(Runnable listener) {
        synchronized (lock) {
            changeListeners.add(listener);
        }
    }

    public void notifyChanged() {
        List<Runnable> listeners;
        synchronized (lock) {
            listeners = new ArrayList<>(changeListeners);
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
