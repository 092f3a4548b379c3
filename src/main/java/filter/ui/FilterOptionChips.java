/*
 * Emits, inside a FlowRow, one filled and deletable chip per filter value, in list order. Each
 * chip is labelled with the value's name and a bracketed count. The click action of each chip is a
 * MultiAction built from the whole list and that one option.
 */
package filter.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import app.belnonor.MultiAction;
import app.chip.ButtonStyle;
import app.chip.ChipAction;
import app.chip.ChipComposables;
import text.IntAppender;
import filter.FilterValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterOptionChips implements Function3 {
    public final List<FilterValue> options;

    public FilterOptionChips(List<FilterValue> list) {
        this.options = list;
    }

    @Override
    public final Object invoke(Object $this$FlowRow, Object $composer, Object $changed) {
        FlowRowScope flowRowScope = (FlowRowScope) $this$FlowRow;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The flag test matches the other item lambdas: changed = 16 can skip when composer.t() is
        // true, while changed = 0 or 17 always emits the chips.
        if ((changed & 0x11) != 16 || !composer.t()) {

            final List<FilterValue> list = this.options;
            // Every pass of the loop opens the same key, 102425758, with composer.K and closes it
            // with composer.C before moving to the next option.
            for (final FilterValue option : list) {

                String name = option.name;
                ButtonStyle.Filled filled = new ButtonStyle.Filled(null);
                StringBuilder sb = new StringBuilder("(");
                String label = IntAppender.concat(sb, option.count, ")");
                ChipAction.Deletable deletable = ChipAction.Deletable.INSTANCE;

                composer.K(102425758);
                // The bitwise or runs both checks. A true result for the list or for this option
                // rebuilds that chip's MultiAction.
                boolean invalid = composer.k(list) | composer.J(option);
                Object value = composer.f();
                if (invalid || value == Composer.Companion.a) {
                    value = new MultiAction(list, 2, option);
                    composer.D(value);
                }

                Function0 onClick = (Function0) value;

                composer.C();

                // An empty list emits no chips at all. FilterCard shows its hint text instead of
                // this content in that case.
                ChipComposables.chip(
                        name,
                        filled,
                        null,
                        label,
                        null,
                        null,
                        deletable,
                        false,
                        true,
                        onClick,
                        composer,
                        100663296,
                        180
                );
            }

        } else {
            composer.w();
        }

        return Unit.INSTANCE;
    }
}
