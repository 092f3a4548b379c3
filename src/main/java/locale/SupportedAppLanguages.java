/*
 * Wraps the list of languages the app supports as a value type whose equality, hash and text form
 * all come from that list.
 */
package locale;

import ui.compat.StringBuilderUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SupportedAppLanguages {
    public final List<Language> supportedLanguages;

    public SupportedAppLanguages(List<? extends Language> list) {
        // The unchecked cast keeps the caller's list itself. getLocales returns that same list, so
        // changes made through any of these references are shared.
        this.supportedLanguages = (List<Language>) list;
    }

    public final List<Language> getLocales() { return supportedLanguages; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedAppLanguages)) {
            return false;
        }
        return Intrinsics.areEqual(this.supportedLanguages, ((SupportedAppLanguages) obj).supportedLanguages);
    }

    @Override
    public final int hashCode() {
        return this.supportedLanguages.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportedAppLanguages(supportedLanguages=");
        return StringBuilderUtils.appendWithSuffix(sb, this.supportedLanguages, ")");
    }
}
