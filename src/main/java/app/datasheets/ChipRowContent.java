/*
 * Renders one chip per string in the list held by $itemsState; a click on a chip calls
 * $onItemClick with that chip's own string. The list is read on every run, so the chips follow the
 * current state value, and an empty list emits no chips.
 */
package app.datasheets;

import java.util.ArrayList;

import app.belnonor.StateAction;
import app.chip.ButtonStyle;
import app.chip.ChipAction;
import app.chip.ChipComposables;

public final class ChipRowContent implements kotlin.jvm.functions.Function2 {
    public final V.j0_2 $itemsState;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onItemClick;

    public ChipRowContent(V.j0_2 $itemsState, kotlin.jvm.functions.Function1 onItemClick) {
        this.$itemsState = $itemsState;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((V.i_2) p0, ((Number) p1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(V.i_2 composer, int $changed) {
        // When ($changed & 3) equals 2 and composer.t() is true, only composer.w() runs and no
        // chip is emitted.
        if (($changed & 3) == 2 && composer.t()) {
            composer.w();
            return;
        }
        Iterable items = (Iterable) this.$itemsState.getValue();
        // The capacity comes from collectionSizeOrDefault, which falls back to 10 when the size is
        // not known.
        ArrayList results = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
        for (String item : (Iterable<String>) items) {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            ButtonStyle.Filled buttonStyle = new ButtonStyle.Filled(null);
            ChipAction.Deletable deletable = ChipAction.Deletable.INSTANCE;
            composer.K(1834212801);
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onItemClick = this.$onItemClick;
            // The StateAction is rebuilt when composer.J reports a change for either the callback
            // or this item's string, or when the slot still holds the V.i_2.a_2.a sentinel;
            // otherwise the stored action is reused.
            boolean changed = composer.J(onItemClick) | composer.J(item);
            Object remembered = composer.f();
            if (changed || remembered == V.i_2.a_2.a) {
                remembered = new StateAction(onItemClick, 2, item);
                composer.D(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.C();
            // Every chip gets the Filled style and the Deletable action, and its click goes to the
            // remembered action for its string.
            ChipComposables.chip(item, buttonStyle, companion, null, null, null, deletable, false, false, onClick, (androidx.compose.runtime.Composer) composer, 384, 440);
            results.add(kotlin.Unit.INSTANCE);
        }
    }
}
