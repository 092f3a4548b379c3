/*
 * Top-bar slot that draws the label as clickable text, but only while checked is true. The text
 * uses the sixth typography style and the color held by the twentieth color token. A tap runs a
 * stored StateUpdater of kind 0 that writes this item's index into indexState. When checked is
 * false, the body draws nothing and opens no group.
 */
package filter.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.foundation.ClickableKt;
import app.textfield.TextKt;
import app.ui.graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.PaddingHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import theme2.ThemeKt;
import P0.TextStyle;
import ui.ComposeModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopBarTitle implements Function3 {
    public final MutableState<Boolean> checked;
    public final int index;
    public final String label;
    public final MutableState<Integer> indexState;

    public TopBarTitle(
            MutableState<Boolean> mutableState,
            int i,
            String str,
            MutableState<Integer> mutableState2) {
        this.checked = mutableState;
        this.index = i;
        this.label = str;
        this.indexState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingHelper paddingHelper = (PaddingHelper) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingHelper, "$this$EdsTopAppBar");
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else if (((Boolean) this.checked.getValue()).booleanValue()) {
            ComposeModifier.Companion companion = ComposeModifier.Companion.instance;
            composer.beginGroup(-203852913);
            int i = this.index;
            // Only index is a key; indexState is captured but not checked, so a new state object
            // does not rebuild the callback until index changes.
            boolean changed = composer.changed(i);
            Object nextValue = composer.nextValue();
            if (changed || nextValue == Composer.Companion.instance) {
                // Worked example: index 2 gives StateUpdater(2, 0, indexState), and each tap sets
                // indexState to 2.
                nextValue = new StateUpdater(i, 0, this.indexState);
                composer.setNextValue(nextValue);
            }
            Function0 actionCallback = (Function0) nextValue;
            composer.endGroup();
            ComposeModifier b =
                    ClickableKt.clickable(
                            companion,
                            false,
                            null,
                            actionCallback,
                            7);
            TextStyle textStyleHolder =
                    ((AppTypography) composer.read(TypographyKt.LocalEmpTypography)).textStyle6;
            // colorToken20 is a holder that is read through getValue and then through its value
            // field on each pass, so the text follows changes to it.
            TextKt.TextString(
                    this.label,
                    textStyleHolder,
                    b,
                    ((ColorValue)
                                    ((AppColors) composer.read(ThemeKt.LocalAppColors))
                                            .colorToken20
                                            .getValue())
                            .value,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    240);
        }
        return Unit.INSTANCE;
    }
}
