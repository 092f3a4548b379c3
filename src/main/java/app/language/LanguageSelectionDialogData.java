/*
 * Immutable data for the language dialog: the current language and the supported languages, both
 * checked non-null when constructed. equals compares the current language by reference and the
 * supported languages with areEqual, while hashCode uses their inner supportedLanguages list.
 */
package app.language;

import kotlin.jvm.internal.Intrinsics;

import locale.Language;
import locale.SupportedAppLanguages;

public final class LanguageSelectionDialogData {
    public final Language currentLanguage;
    public final SupportedAppLanguages supportedAppLanguages;

    public LanguageSelectionDialogData(Language currentLanguage, SupportedAppLanguages supportedAppLanguages) {
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(supportedAppLanguages, "supportedAppLanguages");
        this.currentLanguage = currentLanguage;
        this.supportedAppLanguages = supportedAppLanguages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanguageSelectionDialogData)) {
            return false;
        }
        LanguageSelectionDialogData other = (LanguageSelectionDialogData) o;
        Language otherLanguage = other.currentLanguage;
        // Compared by reference with !=, not with equals.
        if (currentLanguage != otherLanguage) {
            return false;
        }
        if (!Intrinsics.areEqual(supportedAppLanguages, other.supportedAppLanguages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = currentLanguage.hashCode() * 31;
        // Example: current language hash c and list hash s give 31*c + s. Two equal
        // SupportedAppLanguages must have equal supportedLanguages hashes, or equal instances
        // would hash differently.
        return supportedAppLanguages.supportedLanguages.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "LanguageSelectionDialogData(currentLanguage=" + currentLanguage + ", supportedAppLanguages=" + supportedAppLanguages + ")";
    }
}
