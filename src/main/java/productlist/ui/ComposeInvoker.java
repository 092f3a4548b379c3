/*
 * Holds the arguments of one of two composables so that it can be called again later with only a
 * Composer. $id 0 rebuilds ProductRows.ProductSearchField from a callback, a BaseProductElement
 * and a Modifier; $id 1 rebuilds VariantSelectorKt.VariantDropdown from a VariantList, an F.D_2
 * and a callback. The constructor used fixes $id, and invoke casts target and state back to the
 * types that belong to that constructor.
 */
package productlist.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.attribute.ProductDetailData;
import app.datasheets.VariantSelectorKt;
import app.product.BaseProductElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final int $id;
    public final Object target;
    public final Object state;
    public final Function1 callback;
    /**
     * Change flags captured at construction; invoke sets bit 0 and passes the result through
     * updateChangedFlags before each call.
     */
    public final int changed;

    public ComposeInvoker(
            ProductDetailData.VariantList variantList, F.D_2 listState, Function1 callback, int changed) {
        this.$id = 1;
        this.target = variantList;
        this.state = listState;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposeInvoker(
            Function1 callback, BaseProductElement target, Modifier state, int changed) {
        this.$id = 0;
        this.callback = callback;
        this.target = target;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch ($id) {
            case 0: 
            {
                // The second argument p2 is ignored and the flags always come from the stored
                // value: a stored 0x6 becomes 0x7 before updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BaseProductElement product = (BaseProductElement) this.target;
                Modifier modifier = (Modifier) this.state;
                ProductRows.ProductSearchField(this.callback, product, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Any $id other than 0 is treated as the variant dropdown; the only constructor that
            // sets a different value sets 1.
            default: 
            {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ProductDetailData.VariantList variantList = (ProductDetailData.VariantList) this.target;
                F.D_2 listState = (F.D_2) this.state;
                VariantSelectorKt.VariantDropdown(variantList, listState, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
