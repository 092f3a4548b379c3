/*
 * A composable slot body of three arguments that shows a clickable text label only while the
 * captured set of selected values is non-empty. It ignores its first argument and takes the
 * composer and the change flags from the other two. The click handler is a ValueProvider built
 * with 4 over the same selection state. The label is drawn in the theme's small text style and
 * info color.
 */
package filter.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.ui.graphics.Color;
import P0.TextStyle;
import app.textfield.TextKt;
import norrefen.ValueProvider;
import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import theme2.ThemeKt;
public final class ClearFiltersButtonContent implements Function3 {
    public final MutableState<Set<String>> $selectedValues;
    public final String $label;

    public ClearFiltersButtonContent(MutableState<Set<String>> mutableState, String str) {
        this.$selectedValues = mutableState;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When this bit test holds and the composer reports that it may skip, the whole body is
        // skipped through skipToGroupEnd.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = this.$selectedValues;
            // Reading the state's value during composition makes this slot recompose when the
            // selection changes, so the label appears and disappears with it.
            if (!((Collection) state.getValue()).isEmpty()) {
                Modifier.Companion companion = Modifier.Companion;
                composer.K(1881278091);
                Object rememberedValue = composer.rememberedValue();
                // The handler is remembered with no key, so it is built on the first composition
                // only. It keeps working because it holds the MutableState object itself, not a
                // copy of the set.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ValueProvider(4, state);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.C();
                Modifier modifier = androidx.compose.foundation.b_2.c(companion, false, null, onClick, 7);
                TextStyle textStyle = ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).small;
                long color = ((Color) ((AppColors) composer.consume(ThemeKt.LocalAppColors)).colorInfo.getValue()).a;
                TextKt.TextString(this.$label, textStyle, modifier, color, 0, 0, null, null, composer, 0, 240);
            }
        }
        return Unit.INSTANCE;
    }
}
