/*
 * Saves a new base URL in PreferencesStore, waits 300 ms, and then restarts the app process
 * through ProcessPhoenix; all three collaborators come in through the constructor and are checked
 * for null.
 */
package network.baseurl;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.jakewharton.processphoenix.ProcessPhoenix;

import app.log.Logger;

import app.storage.PreferencesStore;

public final class BaseUrlUpdater {

    public final PreferencesStore prefs;
    public final Context context;
    public final Logger logger;

    public BaseUrlUpdater(PreferencesStore prefs, Context context, Logger logger) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.prefs = prefs;
        this.context = context;
        this.logger = logger;
    }

    public final void setBaseUrl(String newBaseUrl) {
        Intrinsics.checkNotNullParameter(newBaseUrl, "newBaseUrl");
        PreferencesStore preferencesStore = this.prefs;
        // Adds a trailing slash only when absent: "api" becomes "api/", "api/" stays as it is; an
        // empty string throws at charAt(-1).
        if (newBaseUrl.charAt(newBaseUrl.length() - 1) != '/') {
            newBaseUrl = newBaseUrl.concat("/");
        }
        preferencesStore.getClass();
        preferencesStore.baseUrl.setValue(preferencesStore, PreferencesStore.kProperty[7], newBaseUrl);
        try {
            // If the pause is interrupted, the exception is logged and the restart still runs.
            Thread.sleep(300L);
        } catch (InterruptedException e) {
            this.logger.logException(e);
        }
        // Restart the whole app process.
        ProcessPhoenix.triggerRebirth(this.context);
    }
}
