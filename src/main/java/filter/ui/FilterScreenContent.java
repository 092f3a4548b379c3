/*
 * A composable slot body that builds the top app bar of a range filter screen. It puts a
 * FilterTopBar with the back callback in the navigation slot. It puts a FilterTopBarActions in the
 * actions slot, carrying the visibility, source filter, filter id and the sheet, applying, range
 * and selection states. Both slots go with the title to topAppBar. Every state handed on belongs
 * to the caller, so a reset triggered from the actions slot changes the screen that created this
 * body.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.push.invoke.TopAppBarKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterScreenContent implements Function2 {
    public final String $title;
    public final Function0<Unit> $onBackClick;
    public final MutableState<Boolean> $isVisible;
    /**
     * This is the range filter as first received. $filterState is the editable copy that
     * ResetFilterStateAction rebuilds from it.
     */
    public final SearchRangeFilterBaseParams $sourceFilter;
    public final String $filterId;
    public final MutableState<Boolean> $showSheet;
    public final MutableState<Boolean> $applying;
    public final MutableState<SearchRangeFilterBaseParams> $filterState;
    public final MutableState<Set<String>> $selectedValues;

    public FilterScreenContent(String str, Function0<Unit> function0, MutableState<Boolean> mutableState, SearchRangeFilterBaseParams searchRangeFilterBaseParams, String str2, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, MutableState<SearchRangeFilterBaseParams> mutableState4, MutableState<Set<String>> mutableState5) {
        this.$title = str;
        this.$onBackClick = function0;
        this.$isVisible = mutableState;
        this.$sourceFilter = searchRangeFilterBaseParams;
        this.$filterId = str2;
        this.$showSheet = mutableState2;
        this.$applying = mutableState3;
        this.$filterState = mutableState4;
        this.$selectedValues = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When this bit test holds and the composer may skip, nothing is rebuilt and the previous
        // bar is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.a_2 composableLambda = d0.c_2.c(-986877219, new FilterTopBar(this.$onBackClick), composer);
            d0.a_2 composableLambda2 = d0.c_2.c(2034980833, new FilterTopBarActions(this.$isVisible, this.$sourceFilter, this.$filterId, this.$showSheet, this.$applying, this.$filterState, this.$selectedValues), composer);
            TopAppBarKt.topAppBar(null, composableLambda, null, this.$title, null, composableLambda2, composer, 196656, 21);
        }
        return Unit.INSTANCE;
    }
}
