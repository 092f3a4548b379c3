/*
 * Restart block that KIMCard registers on its scope; when Compose restarts the card alone, it
 * calls KIMCard again with the captured arguments and the original changed flags.
 */
package app.kim.ui;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import ui.ComposeModifier;

public final class KIMCardRecompose implements Function2 {
    public final String $kimTitle;
    public final String $kimSubtitle;
    public final ComposeModifier $modifier;
    public final Function0 $onKIMCardClicked;
    public final int $$changed;

    public KIMCardRecompose(String kimTitle, String kimSubtitle, ComposeModifier modifier, Function0 onKIMCardClicked, int changed) {
        $kimTitle = kimTitle;
        this.$kimSubtitle = kimSubtitle;
        this.$modifier = modifier;
        this.$onKIMCardClicked = onKIMCardClicked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The composer's own flags in o1 are only cast; the saved flags get bit 0 set and pass
        // through ChangedFlags.update instead.
        int updatedChanged = ChangedFlags.update(this.$$changed | 1);
        ComposeModifier modifier = this.$modifier;
        Function0 onKIMCardClicked = this.$onKIMCardClicked;
        KIMComponentKt.KIMCard(updatedChanged, composer, modifier, $kimTitle, $kimSubtitle, onKIMCardClicked);
        return Unit.INSTANCE;
    }
}
