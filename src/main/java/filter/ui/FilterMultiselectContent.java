/*
 * A composable slot body that draws the options of a multi-select filter inside the padding it is
 * given. It builds a modifier from the incoming PaddingValues, the theme's colorToken25 and a
 * width fraction of 1.0. It then passes the options, the current selected set and a click handler
 * to FilterOptionsSection. The handler is an OptionClickHandler over the same selection state, so
 * a click rewrites that state and the new set arrives on the next recomposition.
 */
package filter.ui;
import theme2.AppColors;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import filter.FilterValue;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import theme2.ThemeKt;

public final class FilterMultiselectContent implements Function3 {
    public final MutableState<Set<String>> $selectedValues;
    public final ArrayList<FilterValue> $options;

    public FilterMultiselectContent(MutableState<Set<String>> mutableState, ArrayList<FilterValue> arrayList) {
        this.$selectedValues = mutableState;
        this.$options = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller has not yet reported on the padding, composer.changed(paddingValues) is
        // asked. A changed padding ORs in 4 rather than 2, so the masked value cannot equal 18 and
        // the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fillMaxWidth = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, paddingValues), ((AppColors) composer.consume(ThemeKt.LocalAppColors)).getColorToken25(), app.ui.graphics.X_2.a), 1.0F);
        MutableState<Set<String>> mutableState = this.$selectedValues;
        Set<String> value = mutableState.getValue();
        composer.K(-724222849);
        Object rememberedValue = composer.rememberedValue();
        // The handler is remembered with no key and is built once. It holds the MutableState
        // itself, so it always toggles the live selection.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new OptionClickHandler(mutableState);
            composer.updateRememberedValue(rememberedValue);
        }
        KFunction onOptionClicked = (KFunction) rememberedValue;
        composer.C();
        FilterComponentsKt.FilterOptionsSection(this.$options, value, fillMaxWidth, (Function1) onOptionClicked, composer, 3072);
        return Unit.INSTANCE;
    }
}
