/*
 * A composable slot body for the actions area of a range filter's top bar. It shows a clickable
 * text only while the visibility state is true. A click runs a ResetFilterStateAction over the
 * sheet, applying, range and selection states. That action sets showSheet to true and applying to
 * false, rebuilds the range from the source filter and empties the selection. The action is
 * remembered and rebuilt only when the source filter instance changes. The text is drawn in the
 * theme's small text style and info color.
 */
package filter.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import P0.TextStyle;
import app.textfield.TextKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import theme2.ThemeKt;
public final class FilterTopBarActions implements Function3 {
    public final MutableState<Boolean> $isVisible;
    public final SearchRangeFilterBaseParams $sourceFilter;
    public final String $filterId;
    public final MutableState<Boolean> $showSheet;
    public final MutableState<Boolean> $applying;
    public final MutableState<SearchRangeFilterBaseParams> $filterState;
    public final MutableState<Set<String>> $selectedValues;

    public FilterTopBarActions(MutableState<Boolean> mutableState, SearchRangeFilterBaseParams searchRangeFilterBaseParams, String str, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, MutableState<SearchRangeFilterBaseParams> mutableState4, MutableState<Set<String>> mutableState5) {
        this.$isVisible = mutableState;
        this.$sourceFilter = searchRangeFilterBaseParams;
        this.$filterId = str;
        this.$showSheet = mutableState2;
        this.$applying = mutableState3;
        this.$filterState = mutableState4;
        this.$selectedValues = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$isVisible.getValue().booleanValue()) {
            Modifier.Companion companion = Modifier.Companion;
            composer.K(1956138276);
            SearchRangeFilterBaseParams searchRangeFilterBaseParams = this.$sourceFilter;
            boolean changed = composer.changedInstance(searchRangeFilterBaseParams);
            Object rememberedValue = composer.rememberedValue();
            // Only a new source filter instance rebuilds the action. The four states are captured
            // when the action is built, so later compositions that pass different state objects
            // keep the earlier ones.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                MutableState<Set<String>> mutableState4 = this.$selectedValues;
                MutableState<SearchRangeFilterBaseParams> mutableState3 = this.$filterState;
                MutableState<Boolean> mutableState = this.$showSheet;
                MutableState<Boolean> mutableState2 = this.$applying;
                rememberedValue = new ResetFilterStateAction(mutableState, mutableState2, mutableState3, searchRangeFilterBaseParams, mutableState4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.C();
            Modifier modifier = androidx.compose.foundation.b_2.c(companion, false, null, onClick, 7);
            TextStyle textStyle = ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).small;
            long color = ((app.ui.graphics.Color) ((AppColors) composer.consume(ThemeKt.LocalAppColors)).colorInfo.getValue()).a;
            // The string held in $filterId is the text shown. It is not used to pick which filter
            // gets reset.
            TextKt.TextString(this.$filterId, textStyle, modifier, color, 0, 0, null, null, composer, 0, 240);
        }
        return Unit.INSTANCE;
    }
}
