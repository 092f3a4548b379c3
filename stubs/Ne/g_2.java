// Stand-in for the Phrase SDK's main object under its shrunk name Ne.g_2: holds the configuration
// (h), the app version (g) and the translations in use per locale (c). There is no translation
// server here: an update takes what was downloaded (c_2.c) as the newest translations.
package Ne;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public final Context context;
    public b_2 h;
    public String g;
    public final Store c = new Store();

    public g_2(Context context) {
        this.context = context;
        this.h = new b_2(null, null, java.util.Locale.getDefault().toLanguageTag());
    }

    /** Sets the configuration (for example a new locale code). */
    public void a(b_2 config) {
        this.h = config;
    }

    /** Puts the pending translations into use for the config's locale. */
    public void b(b_2 config) {
        k pending = c_2.c;
        if (pending != null) {
            c.versions.put(config.f, pending.a);
            c.messages.put(config.f, pending.messages);
        }
    }

    /** Updates the translations and tells the listener; bit 1 of mask means "no locale given" (use h). */
    public static void d(g_2 phrase, String localeCode, l_2 listener, int mask) {
        b_2 config = (mask & 1) != 0 || localeCode == null ? phrase.h : b_2.a(phrase.h, null, localeCode, 3);
        if (c_2.c == null && phrase.c.a(config) == null) {
            listener.a();
            return;
        }
        listener.b();
    }

    /** The translations in use, by locale code. */
    public static final class Store {
        final Map<String, String> versions = new HashMap<>();
        final Map<String, Map<String, String>> messages = new HashMap<>();

        /** The version of the translations in use for the config's locale, or null. */
        public String a(b_2 config) {
            return versions.get(config.f);
        }
    }
}
