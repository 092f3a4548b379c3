/*
 * Composable body that draws the filter-and-sort content inside the padding it is given. It builds
 * a modifier from that padding and the theme's colorToken25 background, and reads the enabled
 * flag. It also remembers five callbacks and passes them, with the captured labels, filter state,
 * items and selected-values state, to PriceFilterScreens.b. Three callbacks are built over the
 * params holder, one over the enabled state and one over the selected-values state.
 */
package filter.ui;
import theme2.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import filter.GroupedFilterValue;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import theme2.ThemeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class FilterAndSortContent implements Function3 {
    public final MutableState<Boolean> $enabled;
    public final String $resetLabel;
    public final String $applyLabel;
    public final String $sortLabel;
    public final String $filterLabel;
    public final String $clearLabel;
    public final SearchRangeFilterBaseParams $filterState;
    /**
     * Stored untyped; invoke casts it to List at the screen call, so any other type fails there
     * with ClassCastException.
     */
    public final Object $items;
    public final MutableState<Set<String>> $selectedValues;
    public final MutableState<SearchRangeFilterBaseParams> $stateHolder;

    public FilterAndSortContent(MutableState<Boolean> mutableState, String str, String str2, String str3, String str4, String str5, SearchRangeFilterBaseParams searchRangeFilterBaseParams, List list, MutableState<Set<String>> mutableState2, MutableState<SearchRangeFilterBaseParams> mutableState3) {
        this.$enabled = mutableState;
        this.$resetLabel = str;
        this.$applyLabel = str2;
        this.$sortLabel = str3;
        this.$filterLabel = str4;
        this.$clearLabel = str5;
        this.$filterState = searchRangeFilterBaseParams;
        this.$items = list;
        this.$selectedValues = mutableState2;
        this.$stateHolder = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.h0_2 paddingValues = (E.h0_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        int i2;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller gave no change bits for paddingValues (bits of 6 both clear), the
        // composer is asked: 4 is recorded if it changed, 2 if not; otherwise the caller's bits
        // are kept.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped only when the force bit 1 is clear, paddingValues is marked
        // unchanged (2), bit 16 is set and the composer allows skipping; e.g. i2 = 18 gives 18 &
        // 19 = 18.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding comes before the background, so the colour fills only the area inside the
            // padding.
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.g_2.d(BackgroundKt.background(PaddingKt.padding(Modifier.Companion, paddingValues), ((AppColors) composer.consume(ThemeKt.LocalAppColors)).getColorToken25(), app.ui.graphics.X_2.a), 1.0f);
            MutableState<Boolean> mutableState3 = this.$enabled;
            boolean zBooleanValue = mutableState3.getValue().booleanValue();
            composer.K(-2028939545);
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            Object empty = companion2.getEmpty();
            MutableState<SearchRangeFilterBaseParams> mutableState2 = this.$stateHolder;
            // Each callback is created only while its slot holds the composer's empty marker, and
            // no check looks at the states. The holders captured on the first run therefore stay
            // in use even if later runs carry new ones.
            if (objRememberedValue == empty) {
                objRememberedValue = new RangeBoundCallback(mutableState2, false);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            Object objRememberedValue2 = M.C1_2.b(-2028932249, composer);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new RangeBoundCallback(mutableState2, true);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            Object objRememberedValue3 = M.C1_2.b(-2028925163, composer);
            if (objRememberedValue3 == empty) {
                // Kind 1: when called with true it writes false into the enabled state; false
                // leaves it as is.
                objRememberedValue3 = new StateUpdateCallback(mutableState3, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 function13 = (Function1) objRememberedValue3;
            Object objRememberedValue4 = M.C1_2.b(-2028915759, composer);
            if (objRememberedValue4 == empty) {
                // Kind 1 replaces the held params with a copy of the current value that carries
                // the received integer.
                objRememberedValue4 = new InputStateCallback(mutableState2, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function14 = (Function1) objRememberedValue4;
            Object objRememberedValue5 = M.C1_2.b(-2028909451, composer);
            MutableState<Set<String>> mutableState = this.$selectedValues;
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new FilterToggleAction((V.j0_2) mutableState);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function2 function2 = (Function2) objRememberedValue5;
            composer.C();
            SearchRangeFilterBaseParams value = this.$filterState;
            Object list = this.$items;
            // The enabled value read above goes in tenth place, after the callback that clears it;
            // the last two integers are fixed flag words.
            PriceFilterScreens.b(this.$resetLabel, this.$applyLabel, this.$sortLabel, this.$filterLabel, this.$clearLabel, value, function1, function12, function13, zBooleanValue, function14, (List) list, (V.j1_2) mutableState, modifierFillMaxWidth, function2, composer, 114819072, 24966);
        }
        return Unit.INSTANCE;
    }
}
