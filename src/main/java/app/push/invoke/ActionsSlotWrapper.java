/*
 * Wraps an optional actions slot as a three-argument composable lambda. It works out whether the
 * first argument changed and skips when allowed; otherwise it calls the slot inside a replaceable
 * group and then passes a 12-wide width modifier to nd.b_2.b.
 */
package app.push.invoke;

import layout.PaddingHelper;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function3;



import ui.ComposeModifier;

public final class ActionsSlotWrapper implements Function3 {
    public final Function3<PaddingHelper, Composer, Integer, Unit> content;

    public ActionsSlotWrapper(Function3<? super PaddingHelper, ? super Composer, ? super Integer, Unit> contentSlot) {
        this.content = (Function3<PaddingHelper, Composer, Integer, Unit>) contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingHelper paddingHelper = (PaddingHelper) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 6 clear means the caller did not know the first argument's state, so the composer
        // decides: 4 for changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingHelper) ? 4 : 2;
        }
        // Skips only when bits 1 and 0x10 are set and bit 0 is clear: 18 skips, 19 or 20 do not.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(436252616);
            Function3<PaddingHelper, Composer, Integer, Unit> slot = this.content;
            if (slot != null) {
                // Masking with 14 forwards only the first argument's bits.
                slot.invoke(paddingHelper, composer, intValue & 14);
                Unit result = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            // The width is added only for a non-null slot, and outside the group.
            if (slot != null) {
                ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
                // Trailing gap after the actions
                nd.b_2.b(composer, SizeKt.width(companion, 12.0F));
            }
        }
        return Unit.INSTANCE;
    }
}
