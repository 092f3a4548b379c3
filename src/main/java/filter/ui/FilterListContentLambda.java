/*
 * Restarts PriceFilterScreens.a when its recompose scope is invalidated. It replays nine strings,
 * a confirm callback, a content function, the range filter value, the search state, a selection
 * set, a list and a modifier. That parameter list needs two flag words, so two captured integers
 * are replayed.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.search.SearchRangeFilter;
import filter.RangeFilterValue;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterListContentLambda implements Function2 {

    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final String value;
    public final String unit;
    public final String suffix;
    public final String prefix;
    public final String key;
    public final Function0 onConfirm;
    public final Function2 content;
    public final RangeFilterValue state;
    public final SearchRangeFilter data;
    public final Set selected;
    /**
     * Stored as Object and cast back to List at the call. The constructor accepts only a List, so
     * the cast holds for every instance built through it.
     */
    public final Object list;
    public final h0.h_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public FilterListContentLambda(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, Function0 actionCallback, Function2 function2, RangeFilterValue rangeFilterValue, SearchRangeFilter searchState, Set set, List list, h0.h_2 composeModifier, int changedFlags, int changedFlags2) {
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.hint = str4;
        this.value = str5;
        this.unit = str6;
        this.suffix = str7;
        this.prefix = str8;
        this.key = str9;
        this.onConfirm = actionCallback;
        this.content = function2;
        this.state = rangeFilterValue;
        this.data = searchState;
        this.selected = set;
        this.list = list;
        this.modifier = composeModifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets the lowest bit ORed in, which forces the restarted call.
        // The second word goes through updateChangedFlags without it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        // The composer is cast to V.i_2 to match the parameter type this call takes.
        PriceFilterScreens.a(this.title, this.subtitle, this.label, this.hint, this.value, this.unit, this.suffix, this.prefix, this.key, this.onConfirm, this.content, this.state, this.data, this.selected, (List) this.list, this.modifier, (V.i_2) composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
