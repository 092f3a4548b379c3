// Stand-in for Compose's androidx.compose.ui.text.intl.Locale under the made-up name
// unnamed.LocaleWrapper: one platform locale and its language tag.
package unnamed;

public final class LocaleWrapper {
    public final java.util.Locale platformLocale;

    public LocaleWrapper(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleWrapper && platformLocale.equals(((LocaleWrapper) other).platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
