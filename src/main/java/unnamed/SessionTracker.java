/*
 * Tracks ad sessions across foreground and background changes using values persisted in a shared
 * preference store. Going to background saves the current time and the in-session request count.
 * Coming to foreground compares the time elapsed since then against a flag-driven timeout, and
 * either resets the count to -1 or restores the saved count.
 */
package unnamed;

import android.content.SharedPreferences;

import java.math.BigInteger;
import java.util.HashSet;

public final class SessionTracker implements ForegroundListener {

    /**
     * Guards only the listener set, in addListener; the store uses its own lock.
     */
    public final Object lock = new Object();
    public final SessionRequestCounter sessionCounter;
    public final AdSharedPreferenceManager preferences;
    public final HashSet listeners = new HashSet<>();
    public final HashSet removedListeners = new HashSet<>();
    public final StoreHolder sessionId;
    public boolean sessionStarted = false;

    public SessionTracker(String str, AdSharedPreferenceManager preferenceStore) {
        this.sessionCounter = new SessionRequestCounter(str, preferenceStore);
        this.preferences = preferenceStore;
        StoreHolder shVar = new StoreHolder(29, false);
        shVar.number = BigInteger.ONE;
        shVar.label = "0";
        this.sessionId = shVar;
    }

    public final void addListener(SessionListener listener) {
        synchronized (this.lock) {
            this.listeners.add(listener);
        }
    }

    @Override
    public final void onForegroundChanged(boolean z) {
        AdsEnvironment.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        AdSharedPreferenceManager store = this.preferences;
        if (z) {
            store.ensureLoaded();
            long j;
            synchronized (store.lock) {
                j = store.lastBackgroundTimeMs;
            }
            BooleanFlag flagKey = Flags.SESSION_TIMEOUT_MS;
            long timeout = (Long) FlagStore.instance.reader.read(flagKey);
            // An elapsed time equal to the timeout still restores the count. For example, with a
            // 30000 ms timeout, a return after 40000 ms resets the count, while one after exactly
            // 30000 ms keeps it.
            if (currentTimeMillis - j > timeout) {
                this.sessionCounter.count = -1;
            } else {
                store.ensureLoaded();
                int count;
                synchronized (store.lock) {
                    count = store.requestInSessionCount;
                }
                this.sessionCounter.count = count;
            }
            // Set only on foreground; nothing in this class clears it.
            this.sessionStarted = true;
            return;
        }
        // On background, each value is written only when it differs from the stored one, which
        // avoids redundant writes and change notifications. Without an editor, the value changes
        // only in memory, yet notifyChanged still runs.
        store.ensureLoaded();
        synchronized (store.lock) {
            if (store.lastBackgroundTimeMs != currentTimeMillis) {
                store.lastBackgroundTimeMs = currentTimeMillis;
                SharedPreferences.Editor editor = store.editor;
                if (editor != null) {
                    editor.putLong("app_last_background_time_ms", currentTimeMillis);
                    store.editor.apply();
                }
                store.notifyChanged();
            }
        }
        // Saves the count after the background time, so the next foreground call can restore it if
        // it arrives within the timeout.
        int i = this.sessionCounter.count;
        store.ensureLoaded();
        synchronized (store.lock) {
            if (store.requestInSessionCount != i) {
                store.requestInSessionCount = i;
                SharedPreferences.Editor editor2 = store.editor;
                if (editor2 != null) {
                    editor2.putInt("request_in_session_count", i);
                    store.editor.apply();
                }
                store.notifyChanged();
            }
        }
    }
}
