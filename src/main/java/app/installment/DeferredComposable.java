/*
 * Calls one of two composables again with stored arguments, in the Function2 (Composer, Integer)
 * form. InstallmentDataKt registers kind 0 to call InstallmentDataContent again. Any other kind
 * calls VariantListKt.VariantItem with the same stored object cast to a color variant.
 */
package app.installment;

import app.attribute.ProductDetailData;
import app.common.KeyedParcelable;
import kotlin.Unit;
import app.datasheets.VariantListKt;
import unnamed.InstallmentData;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import ui.ComposeModifier;

public final class DeferredComposable implements Function2 {
    public final int kind;
    /**
     * Typed as KeyedParcelable and cast by kind, so the stored object must match the kind or
     * invoke throws ClassCastException.
     */
    public final KeyedParcelable installment;
    public final ComposeModifier modifier;
    public final int changedFlags;

    public DeferredComposable(KeyedParcelable installment, ComposeModifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.installment = installment;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (currentKind) {
            case 0:
                // Bit 0 is added to the stored flags before the update, so stored flags of 0 are
                // passed in as 1.
                int changed = ChangedFlags.updateChangedFlags(changedFlags | 1);
                InstallmentDataKt.InstallmentDataContent((InstallmentData) installment, modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                int changged2 = ChangedFlags.updateChangedFlags(changedFlags | 1);
                VariantListKt.VariantItem((ProductDetailData.Variant.ColorVariant) installment, modifier, composer, changged2);
                return Unit.INSTANCE;
        }
    }
}
