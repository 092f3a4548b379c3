// Stand-in for Firebase Crashlytics' settings cache file holder (Crashlytics is not served by the registry), under
// the made-up name unnamed.CacheFile: the file the settings JSON is cached in.
package unnamed;

import java.io.File;

public final class CacheFile {
    public final File file;

    public CacheFile(File file) {
        this.file = file;
    }
}
