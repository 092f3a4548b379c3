/*
 * Confirm action for the language dialog. It reports the current selection to onLanguageSelected
 * and then calls onDismiss, so the dialog closes only after the choice is delivered.
 */
package app.language;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ConfirmLanguageAction implements Function0 {
    public final Function1 onLanguageSelected;
    public final MutableState selectedLanguage;
    public final Function0 onDismiss;

    /**
     * The parameter order differs from the field order: state first, dismiss second, selection
     * callback last.
     */
    public ConfirmLanguageAction(MutableState selectedLanguage, Function0 onDismiss, Function1 onLanguageSelected) {
        this.onLanguageSelected = onLanguageSelected;
        this.selectedLanguage = selectedLanguage;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Object value = selectedLanguage.getValue();
        onLanguageSelected.invoke(value);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
