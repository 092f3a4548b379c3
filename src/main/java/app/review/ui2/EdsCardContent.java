/*
 * Fills an EdsBaseCard with a constraint-based row for one review. It remembers an h1.w_2, an
 * h1.m_2 scope and a state created from Boolean.FALSE, each once per slot, and passes all three to
 * A0.q_2.i. That call returns a pair that drives the layout. The first value of the pair is the
 * policy given to E0.B_2.a, and the second becomes CardRowContent's onRetry. As a result, the same
 * h1.m_2 instance is measured here and checked for changes inside CardRowContent.
 */
package app.review.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EdsCardContent implements Function3 {
    public final productrating.ProductRatings.ProductRatingsModel.Review item;
    public final Boolean flag;
    public final MutableState<Boolean> expandedState;
    public final MutableState<Boolean> hiddenState;
    public final Function2 onAction;

    public EdsCardContent(productrating.ProductRatings.ProductRatingsModel.Review item1, Boolean flag1, MutableState expandedState1, MutableState hiddenState1, Function2 onAction1) {
        this.item = item1;
        this.flag = flag1;
        this.expandedState = expandedState1;
        this.hiddenState = hiddenState1;
        this.onAction = onAction1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedFlags) {
        E.m_2 scope = (E.m_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$EdsBaseCard");
        // Skips only when (flags & 0x11) == 16 and the composer is skipping. With 16 the body is
        // skipped; with 17 or 0 it runs.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(Modifier.Companion, 1.0F), h0.b_2.a_2.j, 2);
            composer.startReplaceableGroup(-270267587);
            // Each remembered object sits in its own group under the same key, so the three groups
            // must keep this order for each read to return the object stored there last time.
            composer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = composer.rememberedValue();
            Object valueEmpty = Composer.Companion.getEmpty();
            if (rememberedMeasurer == valueEmpty) {
                rememberedMeasurer = new h1.w_2();
                composer.updateRememberedValue(rememberedMeasurer);
            }
            composer.endReplaceableGroup();
            h1.w_2 scrollState = (h1.w_2) rememberedMeasurer;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == valueEmpty) {
                rememberedScope = new h1.m_2();
                composer.updateRememberedValue(rememberedScope);
            }
            composer.endReplaceableGroup();
            h1.m_2 constraintScope = (h1.m_2) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == valueEmpty) {
                rememberedState = E.G_2.l(Boolean.FALSE, V.m1_2.b);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            // Yields the measure policy and the callback that triggers a new measure pass.
            Pair measureResult = A0.q_2.i(constraintScope, (V.j0_2) rememberedState, scrollState, composer);
            E0.L_2 style = (E0.L_2) measureResult.getFirst();
            Function0 onClick = (Function0) measureResult.getSecond();
            // Wraps the modifier with an H.S_2 that holds the same h1.w_2 given to A0.q_2.i.
            Modifier modifier1 = N0.n_2.a(modifier, false, new H.S_2(2, scrollState));
            // The fields are renamed on the way: expandedState becomes CardRowContent's
            // visibleState, flag becomes its enabled, and onAction becomes its content.
            E0.B_2.a(modifier1, d0.c_2.b(composer, -819894182, new CardRowContent(constraintScope, onClick, this.item, this.flag, this.expandedState, this.hiddenState, this.onAction)), style, composer, 48);
            // Closes group -270267587, which was opened before the three remembered groups.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
