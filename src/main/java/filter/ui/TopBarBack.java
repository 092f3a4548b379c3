/*
 * Top-bar slot that shows a click button wired to onBack. The button's callback is a
 * CallbackWrapper of kind 0, stored in its own composer group and rebuilt only when onBack
 * changes. Invoking it calls onBack and returns Unit.
 */
package filter.ui;

import app.push.invoke.ActionButtons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.PaddingHelper;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopBarBack implements Function3 {
    public final Function0<Unit> onBack;

    public TopBarBack(Function0<Unit> actionCallback) {
        this.onBack = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingHelper paddingHelper = (PaddingHelper) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingHelper, "$this$EdsTopAppBar");
        // Worked check: flags 16 skip when allowed; flags 17 show the button again.
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ActionButtons actionButtons = ActionButtons.INSTANCE;
            Function0<Unit> actionCallback = this.onBack;
            composer.beginGroup(-203861499);
            boolean changed = composer.changed(actionCallback);
            Object nextValue = composer.nextValue();
            if (changed || nextValue == Composer.Companion.instance) {
                // Kind 0 makes CallbackWrapper cast its target to Function0 and call it; any other
                // kind would cast the target to a List.
                nextValue = new CallbackWrapper(0, actionCallback);
                composer.setNextValue(nextValue);
            }
            composer.endGroup();
            // The stored object is read back after the group closes, so the button gets the same
            // callback on every pass until onBack changes.
            actionButtons.showClickButton((Function0) nextValue, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
