// Stand-in for the Phrase SDK's main object in the package Ne of the shrunk app: holds the configuration
// (h), the app version (g) and the translations in use per locale (c). There is no translation
// server here: an update takes what was downloaded (PhraseHolder.c) as the newest translations.
package Ne;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class Phrase {
    public final Context context;
    public PhraseConfig h;
    public String g;
    public final Store c = new Store();

    public Phrase(Context context) {
        this.context = context;
        this.h = new PhraseConfig(null, null, java.util.Locale.getDefault().toLanguageTag());
    }

    /** Sets the configuration (for example a new locale code). */
    public void a(PhraseConfig config) {
        this.h = config;
    }

    /** Puts the pending translations into use for the config's locale. */
    public void b(PhraseConfig config) {
        PendingTranslations pending = PhraseHolder.c;
        if (pending != null) {
            c.versions.put(config.f, pending.a);
            c.messages.put(config.f, pending.messages);
        }
    }

    /** Updates the translations and tells the listener; bit 1 of mask means "no locale given" (use h). */
    public static void d(Phrase phrase, String localeCode, TranslationsSyncCallback listener, int mask) {
        PhraseConfig config = (mask & 1) != 0 || localeCode == null ? phrase.h : PhraseConfig.a(phrase.h, null, localeCode, 3);
        if (PhraseHolder.c == null && phrase.c.a(config) == null) {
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
        public String a(PhraseConfig config) {
            return versions.get(config.f);
        }
    }
}
