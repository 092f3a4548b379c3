/*
 * Acts as a two-argument composable lambda that re-runs StatusButton with the content, tracking
 * key, action callback, modifier and flags captured at construction.
 */
package app.belnonor;

import app.customer.VerificationStatus;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

public final class ListItemWrapper implements Function2 {
    public final int changed;
    public final VerificationStatus content;
    public final ComposeModifier modifier;
    public final Function1 onAction;
    public final String trackingKey;

    public ListItemWrapper(VerificationStatus buttonContent, String str, Function1 function1, ComposeModifier composeModifier, int i) {
        this.content = buttonContent;
        this.trackingKey = str;
        this.onAction = function1;
        this.modifier = composeModifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored modifier is cast to androidx.compose.ui.Modifier, and the flags get bit 0 set
        // before updateChangedFlags, so changed 4 becomes 5. The last argument is passed as 0.
        VerificationScreensKt.StatusButton(this.content, this.trackingKey, this.onAction, (androidx.compose.ui.Modifier) this.modifier, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1), 0);
        return Unit.INSTANCE;
    }
}
