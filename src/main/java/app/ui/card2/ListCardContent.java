/*
 * Function2 that calls ServiceInfoKt.showAdditionalInfoCard again with the title, items, modifier,
 * action and flags captured when it was created.
 */
package app.ui.card2;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListCardContent implements Function2 {
    public final Function2 $action;
    public final int $$changed;
    /**
     * Typed as Object but expected to hold a List, since invoke casts it back before the call.
     */
    public final Object $items;
    public final Modifier $modifier;
    public final String $title;

    public ListCardContent(String title, List items, Modifier modifier, Function2 action, int changed) {
        this.$title = title;
        this.$items = items;
        this.$modifier = modifier;
        this.$action = action;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before e0_2.v runs; the second invoke argument is
        // read and then dropped.
        int updatedFlags = e0_2.v(this.$$changed | 1);
        Object items = this.$items;
        Modifier modifier = this.$modifier;
        Function2 action = this.$action;
        ServiceInfoKt.showAdditionalInfoCard(this.$title, (List) items, modifier, action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
