/*
 * Map key for a Locale that compares and hashes by BCP 47 language tag, so two separately built
 * Locale objects with the same tag, such as en-US, are equal keys; null and other types are never
 * equal.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        if (other instanceof LocaleKey) {
            if (this == other) {
                return true;
            }

            return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
