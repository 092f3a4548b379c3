// Stand-in for an internal of the Phrase OTA translation SDK (not served by the registry): the key
// that a set of translations is stored under (its locale code and version).
package unnamed;

import java.util.Objects;

public final class TranslationKey {
    public final String locale;
    public final String version;

    public TranslationKey(String locale, String version) {
        this.locale = locale;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TranslationKey && Objects.equals(locale, ((TranslationKey) other).locale)
                && Objects.equals(version, ((TranslationKey) other).version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(locale, version);
    }
}
