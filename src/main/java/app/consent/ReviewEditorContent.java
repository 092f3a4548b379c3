/*
 * Restart lambda that calls ConsentScreensKt.ConsentDetailsScreen again with the state, callbacks
 * and modifier it stored when it is invoked with a Composer. Only the change bits are altered on
 * the way; the second argument of invoke is never read.
 */
package app.consent;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import app.consent2.ConsentDetailData;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReviewEditorContent implements Function2 {
    public final ConsentDetailData state;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function2 onGroupCheckedChange;
    public final h0.h_2 modifier;
    /**
     * Change bits from the call that created this lambda, kept so that a rerun starts from the
     * same flags.
     */
    public final int changed;

    public ReviewEditorContent(ConsentDetailData state, Function0 onPrimaryAction, Function0 onSecondaryAction, Function2 onGroupCheckedChange, h0.h_2 modifier, int changed) {
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onGroupCheckedChange = onGroupCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is ORed into the stored bits before they pass through e0_2.v; for example, stored
        // bits 6 become 7.
        int v = e0_2.v(this.changed | 1);
        h0.h_2 modifier = this.modifier;
        ConsentScreensKt.ConsentDetailsScreen(this.state, this.onPrimaryAction, this.onSecondaryAction, this.onGroupCheckedChange, modifier, composer, v);
        return Unit.INSTANCE;
    }
}
