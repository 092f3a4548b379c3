/*
 * Composes the filter screen's top app bar from screenTitle and two slot lambdas, both passed to
 * TopAppBarKt.topAppBar. The navigation slot wraps FilterTopBar around onAbortClicked. The actions
 * slot reads selectedList each time it composes. While the list is non-empty it shows
 * resetButtonText as clickable text, and clicking it empties the list. Because the slot reads a
 * snapshot list, the reset text disappears on the slot's next composition after a clear.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.push.invoke.TopAppBarKt;
import app.textfield.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import theme2.AppColors;
import theme2.AppTypography;
import theme2.ThemeKt;
import theme2.TypographyKt;

/**
 * Written from its caller (FilterOptionsComposables.FilterScreen): the filter screen's top bar, the
 * screen title with a back button (onAbortClicked) and, while options are selected, a reset action
 * (resetButtonText) that clears the working selection. Built like the range filter's top bar
 * (FilterScreenContent).
 */
public final class FilterScreenTopBar implements Function2 {
    public final String screenTitle;
    public final Function0<Unit> onAbortClicked;
    public final SnapshotStateList selectedList;
    public final String resetButtonText;

    public FilterScreenTopBar(String screenTitle, Function0<Unit> onAbortClicked, SnapshotStateList selectedList, String resetButtonText) {
        this.screenTitle = screenTitle;
        this.onAbortClicked = onAbortClicked;
        this.selectedList = selectedList;
        this.resetButtonText = resetButtonText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only flags whose low two bits equal 2 let the composer skip; anything else redraws the
        // bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.a_2 navigation = d0.c_2.c(-986877219, new FilterTopBar(this.onAbortClicked), composer);
            // The slot's scope and flags arguments are not consulted. When selectedList is empty,
            // the slot draws nothing and the actions area stays blank.
            Function3 resetSlot = (scope, slotComposer, slotChanged) -> {
                Composer c = (Composer) slotComposer;
                if (!this.selectedList.isEmpty()) {
                    Function0 onReset = () -> {
                        this.selectedList.clear();
                        return Unit.INSTANCE;
                    };
                    // The text style and colour are read from the theme's typography and colour
                    // locals through the slot's own composer. The click is attached by the
                    // modifier built with onReset.
                    TextKt.TextString(this.resetButtonText, ((AppTypography) c.consume(TypographyKt.LocalEmpTypography)).small,
                            androidx.compose.foundation.b_2.c(h0.h_2.a_2.a, false, null, onReset, 7),
                            ((app.ui.graphics.Color) ((AppColors) c.consume(ThemeKt.LocalAppColors)).colorInfo.getValue()).a,
                            0, 0, null, null, c, 0, 240);
                }
                return Unit.INSTANCE;
            };
            // The reset slot keeps a single fixed key, so the same slot is used on every
            // composition.
            d0.a_2 actions = d0.c_2.c(2034980833, resetSlot, composer);
            TopAppBarKt.topAppBar(null, navigation, null, this.screenTitle, null, actions, composer, 196656, 21);
        }
        return Unit.INSTANCE;
    }
}
