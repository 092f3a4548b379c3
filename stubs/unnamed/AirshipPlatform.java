// Stand-in for an Airship SDK internal (not served by the registry): Airship's platform
// (unnamed.AirshipPlatform) with its stored id a (Airship's values: Amazon 1, Android 2, unknown -1) and its name a().
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public enum AirshipPlatform {
    AMAZON(1),
    ANDROID(2),
    UNKNOWN(-1);

    /** All platforms, in declaration order. */
    public static final List<AirshipPlatform> g = Arrays.asList(values());

    public final int a;

    AirshipPlatform(int id) {
        this.a = id;
    }

    /** The platform's name in lower case, as Airship logs it. */
    public final String a() {
        return name().toLowerCase(Locale.ROOT);
    }
}
