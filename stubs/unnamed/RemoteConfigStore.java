// Stand-in for a Bugsnag internal (not in the served bugsnag-android): keeps the remote config
// snapshot in memory and in a file of its directory, and the end of the request cooldown in a
// marker file beside it. Callers hold lock around each use.
package unnamed;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

public final class RemoteConfigStore {
    public final File directory;
    public final DebugLogger logger;
    public final ReentrantLock lock = new ReentrantLock();
    /** The last snapshot read or fetched, or null. */
    public ConfigurationSnapshot cached;
    /** The cooldown end in epoch milliseconds; 0 means not read from the marker file yet. */
    public long cooldownEndMs;

    public RemoteConfigStore(File directory, DebugLogger logger) {
        this.directory = directory;
        this.logger = logger;
    }

    public String fileName() {
        return "remote-config.json";
    }

    public File cooldownFile() {
        return new File(directory, "remote-config-cooldown");
    }

    /** The snapshot stored on disk, or null. */
    public ConfigurationSnapshot load() {
        return RemoteConfigSerializer.read(new File(directory, fileName()));
    }

    /** The cooldown end, read from the marker file when not known yet (0 when there is none). */
    public long readCooldownEnd() {
        if (cooldownEndMs == 0L) {
            File file = cooldownFile();
            if (file.exists()) {
                try {
                    cooldownEndMs = Long.parseLong(kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8).trim());
                } catch (NumberFormatException e) {
                    logger.logWarn("Ignoring unreadable remote config cooldown marker " + file.getAbsolutePath());
                }
            }
        }
        return cooldownEndMs;
    }

    public static String describeConfig(ConfigurationSnapshot snapshot) {
        if (snapshot == null) {
            return "config=null";
        }
        return "tag=" + snapshot.configurationTag + " expiry=" + DateFormatter.format(snapshot.configurationExpiry)
                + " discardRules=" + snapshot.discardRules.size();
    }
}
