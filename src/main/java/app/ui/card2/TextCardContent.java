/*
 * Function2 that calls ServiceInfoKt.showServiceInfoItem again with its five stored values and
 * adjusted flags.
 */
package app.ui.card2;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextCardContent implements Function2 {
    public final Function2 $action;
    public final String $actionLabel;
    public final int $$changed;
    public final Modifier $modifier;
    public final String $subtitle;
    public final String $title;

    /**
     * Arguments are stored and later forwarded in the same order: title, subtitle, action,
     * actionLabel, modifier.
     */
    public TextCardContent(String title, String subtitle, Function2 action, String actionLabel, Modifier modifier, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$action = action;
        this.$actionLabel = actionLabel;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the captured flags before e0_2.v, so a stored 6 becomes 7 before that
        // call; the second invoke argument is ignored.
        int updatedFlags = e0_2.v(this.$$changed | 1);
        String title = this.$title;
        String actionLabel = this.$actionLabel;
        Modifier modifier = this.$modifier;
        ServiceInfoKt.showServiceInfoItem(title, this.$subtitle, this.$action, actionLabel, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
