package locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app language: the one stored by the user's choice, else the first supported language whose
 * locale matches the device's, else the first supported one.
 */
public final class LanguageRepository {
    public final LanguageStorage storage;

    public LanguageRepository(LanguageStorage storage) {
        Intrinsics.checkNotNullParameter(storage, "storage");
        this.storage = storage;
    }

    public final Language currentLanguage(SupportedAppLanguages supportedAppLanguages) {
        Language stored = storage.load();
        if (stored != null && supportedAppLanguages.supportedLanguages.contains(stored)) {
            return stored;
        }
        java.util.Locale device = java.util.Locale.getDefault();
        for (Language language : supportedAppLanguages.supportedLanguages) {
            if (language.locale.equals(device)) {
                return language;
            }
        }
        for (Language language : supportedAppLanguages.supportedLanguages) {
            if (language.locale.getLanguage().equals(device.getLanguage())) {
                return language;
            }
        }
        return supportedAppLanguages.supportedLanguages.get(0);
    }
}
