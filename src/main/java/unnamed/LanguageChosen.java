/*
 * A consent action carrying the language the user picked. Equality compares that language by
 * reference identity, not by equals().
 */
package unnamed;

import locale.Language;

public final class LanguageChosen extends consent.sdk.ConsentAction {
    public final Language language;

    public LanguageChosen(Language appConfig) {
        this.language = appConfig;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LanguageChosen) && this.language == ((LanguageChosen) obj).language;
        }
        return true;
    }

    public int hashCode() {
        // This agrees with equals, because identical languages share one hash code.
        return this.language.hashCode();
    }

    public String toString() {
        return "LanguageChosen(language=" + this.language + ")";
    }
}
