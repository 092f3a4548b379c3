/*
 * Supplies a lazy-list item that wraps the installment card content in a Card with elevation 3. It
 * holds the same four inputs as ItemCardContent and passes them through unchanged, adding only the
 * card frame and the skip check.
 */
package app.installment;

import app.ui.components.CardKt;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import unnamed.InstallmentData;

import androidx.compose.runtime.Composer;
import V.g0_2;

public final class ItemCardWrapper implements Function3 {
    public final InstallmentData details;
    public final Function1<Integer, Unit> onIndexSelected;
    public final g0_2 state;
    public final Function1<Boolean, Unit> onToggle;

    public ItemCardWrapper(g0_2 state, InstallmentData details, Function1 onIndexSelected, Function1 onToggle) {
        this.details = details;
        this.onIndexSelected = onIndexSelected;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the masked flags equal 16 and the composer allows skipping; otherwise
        // the card and its content are emitted.
        if ((intValue & 0x11) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            float elevation = 3;
            // The content lambda is built from ItemCardContent under a fixed key, with the
            // arguments in that class's constructor order, state first.
            CardKt.Card(elevation, null, 0L, null, null,
                    ComposableLambdas.rememberLambda(-162934598, new ItemCardContent(state, details, onIndexSelected, onToggle), composer1),
                    composer1, 196614, 30);
        }

        return Unit.INSTANCE;
    }
}
