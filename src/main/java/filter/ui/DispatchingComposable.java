/*
 * One class serves two composables: kind picks which one is re-called with the captured payload,
 * callback and modifier and the composer given to invoke. Kind 0 renders SelectedOptionsRow, and
 * every other kind renders contactSection.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.datasheets.ContactSectionKt;
import filter.FilterValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.attribute.ProductDetailData;

public final class DispatchingComposable implements Function2 {
    public final Object payload;
    public final Object callback;
    public final Modifier modifier;
    /**
     * Changed-flag word from the caller; bit 0 is set on each invoke before the word goes through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int flags;
    /**
     * Selects the target, and payload and callback must have the types that branch casts them to,
     * or invoke throws ClassCastException.
     */
    public final int kind;

    public DispatchingComposable(Object payload, Object callback, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        switch (kind) {
            case 0:
                ((Number) number).getClass();
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                FilterOptionsComposables.SelectedOptionsRow((List) payload, (FilterValue) callback, modifier, (Composer) composer, n);
                return Unit.INSTANCE;
            default:
                ((Number) number).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Any kind other than 0 lands here, so an unexpected kind treats the payload as a
                // ManufacturerHint.
                ContactSectionKt.contactSection((ProductDetailData.ManufacturerHint) payload, (Function1) callback, modifier, (Composer) composer, changed);
                return Unit.INSTANCE;
        }
    }
}
