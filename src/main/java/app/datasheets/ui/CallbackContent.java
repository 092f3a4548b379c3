/*
 * Renders the consent footer as a composable lambda over a modifier. It keeps a
 * ChangeCallbackWrapper built from onAction in the composer's remembered slot and passes it with
 * the modifier to FirstStartBottomViewKt.Footer.
 */
package app.datasheets.ui;

import consent.sdk.ConsentAction;

import app.consent.screen.ChangeCallbackWrapper;

import ui.ComposeModifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CallbackContent implements Function3 {
    public final Function1<ConsentAction, Unit> onAction;

    public CallbackContent(Function1<? super ConsentAction, Unit> function1) {
        this.onAction = (Function1<ConsentAction, Unit>) function1;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((ComposeModifier) modifier, "it");
        // An unknown modifier state (bits 1–2 equal to 0) becomes 4 if the composer reports the
        // modifier changed, else 2.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(modifier) ? 4 : 2;
        }
        if ((flags & 19) == 18 && ((Composer) composer).skipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            ((Composer) composer).startReplaceGroup(1691416612);
            Function1<ConsentAction, Unit> function1 = this.onAction;
            boolean actionChanged = ((Composer) composer).changed(function1);
            Object remembered = ((Composer) composer).rememberedValue();
            // A new wrapper is made only on first composition or when onAction changed; otherwise
            // the remembered one is reused.
            if (actionChanged || remembered == Composer.Companion.Empty) {
                remembered = new ChangeCallbackWrapper(1, function1);
                ((Composer) composer).updateRememberedValue(remembered);
            }
            Function1 changeWrapper = (Function1) remembered;
            ((Composer) composer).endReplaceGroup();

            // The modifier is Footer's first parameter, so its bits stay in place; mask 14 keeps
            // bits 1–3 and drops bit 0 and all higher bits, e.g. 19 becomes 2.
            FirstStartBottomViewKt.Footer((androidx.compose.ui.Modifier) modifier, changeWrapper, (Composer) composer, flags & 14);
        }
        return Unit.INSTANCE;
    }
}
