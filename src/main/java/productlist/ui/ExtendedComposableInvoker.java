/*
 * Captures every argument of ProductRows.ProductRowWithState, including two change-flag words, so
 * that the row can be composed again later from just a Composer. invoke ignores its second
 * argument, recomputes both flag words from the stored ones and passes all other stored values
 * through unchanged, in the same order the constructor takes them.
 */
package productlist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.common.CurrencyFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import locale.Language;
import productlist.ProductListProduct;

public final class ExtendedComposableInvoker implements Function2 {
    public final Language state;
    public final ProductListProduct product;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function2 content;
    public final Function0 onReset;
    public final Function1 onSearchClick;
    public final CurrencyFormatter modifier;
    public final Modifier theme;
    /**
     * First change-flag word; invoke sets its bit 0 before normalizing it with updateChangedFlags.
     */
    public final int changed;
    /**
     * Second change-flag word; unlike changed, it is passed to updateChangedFlags as stored,
     * without OR-ing in 1.
     */
    public final int changedSecond;

    public ExtendedComposableInvoker(
            Language state,
            ProductListProduct product,
            Function1 onClick,
            Function1 onLongClick,
            Function1 onAdd,
            Function1 onRemove,
            Function2 content,
            Function0 onReset,
            Function1 onSearchClick,
            CurrencyFormatter modifier,
            Modifier theme,
            int changed,
            int changedSecond) {
        this.state = state;
        this.product = product;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.content = content;
        this.onReset = onReset;
        this.onSearchClick = onSearchClick;
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only the first word gets the extra bit: for stored values changed = 0x4 and
        // changedSecond = 0x4, updateChangedFlags receives 0x5 and 0x4.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedSecond = RecomposeScopeImplKt.updateChangedFlags(this.changedSecond);
        CurrencyFormatter modifier = this.modifier;
        Modifier theme = this.theme;
        // The argument order must match ProductRowWithState's parameters exactly; onClick,
        // onLongClick, onAdd, onRemove and onSearchClick share the Function1 type, so a swap would
        // still compile.
        ProductRows.ProductRowWithState(state, product, onClick, onLongClick, onAdd, onRemove, content, onReset, onSearchClick, modifier, theme, composer, changed, changedSecond);
        return Unit.INSTANCE;
    }
}
