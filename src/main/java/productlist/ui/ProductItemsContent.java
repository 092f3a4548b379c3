/*
 * Builds the content for one list entry, chosen by its index into listState.products. A
 * NormalProductItem is rendered through ProductRows.ProductRow with the product, a fixed language,
 * the currency formatter and the click handlers; three of those handlers are first wrapped in
 * adapter callbacks. A KimItem runs footerContent with a zero flags value instead, and any other
 * item type throws. Each wrapper is fetched from the composer and rebuilt only when composer.J
 * flags its handler or the fetched value is the V.i_2.a_2.a marker; the new wrapper is then handed
 * to composer.D.
 */
package productlist.ui;

import app.common.CurrencyFormatter;
import model.EekLabel;
import model.ItemStyle;
import app.product.BaseProductElement;
import app.productlist.ProductListViewData;
import com.rennotro.ui.productlist.ProductListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import locale.Language;
import productlist.ProductListProduct;
import productlist.VariantElement;

public final class ProductItemsContent implements Function4 {
    public final Function2<V.i_2, Integer, Unit> footerContent;
    public final ProductListViewData listState;
    public final CurrencyFormatter navigator;
    public final Function1<ProductListProduct, Unit> onDetailClick;
    public final Function1<ItemStyle, Unit> onFilterClick;
    public final Function1<EekLabel, Unit> onProductClick;
    public final Function1<BaseProductElement, Unit> onSortClick;
    public final Function2<VariantElement, BaseProductElement, Unit> onVariantSelected;

    public ProductItemsContent(ProductListViewData listState, Function1<? super EekLabel, Unit> onProductClick, Function1<? super ItemStyle, Unit> onFilterClick, Function1<? super BaseProductElement, Unit> onSortClick, Function1<? super ProductListProduct, Unit> onDetailClick, Function2<? super VariantElement, ? super BaseProductElement, Unit> onVariantSelected, CurrencyFormatter navigator, Function2<? super V.i_2, ? super Integer, Unit> footerContent) {
        this.listState = listState;
        this.onProductClick = (Function1<EekLabel, Unit>) onProductClick;
        this.onFilterClick = (Function1<ItemStyle, Unit>) onFilterClick;
        this.onSortClick = (Function1<BaseProductElement, Unit>) onSortClick;
        this.onDetailClick = (Function1<ProductListProduct, Unit>) onDetailClick;
        this.onVariantSelected = (Function2<VariantElement, BaseProductElement, Unit>) onVariantSelected;
        this.navigator = navigator;
        this.footerContent = (Function2<V.i_2, Integer, Unit>) footerContent;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        F.d_2 items = (F.d_2) scope;
        int index = ((Number) indexObj).intValue();
        V.i_2 composer = (V.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bits 0x30 of changed are clear, 32 or 16 is added depending on composer.h(index).
        // The entry is skipped through composer.w() only if the result masked with 0x91 equals 144
        // and composer.t() is true. For example, changed 0 with h false gives 16, which masks to
        // 16, so the row is built. Changed 0x80 with h false gives 0x90, which masks to 144, so
        // the outcome then rests on t().
        if ((((changed & 0x30) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.t()) {
            composer.w();
        } else {
            // index must fall inside listState.products for this lookup.
            ProductListItem productListItem = this.listState.products.get(index);
            if (productListItem instanceof ProductListItem.NormalProductItem) {
                composer.K(14866069);
                Language lang = Language.GERMAN_GERMANY;
                ProductListProduct product = ((ProductListItem.NormalProductItem) productListItem).product;
                composer.K(-1662083619);
                Function1<EekLabel, Unit> productClick = this.onProductClick;
                boolean productClickChanged = composer.J(productClick);
                Object productCallback = composer.f();
                Object empty = V.i_2.a_2.a;
                // A new ForwardingCallback of kind 0 is made only in those two cases; otherwise
                // the object returned by composer.f() is reused as it is.
                if (productClickChanged || productCallback == empty) {
                    productCallback = new ForwardingCallback(0, productClick);
                    composer.D(productCallback);
                }
                Function1 eekLabelCallback = (Function1) productCallback;
                composer.C();
                composer.K(-1662078466);
                Function1<BaseProductElement, Unit> sortClick = this.onSortClick;
                boolean sortClickChanged = composer.J(sortClick);
                Object sortCallback = composer.f();
                if (sortClickChanged || sortCallback == empty) {
                    // The sort handler is wrapped in the installment package's ForwardingCallback
                    // with kind 2, not in the local class.
                    sortCallback = new app.installment.ForwardingCallback(2, sortClick);
                    composer.D(sortCallback);
                }
                Function1 elementCallback = (Function1) sortCallback;
                composer.C();
                composer.K(-1662074311);
                Function1<ProductListProduct, Unit> detailClick = this.onDetailClick;
                boolean detailClickChanged = composer.J(detailClick);
                Object detailCallback = composer.f();
                if (detailClickChanged || detailCallback == empty) {
                    // Mode 1 of DispatchCallback forwards a non-null ProductListProduct to
                    // detailClick unchanged.
                    detailCallback = new DispatchCallback(1, detailClick);
                    composer.D(detailCallback);
                }
                composer.C();
                Function1 productCallbackFn = (Function1) detailCallback;
                Function2<VariantElement, BaseProductElement, Unit> variantSelected = this.onVariantSelected;
                // onFilterClick and onVariantSelected reach the row without any wrapper; the
                // argument before the composer is null, and the flags value is 6.
                ProductRows.ProductRow(lang, product, eekLabelCallback, this.onFilterClick, elementCallback, productCallbackFn, variantSelected, this.navigator, null, (androidx.compose.runtime.Composer) composer, 6);
                composer.C();
            } else {
                if (!(productListItem instanceof ProductListItem.KimItem)) {
                    // Any item that is neither a NormalProductItem nor a KimItem ends here by
                    // throwing whatever Hc.J_2.d returns.
                    throw Hc.J_2.d(-1662091314, composer);
                }
                composer.K(15572931);
                Integer changedFlags = 0;
                this.footerContent.invoke(composer, changedFlags);
                composer.C();
            }
        }
        return Unit.INSTANCE;
    }
}
