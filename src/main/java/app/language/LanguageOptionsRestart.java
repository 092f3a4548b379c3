/*
 * Restart lambda that recomposes OptionsList on its own, using the saved dialog data,
 * selected-language state and changed flags.
 */
package app.language;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class LanguageOptionsRestart implements Function2 {
    public final LanguageSelectionDialogData dialogData;
    public final MutableState selectedLanguage;
    public final int changed;

    public LanguageOptionsRestart(LanguageSelectionDialogData dialogData, MutableState selectedLanguage, int changed) {
        this.dialogData = dialogData;
        this.selectedLanguage = selectedLanguage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 1 is set on the saved flags before they pass through ChangedFlags.update; for
        // example, saved flags 4 become 5 before the update.
        int flags = ChangedFlags.update(changed | 1);
        // selectedLanguage is cast on every restart, so the state stored here must be of the cast
        // type.
        LanguageDialogsKt.OptionsList(dialogData, (V.j0_2) selectedLanguage, composer, flags);
        return Unit.INSTANCE;
    }
}
