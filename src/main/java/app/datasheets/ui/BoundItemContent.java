/*
 * Renders the item list for a languages consent state as a composable lambda that takes a
 * modifier. It reads the language value from its state and wraps onAction in a
 * ProductListActionLambda that the composer keeps across recompositions. It then hands the
 * language, the modifier and the wrapper to FirstStartBottomViewKt.ItemList.
 */
package app.datasheets.ui;

import consent.sdk.ConsentAction;
import consent.sdk.ConsentEvent;

import productlist.ui.ProductListActionLambda;

import ui.ComposeModifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BoundItemContent implements Function3 {
    /**
     * Must be a ConsentEvent.Languages when invoke runs its body, or the cast there throws
     * ClassCastException.
     */
    public final ConsentEvent state;
    public final Function1<ConsentAction, Unit> onAction;

    public BoundItemContent(ConsentEvent state, Function1<? super ConsentAction, Unit> function1) {
        this.state = state;
        this.onAction = (Function1<ConsentAction, Unit>) function1;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((ComposeModifier) modifier, "it");
        // Bits 1–2 carry the modifier's change state; when the caller left them unknown (0), the
        // composer is asked, adding 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(modifier) ? 4 : 2;
        }
        // Skips only when bit 0 is clear and bits 1 and 4 are set, e.g. flags 18 with a skipping
        // composer; flags 2 alone masks to 2 and still runs the body.
        if ((flags & 19) == 18 && ((Composer) composer).skipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            ConsentEvent.Languages languages = (ConsentEvent.Languages) this.state;
            ((Composer) composer).startReplaceGroup(1691403812);
            Function1<ConsentAction, Unit> function1 = this.onAction;
            boolean actionChanged = ((Composer) composer).changed(function1);
            Object remembered = ((Composer) composer).rememberedValue();
            // The wrapper is rebuilt only when onAction differs or the slot is empty, so ItemList
            // keeps getting the same instance while onAction stays equal.
            if (actionChanged || remembered == Composer.Companion.Empty) {
                remembered = new ProductListActionLambda(5, function1);
                ((Composer) composer).updateRememberedValue(remembered);
            }
            Function1 productListActionWrapper = (Function1) remembered;
            ((Composer) composer).endReplaceGroup();

            // The modifier flags shift three bits to match its parameter slot, e.g. 2 becomes 16.
            // (Arguments in ItemList's Kotlin order, composer and flags last.)
            FirstStartBottomViewKt.ItemList(languages.language, (androidx.compose.ui.Modifier) modifier, productListActionWrapper, (androidx.compose.runtime.Composer) composer, (flags << 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
