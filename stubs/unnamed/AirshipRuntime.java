// Stand-in for Urban Airship's runtime instance under the name the shrunk app's code gives it,
// unnamed.AirshipRuntime: what com.urbanairship.Airship.l() hands out (the runtime component), read
// for the application Airship took off in, the URL handler the app set (asked first for links that
// are not uairship: links) and the config Airship took off with. The Airship SDK is not served.
// (The name also stands, in unnamed/'s copy of kotlin-reflect, for its resolver components: not
// this class.)
package unnamed;

import com.urbanairship.Airship;
import com.urbanairship.AirshipConfigOptions;

public class AirshipRuntime {
    /** The application Airship took off in. */
    public Object application;
    /** The handler the app set for URLs (UrlHandler), or null. */
    public Object urlHandler;

    /** The config Airship took off with. */
    public AirshipConfigOptions getConfigOptions() {
        return Airship.getAirshipConfigOptions();
    }

    /** The permissions manager (AirshipPermissions). */
    public final AirshipPermissions m = new AirshipPermissions();

    private final LocaleSource localeSource = new LocaleSource();

    /** The locale Airship uses (the device's, unless the app overrides it). */
    public LocaleSource c() {
        return localeSource;
    }

    /** Airship's locale manager. */
    public static final class LocaleSource {
        private volatile java.util.Locale override;

        public java.util.Locale a() {
            java.util.Locale locale = override;
            return locale != null ? locale : java.util.Locale.getDefault();
        }

        public void setLocaleOverride(java.util.Locale locale) {
            this.override = locale;
        }
    }
}
