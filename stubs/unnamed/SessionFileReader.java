// Stands for Bugsnag 5's EventFilenameInfo.fromFile under the made-up name
// unnamed.SessionFileReader: reads what a cached event file's name carries. Bugsnag names the files
// "<timestamp>_<apiKey>_<errorTypes>_<uuid>_<suffix>.json", errorTypes comma-separated; a name
// without an API key gives the fallback key.
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionFileReader {
    public final String apiKey;
    public final Set errorTypes;

    public SessionFileReader(String apiKey, Set errorTypes) {
        this.apiKey = apiKey;
        this.errorTypes = errorTypes;
    }

    public static SessionFileReader readInfo(File file, String fallbackApiKey) {
        String[] parts = file.getName().split("_", -1);
        String key = parts.length > 1 && !parts[1].isEmpty() ? parts[1] : fallbackApiKey;
        Set types = parts.length > 2 && !parts[2].isEmpty()
                ? new LinkedHashSet(Arrays.asList(parts[2].split(",")))
                : Collections.emptySet();
        return new SessionFileReader(key, types);
    }
}
