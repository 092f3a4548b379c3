/*
 * Stores the arguments of a finished composable call so the runtime can rerun it; the kind set by
 * the chosen constructor decides whether invoke calls DetailComposables.showRow or
 * FilterComponentsKt.GroupedFilterSection.
 */
package app.detail.ui;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

import java.util.Set;

import kotlin.Unit;

import filter.GroupedFilterValue;

import filter.ui.FilterComponentsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for either a detail row (kind 0) or a filter group (kind 1).
 */
public final class RowContent implements Function2 {
    public final int kind;
    public final int $$changed;
    public final Function1 $onIdClicked;
    public final ComposeModifier $modifier;
    /**
     * Typed Object so both kinds can share the fields; invoke casts them back to String, or to
     * GroupedFilterValue and Set, according to kind.
     */
    public final Object $name;
    public final Object $value;

    public RowContent(String str, String str2, Function1 function1, ComposeModifier modifier, int i) {
        this.kind = 0;
        this.$name = str;
        this.$value = str2;
        this.$onIdClicked = function1;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    /**
     * Takes the modifier before the callback, matching the parameter order of
     * GroupedFilterSection.
     */
    public RowContent(GroupedFilterValue filterValue, Set selection, ComposeModifier modifier, Function1 function1, int i) {
        this.kind = 1;
        this.$name = filterValue;
        this.$value = selection;
        this.$modifier = modifier;
        this.$onIdClicked = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 into the saved flags makes the rerun count as forced, so showRow's skip
                // test, which needs that bit clear, fails.
                int $changed = LinearBaseBinding.updateChangedFlags(this.$$changed | 1);
                DetailComposables.showRow((String) this.$name, (String) this.$value, this.$onIdClicked, this.$modifier, composer, $changed);
                return Unit.INSTANCE;
            }
            // Reached for kind 1, the only other value either constructor sets.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed = LinearBaseBinding.updateChangedFlags(this.$$changed | 1);
                FilterComponentsKt.GroupedFilterSection((GroupedFilterValue) this.$name, (Set) this.$value, this.$modifier, this.$onIdClicked, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
