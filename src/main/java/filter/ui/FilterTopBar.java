/*
 * Fills the top app bar's action row with one button from ActionButtons. Its click callback is a
 * UnitCallbackAdapter around the captured onBack, remembered so it is recreated only when onBack
 * changes.
 */
package filter.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.push.invoke.ActionButtons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FilterTopBar implements Function3 {

    public final Function0<Unit> onBack;

    public FilterTopBar(Function0<Unit> actionCallback) {
        this.onBack = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$EdsTopAppBar");
        // Skip test: with flags 16, 16 & 17 = 16, so the composer may skip the button when it is
        // skipping. Flags 17 fail the test and the button is emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionButtons actionButtons = ActionButtons.INSTANCE;
            composer.startReplaceableGroup(1956129390);
            Function0<Unit> actionCallback = this.onBack;
            // changedInstance compares by identity, so passing a new onBack lambda instance, even
            // an equivalent one, rebuilds the adapter.
            boolean changed = composer.changedInstance(actionCallback);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new UnitCallbackAdapter(actionCallback);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 actionCallback2 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The final 0 passes no changed flags to showClickButton.
            actionButtons.showClickButton(actionCallback2, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
