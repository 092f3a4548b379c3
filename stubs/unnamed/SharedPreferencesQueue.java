// Stand-in for Firebase Messaging's SharedPreferencesQueue (the topic store's queue of pending topic
// operations, kept in the app-id preferences) as CredentialStore reads it: the queue of entries, which
// callers lock while they read it. Entries are loaded from the preferences string under the queue's
// name, split at the separator.
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;

public final class SharedPreferencesQueue {
    /** The pending entries, oldest first. */
    public final ArrayDeque queue = new ArrayDeque();

    public SharedPreferencesQueue(SharedPreferences preferences, String queueName, String separator) {
        synchronized (this.queue) {
            String stored = preferences.getString(queueName, "");
            if (!TextUtils.isEmpty(stored) && stored.contains(separator)) {
                for (String entry : stored.split(separator, -1)) {
                    if (!TextUtils.isEmpty(entry)) {
                        this.queue.add(entry);
                    }
                }
            }
        }
    }
}
