/*
 * Holds the given LocaleChangedRepository, which must not be null, in an untyped field, so readers
 * must cast it back.
 */
package locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleHolder {

    public final Object value;

    public LocaleHolder(LocaleChangedRepository localeChangedRepository) {
        Intrinsics.checkNotNullParameter(localeChangedRepository, "localeChangedRepository");
        this.value = localeChangedRepository;
    }
}
