/*
 * Captures the arguments of ProductRows.ProductRow so that the row can be composed again later
 * from a Composer alone. invoke ignores its second argument, derives fresh change flags from the
 * stored ones and passes the stored values through in constructor order. It follows the same
 * pattern as ExtendedComposableInvoker, without the reset and search callbacks and with a single
 * flag word.
 */
package productlist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.common.CurrencyFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import locale.Language;
import productlist.ProductListProduct;

public final class ProductComposableInvoker implements Function2 {
    public final Language state;
    public final ProductListProduct product;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function2 content;
    public final CurrencyFormatter modifier;
    public final Modifier theme;
    public final int changed;

    public ProductComposableInvoker(
            Language state,
            ProductListProduct product,
            Function1 onClick,
            Function1 onLongClick,
            Function1 onAdd,
            Function1 onRemove,
            Function2 content,
            CurrencyFormatter modifier,
            Modifier theme,
            int changed) {
        this.state = state;
        this.product = product;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.content = content;
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is OR-ed in before updateChangedFlags, so a stored value of 0x2 is passed in as
        // 0x3.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CurrencyFormatter modifier = this.modifier;
        Modifier theme = this.theme;
        // onClick, onLongClick, onAdd and onRemove share the Function1 type, so their order here
        // must follow ProductRow's parameters; a swap would still compile.
        ProductRows.ProductRow(state, product, onClick, onLongClick, onAdd, onRemove, content, modifier, theme, composer, changed);
        return Unit.INSTANCE;
    }
}
