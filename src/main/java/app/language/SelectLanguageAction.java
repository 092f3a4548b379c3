/*
 * Handler for one language option that stores its language in the shared selection state, which
 * ConfirmLanguageAction later reads.
 */
package app.language;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import locale.Language;

import androidx.compose.runtime.MutableState;

public final class SelectLanguageAction implements Function1 {
    public final MutableState selectedLanguage;
    public final Language language;

    public SelectLanguageAction(MutableState selectedLanguage, Language language) {
        this.selectedLanguage = selectedLanguage;
        this.language = language;
    }

    @Override
    public final Object invoke(Object o) {
        ((Integer) o).intValue();
        // The argument must be an Integer because it is unboxed, but its value is ignored.
        selectedLanguage.setValue(language);
        return Unit.INSTANCE;
    }
}
