/*
 * Reads a credential pair from the head of the store's queue without removing the entry, splitting
 * that entry at "!".
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.regex.Pattern;

public final class CredentialStore {
    public static WeakReference cachedInstance;
    public SharedPreferencesQueue store;
    public final ScheduledThreadPoolExecutor executor;

    public CredentialStore(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor executor) {
        this.executor = executor;
    }

    // Reads the head of the queue and splits it at "!" into two parts.
    public final synchronized CredentialPair peekCredentials() {
        String entry;
        SharedPreferencesQueue handler = this.store;
        // The queue is guarded by its own lock, separate from this method's lock on the object;
        // peek reads the head and leaves it in place.
        synchronized (((ArrayDeque) handler.queue)) {
            entry = (String) ((ArrayDeque) handler.queue).peek();
        }
        Pattern pattern = CredentialPair.PATTERN;
        CredentialPair credentials = null;
        // A null or empty head gives no pair.
        if (!TextUtils.isEmpty(entry)) {
            // The -1 limit keeps trailing empty parts, so "a!" gives a pair of "a" and an empty
            // string, while "a!b!c" has three parts and gives null.
            String[] parts = entry.split("!", -1);
            if (parts.length == 2) {
                credentials = new CredentialPair(parts[0], parts[1]);
            }
        }
        return credentials;
    }
}
