/*
 * Chooses what the product list shows inside the content padding it receives. While loading it
 * shows a progress indicator; once loaded it shows the list and grid content, their observers and
 * effects, and the scaffold built from the loaded data. Any other state raises the error produced
 * by ErrorThrower. In the loaded branch one list state and one grid state are created and handed
 * to the observers, the content calls and the scaffold alike. The scroll callback is shared by
 * both observers and the visible-range callback by both content calls, while the remaining
 * callbacks, header, footer and formatter pass straight to ProductListScaffold.
 */
package productlist.ui;

import com.rennotro.ui.productlist.ProductListState;
import errors.ErrorThrower;
import app.common.CurrencyFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.EekLabel;
import model.ItemStyle;
import app.product.BaseProductElement;
import filterselection.FilterSelection;
import productlist.ProductListProduct;
import productlist.VariantElement;

public final class FilterListContent implements Function3 {
    public final ProductListState state;
    public final Function1<Boolean, Unit> onScroll;
    public final Function1<VisibleItemsInfo, Unit> onVisibleRange;
    public final Function1<EekLabel, Unit> onEekLabelClick;
    public final Function1<ItemStyle, Unit> onItemStyleClick;
    public final Function1<BaseProductElement, Unit> onElementClick;
    public final Function1<ProductListProduct, Unit> onProductClick;
    public final Function2<VariantElement, BaseProductElement, Unit> onVariantClick;
    public final Function0<Unit> onEndReached;
    public final Function1<FilterSelection, Unit> onItemEvent;
    public final boolean enabled;
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;
    public final Function2<V.i_2, Integer, Unit> header;
    public final CurrencyFormatter currencyFormatter;
    public final Function2<V.i_2, Integer, Unit> footer;

    public FilterListContent(ProductListState state, Function1<? super Boolean, Unit> onScroll,
            Function1<? super VisibleItemsInfo, Unit> onVisibleRange, Function1<? super EekLabel, Unit> onEekLabelClick,
            Function1<? super ItemStyle, Unit> onItemStyleClick,
            Function1<? super BaseProductElement, Unit> onElementClick,
            Function1<? super ProductListProduct, Unit> onProductClick,
            Function2<? super VariantElement, ? super BaseProductElement, Unit> onVariantClick,
            Function0<Unit> onEndReached, Function1<? super FilterSelection, Unit> onItemEvent, boolean enabled,
            Function0<Unit> onPrimaryAction, Function0<Unit> onSecondaryAction,
            Function2<? super V.i_2, ? super Integer, Unit> header, CurrencyFormatter currencyFormatter,
            Function2<? super V.i_2, ? super Integer, Unit> footer) {
        this.state = state;
        this.onScroll = (Function1<Boolean, Unit>) onScroll;
        this.onVisibleRange = (Function1<VisibleItemsInfo, Unit>) onVisibleRange;
        this.onEekLabelClick = (Function1<EekLabel, Unit>) onEekLabelClick;
        this.onItemStyleClick = (Function1<ItemStyle, Unit>) onItemStyleClick;
        this.onElementClick = (Function1<BaseProductElement, Unit>) onElementClick;
        this.onProductClick = (Function1<ProductListProduct, Unit>) onProductClick;
        this.onVariantClick = (Function2<VariantElement, BaseProductElement, Unit>) onVariantClick;
        this.onEndReached = onEndReached;
        this.onItemEvent = (Function1<FilterSelection, Unit>) onItemEvent;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.header = (Function2<V.i_2, Integer, Unit>) header;
        this.currencyFormatter = currencyFormatter;
        this.footer = (Function2<V.i_2, Integer, Unit>) footer;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        E.h0_2 contentPadding = (E.h0_2) paddingArg;
        V.i_2 composer = (V.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null contentPadding fails here, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When the caller left the 0x6 bits empty, they are filled from
        // composer.J(contentPadding): true sets 4 and false sets 2. For example, changed 0x10 with
        // a false result becomes 0x12.
        if ((changed & 6) == 0) {
            changed |= composer.J(contentPadding) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x13 equals 18 and composer.t() is true. The
        // 0x12 from the example above qualifies, while 0x14 gives 0x10 and lays out.
        if ((changed & 0x13) == 18 && composer.t()) {
            composer.w();
        } else {
            ProductListState currentState = state;
            // While loading, only the progress indicator is drawn inside contentPadding; no list,
            // grid or callbacks are set up.
            if (currentState instanceof ProductListState.LoadingState) {
                composer.K(2000027169);
                ProductListUiKt.ProgressIndicator((androidx.compose.ui.Modifier) androidx.compose.foundation.layout.f_2.e(h0.h_2.a_2.a, contentPadding)
                        .w(androidx.compose.foundation.layout.g_2.c), (runtime.Composer) composer, 0);
                composer.C();
            } else {
                // A state that is neither loading nor loaded ends here with the error from
                // ErrorThrower, so the cast to LoadedState below cannot fail.
                if (!(currentState instanceof ProductListState.LoadedState)) {
                    throw ErrorThrower.unexpectedState(-351125083, composer);
                }
                composer.K(2000344857);
                ProductListState.LoadedState loadedState = (ProductListState.LoadedState) currentState;
                // Both state objects take the same loadedState.firstVisibleItemIndex; for example,
                // index 12 seeds both with 12.
                F.D_2 listState = F.I_2.a(loadedState.firstVisibleItemIndex, composer, 2);
                G.S_2 gridState = G.V_2.a(loadedState.firstVisibleItemIndex, composer, 2);
                Function1<Boolean, Unit> onScroll = this.onScroll;
                // One onScroll callback feeds both observers, so it may be called on behalf of
                // either the list or the grid.
                ProductListUiKt.ObserveFilterCardVisibility(listState, onScroll, (runtime.Composer) composer, 0);
                ProductListUiKt.ObserveFilterCardState(gridState, onScroll, (runtime.Composer) composer, 0);
                Function1<VisibleItemsInfo, Unit> onVisibleRange = this.onVisibleRange;
                // currentState is the same object as loadedState; the content calls take it
                // uncast.
                ProductListUiKt.ProductListContent(listState, currentState, onVisibleRange, (runtime.Composer) composer, 0);
                ProductListUiKt.ProductListSheetContent(gridState, currentState, onVisibleRange, (runtime.Composer) composer, 0);
                ProductListUiKt.CollectProductListEffects(loadedState, listState, gridState, (runtime.Composer) composer, 0);
                CurrencyFormatter formatter = currencyFormatter;
                Function2<V.i_2, Integer, Unit> footer = this.footer;
                // Only the 0xe bits of changed are forwarded, which carry the contentPadding
                // result computed above; the last argument is passed as 0.
                ProductListUiKt.ProductListScaffold(contentPadding, gridState, listState, loadedState.data, onEekLabelClick,
                        onItemStyleClick, onElementClick, onProductClick, onVariantClick, onEndReached, onItemEvent,
                        enabled, onPrimaryAction, onSecondaryAction, header, formatter, footer, (runtime.Composer) composer,
                        changed & 0xe, 0);
                composer.C();
            }
        }
        return Unit.INSTANCE;
    }
}
