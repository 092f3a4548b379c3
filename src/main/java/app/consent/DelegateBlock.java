/*
 * Two-argument lambda that calls one of three composables again with the receiver, block and
 * changed bits it captured, chosen by kind. Kind 0 calls ConsentSdkList with a ConsentDetailData
 * and a Function2, and kind 1 calls TopAppBar with two Function0 values. Any other kind calls
 * Footer with a Modifier and a Function1. Receiver and block must have the types that kind
 * expects, or the casts throw ClassCastException.
 */
package app.consent;

import Fi.e0_2;

import app.consent.screen.ConsentScreenKt;
import app.consent2.ConsentDetailData;
import app.datasheets.ui.FirstStartBottomViewKt;

public final class DelegateBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;  // 0=ConsentSdkList, 1=TopAppBar, 2=Footer
    public final Object receiver;
    public final kotlin.Function block;
    public final int changedBits;

    public DelegateBlock(Object receiver, kotlin.Function block, int changedBits, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.block = block;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object argument1, Object usedDefaults) {
        int kind = this.kind;
        V.i_2 composer = (V.i_2) argument1;
        Integer changed = (Integer) usedDefaults;
        switch (kind) {
            case 0: {
                changed.intValue();
                // Every branch sets bit 0 of changedBits and passes the result through e0_2.v; for
                // changedBits 6, e0_2.v receives 7. The second argument is only unboxed and is not
                // otherwise used.
                int updatedChanged = e0_2.v(changedBits | 1);
                ConsentScreensKt.ConsentSdkList((ConsentDetailData) this.receiver, (kotlin.jvm.functions.Function2) block, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int updatedChanged = e0_2.v(changedBits | 1);
                ConsentScreenKt.TopAppBar((kotlin.jvm.functions.Function0) this.receiver, (kotlin.jvm.functions.Function0) block, (androidx.compose.runtime.Composer) composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 reaches this branch, not only 2.
            default: {
                changed.getClass();
                int updatedChanged = e0_2.v(changedBits | 1);
                FirstStartBottomViewKt.Footer((androidx.compose.ui.Modifier) this.receiver, (kotlin.jvm.functions.Function1) block, (androidx.compose.runtime.Composer) composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
