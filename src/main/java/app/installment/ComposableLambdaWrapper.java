/*
 * Adapts two composable calls to the Function2 (Composer, Integer) shape so they can be invoked
 * again later. Each constructor fixes kind, data, content and flags. invoke switches on kind and
 * forwards the stored values, with the composer it receives, to ResultSectionKt.ResultSection for
 * kind 0 or to ListItemRenderer.attributeItem for kind 1.
 */
package app.installment;

import app.attribute.AttributeDownloadValue;
import app.ui.card2.ListItemRenderer;
import kotlin.Function;
import kotlin.Unit;
import unnamed.InstallmentData;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Held as the common Function type. The first constructor stores a Function1 and the second a
     * Function2, and invoke casts back according to kind.
     */
    public final Function content;
    public final Object data;
    public final int changedFlags;
    public final int kind;
    public final h0.h_2 modifier;

    public ComposableLambdaWrapper(InstallmentData installmentData, h0.h_2 composeModifier, Function1 function1, int i) {
        this.kind = 0;
        this.data = installmentData;
        this.modifier = composeModifier;
        this.content = function1;
        this.changedFlags = i;
    }

    public ComposableLambdaWrapper(
            AttributeDownloadValue attributeDownloadValue,
            Function2 function2,
            h0.h_2 composeModifier,
            int i
    ) {
        this.kind = 1;
        this.data = attributeDownloadValue;
        this.content = function2;
        this.modifier = composeModifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set on the stored flags before ChangedFlags.updateChangedFlags, so a
                // stored value of 6 is passed in as 7.
                int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                Function1 content1 = (Function1) this.content;
                ResultSectionKt.ResultSection((InstallmentData) this.data, modifier, content1, composer, changedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here. Only the second constructor sets kind 1, so the
            // casts to AttributeDownloadValue and Function2 match what it stored.
            default:
                int changedFlags2 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                Function2 content2 = (Function2) this.content;
                h0.h_2 modifier = this.modifier;
                ListItemRenderer.attributeItem((AttributeDownloadValue) this.data, content2, modifier, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
