// Stands for Airship's platform enum under the made-up name unnamed.PlatformType: the platform a
// remote config or dark-mode entry is meant for, matched by its lower-case JSON value.
package unnamed;

import java.util.Locale;

public enum PlatformType {
    ANDROID,
    AMAZON;

    /** The JSON value of this platform: its name in lower case. */
    public final String value = name().toLowerCase(Locale.ROOT);
}
