/*
 * Restarts FilterComponentsKt.FilterOptionsList when its recompose scope is invalidated, replaying
 * the list, selection set, modifier and chip callback captured at construction.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterChipsLambda implements Function2 {

    public final List items;
    public final Set selected;
    public final Modifier modifier;
    public final Function1 onChipClick;
    public final int changedFlags;

    public FilterChipsLambda(List list, Set set, Modifier composeModifier, Function1 function1, int changedFlags) {
        this.items = list;
        this.selected = set;
        this.modifier = composeModifier;
        this.onChipClick = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int only gets a null check. The captured flags get their lowest bit ORed
        // in, which marks the restarted call as forced, and then go through updateChangedFlags.
        // For example, captured 6 is passed on as updateChangedFlags(7).
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        FilterComponentsKt.FilterOptionsList(this.items, this.selected, this.modifier, this.onChipClick, composer, changed);
        return Unit.INSTANCE;
    }
}
