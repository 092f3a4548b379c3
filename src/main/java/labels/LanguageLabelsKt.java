package labels;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import locale.Language;

/**
 * Labels of the app languages as the language dialog lists them.
 */
public final class LanguageLabelsKt {
    private LanguageLabelsKt() {
    }

    /**
     * The language's name in that language itself (with its country), so that each row reads in
     * the language it selects.
     */
    public static final String displayName(Language language, V.i_2 composer) {
        Intrinsics.checkNotNullParameter(language, "language");
        Locale locale = language.locale;
        return locale.getDisplayName(locale);
    }
}
