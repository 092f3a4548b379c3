/*
 * Renders an outlined button styled with ButtonStyles.secondaryStyle. Its click runs the callback
 * captured at construction, wrapped in a UnitCallbackAdapter that is cached in the composition.
 */
package app.ui.form;

import filter.ui.UnitCallbackAdapter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.button.OutlinedButtonKt;

public final class ActionButtonContent implements Function2 {
    public final Function0<Unit> $onClick;

    public ActionButtonContent(Function0<Unit> actionCallback) {
        this.$onClick = actionCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer actionHash = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Skips only when the low two bits of the flags equal 2 and the composer allows skipping;
        // any other value draws the button again.
        if (($changed & 3) != 2 || !actionHash.getSkipping()) {
            actionHash.startReplaceableGroup(-82272258);
            boolean invalid$iv = actionHash.changed(this.$onClick);
            Object it$iv = actionHash.rememberedValue();
            // A new adapter is made on first composition (Empty slot) or when the captured handler
            // instance reports changed; otherwise the cached adapter is reused.
            if (invalid$iv || it$iv == Composer.Companion.Empty) {
                it$iv = new UnitCallbackAdapter(this.$onClick);
                actionHash.updateRememberedValue(it$iv);
            }
            Function0 actionCallback = (Function0) it$iv;
            actionHash.endReplaceableGroup();
            OutlinedButtonKt.OutlinedButton(actionCallback, null, null, null, null, null, false, ButtonStyles.secondaryStyle, actionHash, 12585984, 118);
        } else {
            actionHash.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
