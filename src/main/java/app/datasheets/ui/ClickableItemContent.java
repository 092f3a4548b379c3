/*
 * Renders a consent state's content block as a composable lambda over a modifier. It takes
 * consentData from the state and keeps a ClickCallbackWrapper around onAction in the composer's
 * remembered slot. It then passes the data, the modifier and the wrapper to
 * FirstStartBottomViewKt.Content.
 */
package app.datasheets.ui;

import consent.sdk.ConsentAction;
import consent.sdk.ConsentEvent;

import app.consent2.ItemContentModel;
import app.consent.screen.ClickCallbackWrapper;

import ui.ComposeModifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ClickableItemContent implements Function3 {

    public final ConsentEvent state;

    public final Function1<ConsentAction, Unit> onAction;

    public ClickableItemContent(ConsentEvent state, Function1<? super ConsentAction, Unit> function1) {
        this.state = state;
        this.onAction = (Function1<ConsentAction, Unit>) function1;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((ComposeModifier) modifier, "it");
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(modifier) ? 4 : 2;
        }
        // The body runs unless bit 0 is clear, bits 1 and 4 are set and the composer allows
        // skipping.
        if (((flags & 19) == 18) && ((Composer) composer).skipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // Throws ClassCastException if state is any ConsentEvent other than a
            // ConsentEvent.Consent.
            ItemContentModel consentData = ((ConsentEvent.Consent) this.state).consentData;
            ((Composer) composer).startReplaceGroup(1691391652);
            Function1<ConsentAction, Unit> function1 = this.onAction;
            boolean actionChanged = ((Composer) composer).changed(function1);
            Object remembered = ((Composer) composer).rememberedValue();
            // The wrapper is replaced only when onAction changed or nothing is remembered yet.
            if (actionChanged || remembered == Composer.Companion.Empty) {
                remembered = new ClickCallbackWrapper(2, function1);
                ((Composer) composer).updateRememberedValue(remembered);
            }
            Function1 clickWrapper = (Function1) remembered;
            ((Composer) composer).endReplaceGroup();

            // The modifier's bits 1–3 move to bits 4–6 for Content's second parameter, e.g. 4
            // becomes 32, and all other bits are dropped.
            FirstStartBottomViewKt.Content(consentData, (androidx.compose.ui.Modifier) modifier, clickWrapper, (Composer) composer, (flags << 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
