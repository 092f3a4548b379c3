package locale;

import app.storage.PreferencesStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * Where the app language the user picked is kept: the preferences store's currently used language,
 * by the language's code (as LocaleChangedRepository writes it).
 */
public final class LanguageStorage {
    public final PreferencesStore preferencesStore;

    public LanguageStorage(PreferencesStore preferencesStore) {
        Intrinsics.checkNotNullParameter(preferencesStore, "preferencesStore");
        this.preferencesStore = preferencesStore;
    }

    /** Stores the language as the one in use and marks the choice as made. */
    public final void save(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        PreferencesStore store = preferencesStore;
        store.currentlyUsedLanguage.setValue(store, PreferencesStore.kProperty[1], language.code);
        store.languageChosen.setValue(store, PreferencesStore.kProperty[2], true);
    }

    /** The stored language, or null while none is stored (or the stored code is unknown). */
    public final Language load() {
        PreferencesStore store = preferencesStore;
        String code = store.currentlyUsedLanguage.getValue(PreferencesStore.kProperty[1], store);
        for (Language language : Language.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
