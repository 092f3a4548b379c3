// Stand-in for a Bugsnag internal (not in the served bugsnag-android): loads the remote config
// through its store (unnamed.RemoteConfigStore) and a request, and hands on each result to the
// listener given.
package unnamed;

import java.util.Date;

import kotlin.jvm.functions.Function1;

public final class RemoteConfigLoader {
    public final RemoteConfigStore store;
    public final DebugLogger logger;
    public final Object settings;
    public final Object client;
    /** Told of every snapshot a load ends with (may be null); null for no listener. */
    public final Function1 listener;

    public RemoteConfigLoader(RemoteConfigStore store, DebugLogger logger, Object settings, Object client, Function1 listener) {
        this.store = store;
        this.logger = logger;
        this.settings = settings;
        this.client = client;
        this.listener = listener;
    }

    public void onResult(String reason, ConfigurationSnapshot snapshot) {
        logger.logDebug(reason + " " + describeConfig(snapshot));
        if (listener != null) {
            listener.invoke(snapshot);
        }
    }

    /** Whether the snapshot has expired. */
    public static boolean needsRefresh(ConfigurationSnapshot snapshot) {
        return snapshot.configurationExpiry == null || !snapshot.configurationExpiry.after(new Date());
    }

    public static String describeConfig(ConfigurationSnapshot snapshot) {
        return RemoteConfigStore.describeConfig(snapshot);
    }

    public static String describeCooldown(RemoteConfigLoader loader) {
        return "cooldownEndMs=" + loader.store.cooldownEndMs;
    }
}
