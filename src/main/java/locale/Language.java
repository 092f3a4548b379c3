package locale;

import java.util.Locale;

/**
 * The languages the app can run in. code is the language_COUNTRY form (stored as the current
 * language, sent to the translation service and in rating payloads), alternativeCode the
 * language-COUNTRY spelling that a configured list of supported languages may also use, localeCode the
 * language-COUNTRY form sent in ec-locale headers, localeTag the form sent as the search "locale"
 * parameter, and locale the Java locale used for dates and prices. The first one, German (Germany), is
 * the language with none chosen (the app's defaults name it).
 */
public enum Language {
    GERMAN_GERMANY("de", "DE"),
    FRENCH_SWITZERLAND("fr", "CH"),
    GERMAN_SWITZERLAND("de", "CH"),
    GERMAN_AUSTRIA("de", "AT"),
    DUTCH_NETHERLANDS("nl", "NL");

    public final String code;
    public final String alternativeCode;
    public final Locale locale;
    public final String localeCode;
    public final String localeTag;

    Language(String language, String country) {
        this.code = language + "_" + country;
        this.alternativeCode = language + "-" + country;
        this.locale = new Locale(language, country);
        this.localeCode = language + "-" + country;
        this.localeTag = code;
    }

    /** The BCP-47 tag (language-COUNTRY), as LocaleList matching takes it. */
    public final String getLanguageTag() { return alternativeCode; }

    /** The bare language code, e.g. "de". */
    public final String getLanguageCode() { return locale.getLanguage(); }

    public final String getLanguage() { return locale.getLanguage(); }

    public final String getCountry() { return locale.getCountry(); }
}
