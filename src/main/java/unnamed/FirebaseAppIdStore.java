/*
 * Opens the app-id preferences store and resolves the sender id for a Firebase app. An explicit
 * gcmSenderId option takes priority. Otherwise the sender id comes from the application id: when
 * that id starts with "1:" or "2:", its second part is used, and any other id is kept as is.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class FirebaseAppIdStore {
    public static final Preferences.Key<String> idStoreKey = PreferencesKeys.stringKey("|S|id");
    public static final Preferences.Key<String> publicKeyStoreKey = PreferencesKeys.stringKey("|S||P|");
    public static final String[] knownSenderTypes = {"*", "FCM", "GCM", ""};

    public final AppIdPreferences prefs;

    public final String senderId;

    public FirebaseAppIdStore(AppInstance firebaseApp) {
        Object lock = AppIdPreferences.sharedLock;
        // checkNotDeleted runs before each read of the app's context and options.
        firebaseApp.checkNotDeleted();
        Context context = firebaseApp.applicationContext;
        this.prefs = new AppIdPreferences(context, "com.google.android.gms.appid");
        firebaseApp.checkNotDeleted();
        AppOptions options = firebaseApp.options;
        String appId = options.gcmSenderId;
        if (appId == null) {
            firebaseApp.checkNotDeleted();
            appId = options.applicationId;
            // app ids of the form "1:<number>:..." carry the sender id in their second part
            if (appId.startsWith("1:") || appId.startsWith("2:")) {
                String[] split = appId.split(":");
                // For example, "1:123:android:abc" splits into four parts and yields "123". An id
                // with any other part count, or with an empty second part, yields null.
                if (split.length == 4) {
                    appId = split[1];
                    if (appId.isEmpty()) {
                        appId = null;
                    }
                } else {
                    appId = null;
                }
            }
        }
        this.senderId = appId;
    }
}
