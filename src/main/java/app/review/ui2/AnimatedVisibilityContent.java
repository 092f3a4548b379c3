/*
 * Draws the body of an AnimatedVisibility block as a card whose click handler and content share
 * one MutableState<Boolean>. The handler is a ClickAction remembered across recompositions and
 * rebuilt only when the action or the review item changes. The content is a CardContent built on
 * the same state. CardRowContent passes its hiddenState as that state.
 */
package app.review.ui2;
import theme2.ThemeKt;
import theme2.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent implements Function3 {
    public final Function2 action;
    public final productrating.ProductRatings.ProductRatingsModel.Review item;
    /**
     * Holds the third constructor argument, which CardRowContent fills with its hiddenState, not
     * its visibleState.
     */
    public final MutableState<Boolean> expandedState;

    public AnimatedVisibilityContent(Function2 action1, productrating.ProductRatings.ProductRatingsModel.Review item1, MutableState<Boolean> expandedState) {
        this.action = action1;
        this.item = item1;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        x.C_2 visibilityScope = (x.C_2) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Modifier modifier = androidx.compose.foundation.layout.g_2.u(Modifier.Companion, null, 3);
        Modifier modifier2 = androidx.compose.foundation.layout.f_2.g(modifier, 12.0F, 24.0F);
        MutableState<Boolean> expanded = this.expandedState;
        // The state is read during composition, so a change to it recomposes this block and
        // recomputes whether the card is clickable.
        boolean collapsed = !expanded.getValue().booleanValue();
        composer.startReplaceGroup(-1598908000);
        Function2 action1 = this.action;
        boolean actionChanged = composer.changed(action1);
        productrating.ProductRatings.ProductRatingsModel.Review item1 = this.item;
        // A bitwise OR is used instead of || so both checks always run; each call consumes a
        // composer slot, and skipping one would shift every later remembered read.
        boolean inputsChanged = actionChanged | composer.changedInstance(item1);
        Object rememberedClick = composer.rememberedValue();
        // The state is not a key, so the ClickAction keeps the MutableState instance it was first
        // built with until action or item changes.
        if (inputsChanged || rememberedClick == Composer.Companion.getEmpty()) {
            rememberedClick = new ClickAction(action1, item1, expanded);
            composer.updateRememberedValue(rememberedClick);
        }
        Function0 onClick = (Function0) rememberedClick;
        composer.endReplaceGroup();
        // The card is only clickable while it is collapsed.
        app.ui.components.CardKt.Card(4, androidx.compose.foundation.b_2.c(modifier2, collapsed, null, onClick, 6), ((theme2.AppColors) composer.consume(ThemeKt.LocalAppColors)).getColorToken25(), null, null, d0.c_2.c(1725357783, new CardContent(expanded), composer), composer, 196614, 24);
        return Unit.INSTANCE;
    }
}
