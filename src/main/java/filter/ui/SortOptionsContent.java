/*
 * Body for the sort screen's scaffold. It pads its content by the paddingValues it receives, gives
 * it the colorToken25 background, and shows SortRadioGroup over the given options. The selection
 * callback is a StateValueSetter built on selectedIndex, the same state object SortScreen passes
 * in as the current index.
 */
package filter.ui;
import theme2.AppColors;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import unnamed.StateValueSetter;
import theme2.ThemeKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SortOptionsContent implements Function3 {

    public final List<RadioOption> options;
    public final MutableState<Integer> selectedIndex;

    public SortOptionsContent(List<RadioOption> options2, MutableState<Integer> selectedIndex2) {
        this.options = options2;
        this.selectedIndex = selectedIndex2;
    }

    @Override
    public final Object invoke(Object $paddingValues, Object $composer, Object $changed) {
        PaddingValues paddingValues = (PaddingValues) $paddingValues;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // paddingValues adds 4 or 2 to its slot. The body is skipped only when changed & 0x13
        // equals 18 and composer.t() is true. For example, changed 16 plus 2 gives 18 and can
        // skip, while changed 0 plus 2 gives 2 and always runs.
        if ((changed & 6) == 0) {
            changed |= composer.J(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x13) != 18 || !composer.t()) {
            Modifier modifier = SizeKt.d(
                    BackgroundKt.b(
                    N0.n_2.a(
                            PaddingKt.padding(
                                Modifier.Companion.a,
                                    paddingValues),
                        false, K.a_2.b),
                        ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken25(), app.ui.graphics.X_2.a),
                    1.0F);

            composer.K(-2048330346);
            Object value = composer.f();
            Object empty = Composer.Companion.a;
            MutableState<Integer> selectedIndex = this.selectedIndex;
            // The setter is created only when the stored value equals empty. It is built from the
            // selectedIndex of that pass, with no check against later ones.
            if (value == empty) {
                value = new StateValueSetter(selectedIndex, 6);
                composer.D(value);
            }

            Function1 onSelected = (Function1) value;
            composer.C();

            // 432 fills the callback and state slots with 48 and 384, so SortRadioGroup runs its
            // own checks only for the list and the modifier.
            SortOptions.SortRadioGroup(this.options, onSelected, selectedIndex, modifier, composer, 432);

        } else {
            composer.w();
        }

        return Unit.INSTANCE;
    }
}
