/*
 * Holds two files in the app's private files directory, "device-id" and "internal-device-id",
 * together with the id source and the logger. The constructor leaves the listener and both caches
 * null.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DeviceIdStore {

    public final File deviceIdFile;

    public final File internalDeviceIdFile;

    public final DebugLogger idLogger;

    public DeviceIdListener idListener;

    public ServiceContainer internalIdCache;

    public final Provider6 idSource;

    public ServiceContainer deviceIdCache;

    public DeviceIdStore(Context context, IdSource idSource, AppInfo4 appInfo, DebugLogger logger) {
        File deviceIdFile = new File(context.getFilesDir(), "device-id");
        File internalDeviceIdFile = new File(context.getFilesDir(), "internal-device-id");
        this.deviceIdFile = deviceIdFile;
        this.internalDeviceIdFile = internalDeviceIdFile;
        this.idSource = idSource;
        this.idLogger = logger;
        // Only checks that appInfo is non-null; the value is not kept.
        appInfo.getClass();
    }
}
