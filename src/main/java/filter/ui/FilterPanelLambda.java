/*
 * Restarts PriceFilterScreens.b when its recompose scope is invalidated. It replays five strings,
 * the range filter parameters, four Function1 callbacks, the enabled flag, an item list, a State,
 * the modifier and a header function. Two captured flag words are replayed because that call takes
 * two.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import V.State;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterPanelLambda implements Function2 {

    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final String value;
    public final SearchRangeFilterBaseParams filterState;
    public final Function1 onSelect;
    public final Function1 onReset;
    public final Function1 onApply;
    public final boolean enabled;
    public final Function1 onClear;
    /**
     * Stored as Object and cast back to List at the call. The constructor accepts only a List.
     */
    public final Object items;
    public final State listState;
    public final Modifier modifier;
    public final Function2 header;
    public final int changedFlags;
    public final int changedFlags2;

    public FilterPanelLambda(String str, String str2, String str3, String str4, String str5, SearchRangeFilterBaseParams searchRangeFilterBaseParams, Function1 function1, Function1 function12, Function1 function13, boolean z, Function1 function14, List list, State mutableStateList, Modifier composeModifier, Function2 function2, int changedFlags, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.hint = str4;
        this.value = str5;
        this.filterState = searchRangeFilterBaseParams;
        this.onSelect = function1;
        this.onReset = function12;
        this.onApply = function13;
        this.enabled = z;
        this.onClear = function14;
        this.items = list;
        this.listState = mutableStateList;
        this.modifier = composeModifier;
        this.header = function2;
        this.changedFlags = changedFlags;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets the lowest bit ORed in to force the restarted call. The second
        // passes through updateChangedFlags as captured.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        // The State is cast to V.j1_2 to match the parameter type this call takes. The argument
        // order is title, subtitle, label, hint, value, filterState, onSelect, onReset, onApply,
        // enabled, onClear, items, listState, modifier, header.
        PriceFilterScreens.b(this.title, this.subtitle, this.label, this.hint, this.value, this.filterState, this.onSelect, this.onReset, this.onApply, this.enabled, this.onClear, (List) this.items, (V.j1_2) this.listState, this.modifier, this.header, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
