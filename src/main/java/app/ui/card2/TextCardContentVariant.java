/*
 * Behaves the same as TextCardContent under plain field names: it repeats
 * ServiceInfoKt.showServiceInfoItem with the stored title, subtitle, action, actionLabel and
 * modifier.
 */
package app.ui.card2;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextCardContentVariant implements Function2 {
    public final Function2 action;
    public final String actionLabel;
    /**
     * Flags from the first call; bit 1 is ORed in before each replay, so 0 becomes 1 and 1 stays
     * 1.
     */
    public final int changedFlags;
    public final Modifier modifier;
    public final String subtitle;
    public final String title;

    public TextCardContentVariant(String title, String subtitle, Function2 action, String actionLabel, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.actionLabel = actionLabel;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = e0_2.v(this.changedFlags | 1);
        String title = this.title;
        String actionLabel = this.actionLabel;
        Modifier modifier = this.modifier;
        // The argument order matches the constructor, so swapping title and subtitle there swaps
        // them in this call too.
        ServiceInfoKt.showServiceInfoItem(title, this.subtitle, this.action, actionLabel, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
