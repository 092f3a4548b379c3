/*
 * Emits one filter chip per FilterValue inside a FlowRow. A chip is marked selected when its id is
 * in the captured set. Each chip gets its own remembered click callback, a DeferredAction2 built
 * from onChipClick and that chip's value. The whole row is skipped when the flags allow it and the
 * composer is skipping.
 */
package filter.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import filter.FilterValue;
import app.installment.DeferredAction2;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FilterChipsRow implements Function3 {

    public final List<FilterValue> chips;
    public final Set<String> selected;
    public final Function1<FilterValue, Unit> onChipClick;

    public FilterChipsRow(List<FilterValue> list, Set<String> set, Function1<? super FilterValue, Unit> function1) {
        this.chips = list;
        this.selected = set;
        this.onChipClick = (Function1<FilterValue, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Skipping needs the lowest flag bit clear and bit 16 set. Flags 16 give 16 & 17 = 16 and
        // may skip. Flags 17 or 0 fail the test, so the chips are emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (FilterValue filterValue : this.chips) {
                String str = filterValue.id;
                // Selection is matched by id only, so two FilterValue objects with equal ids show
                // the same selected state.
                boolean contains = this.selected.contains(str);
                // Every iteration opens a group with the same key, so remembered callbacks are
                // matched to chips by their position in the list.
                composer.startReplaceableGroup(-1323647110);
                Function1<FilterValue, Unit> function1 = this.onChipClick;
                // changedInstance compares by identity. The callback is rebuilt when either the
                // handler or this chip's FilterValue is a different instance from the last pass.
                boolean changed = composer.changedInstance(function1) | composer.changedInstance(filterValue);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DeferredAction2(function1, filterValue, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 actionCallback = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                FilterComponentsKt.FilterChip(filterValue, contains, actionCallback, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
