/*
 * Restart callback for VariantPicker. It keeps the row state, variant, content callback, modifier,
 * click handler and both change masks from the last composition. When invoked with a composer, it
 * calls VariantPicker again with these values.
 */
package productlist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.product.BaseProductElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import productlist.VariantElement;

public final class ProductRowInvoker implements Function2 {
    private final BaseProductElement rowState;
    private final VariantElement product;
    private final Function2 content;
    private final Modifier modifier;
    private final Function1 onClick;
    private final int changed;
    /**
     * Second mask, handed on untouched as VariantPicker's last argument.
     */
    private final int changedFlags;

    public ProductRowInvoker(BaseProductElement baseProductElement, VariantElement product, Function2 productScreenContent, Modifier modifier, Function1 function1, int changed, int changedFlags) {
        this.rowState = baseProductElement;
        this.product = product;
        this.content = productScreenContent;
        this.modifier = modifier;
        this.onClick = function1;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first mask gets bit 0 set and goes through updateChangedFlags; changedFlags is
        // passed on unchanged. The incoming changed argument is unboxed but plays no further part.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        VariantComposables.VariantPicker(this.rowState, this.product, this.content, this.modifier, this.onClick, composer, updatedChanged, this.changedFlags);
        return Unit.INSTANCE;
    }
}
