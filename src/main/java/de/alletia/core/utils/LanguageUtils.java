package de.alletia.core.utils;

import java.util.Locale;

import de.alletia.core.Prefs;

/**
 * The languages the app runs in, and which one is in use: the one the user chose (kept in prefs
 * as the ISO-3 language code), otherwise French on a French device and German everywhere else.
 */
public final class LanguageUtils {

    public enum AppLanguage {
        GERMAN(Locale.GERMANY),
        FRENCH(Locale.FRANCE);

        public final Locale locale;

        AppLanguage(Locale locale) {
            this.locale = locale;
        }

        public Locale getLocale() {
            return locale;
        }

        /** The two-letter language code, as the push service takes it. */
        public String getAccengageLanguage() {
            return locale.getLanguage();
        }

        /** language_COUNTRY, as the dynamic API url takes it. */
        public String getLocaleString() {
            return locale.toString();
        }
    }

    private LanguageUtils() {
    }

    public static AppLanguage getCurrentAppLanguage(Prefs prefs) {
        String used = prefs.getCurrentlyUsedLanguage();
        if (used != null && !used.isEmpty()) {
            for (AppLanguage language : AppLanguage.values()) {
                if (language.locale.getISO3Language().equals(used)) return language;
            }
        }
        return Locale.FRENCH.getLanguage().equals(Locale.getDefault().getLanguage())
                ? AppLanguage.FRENCH : AppLanguage.GERMAN;
    }
}
