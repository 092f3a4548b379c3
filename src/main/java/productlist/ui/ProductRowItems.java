/*
 * Draws one list entry by index. invoke looks up the entry in ProductListViewData and shares a
 * RowState with every entry that has the same group index. It then either renders a product row
 * through ProductRows.ProductRowWithState or calls the empty-content lambda. The shared state
 * lives in rowStateCache under RowValue(groupIndex), and each entry also keeps it in its own
 * composer slot. ScaleSizeHandler and RowStateUpdater receive that state and the cache.
 * RowStateUpdater calls updateRowState, which replaces one RowState field and stores the state in
 * the cache again.
 */
package productlist.ui;

import M.C1_2;

import V.i_2$a_2$a;
import V.m1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.common.CurrencyFormatter;
import app.product.BaseProductElement;
import app.productlist.ProductListViewData;
import com.rennotro.ui.productlist.ProductListItem;
import app.rowstate.RowState;
import app.rowstate.RowOption;
import app.rowstate.RowValue;
import model.EekLabel;
import model.ItemStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;
import locale.Language;
import productlist.ProductListProduct;
import productlist.VariantElement;

public final class ProductRowItems implements Function4 {

    public final ProductListViewData items;
    public final float scale;
    public final Function1<EekLabel, Unit> onCategoryClick;
    public final Function1<ItemStyle, Unit> onSpecClick;
    public final Function1<BaseProductElement, Unit> onItemClick;
    public final Function1<ProductListProduct, Unit> onItemSelect;
    public final Function2<VariantElement, BaseProductElement, Unit> onActionClick;
    public final CurrencyFormatter style;
    /**
     * Called with the composer and 0 for KimItem entries, in place of a product row.
     */
    public final Function2<V.i_2, Integer, Unit> emptyContent;
    /**
     * Shared by all entries, with one MutableState per group index created lazily in invoke, so
     * entries of one group read the same values.
     */
    public final SnapshotStateMap<RowValue, MutableState<RowState>> rowStateCache;

    public ProductRowItems(ProductListViewData productListViewData, float scale, Function1<? super EekLabel, Unit> onCategoryClick, Function1<? super ItemStyle, Unit> onSpecClick, Function1<? super BaseProductElement, Unit> onItemClick, Function1<? super ProductListProduct, Unit> onItemSelect, Function2<? super VariantElement, ? super BaseProductElement, Unit> onActionClick, CurrencyFormatter currencyFormatter, Function2<? super V.i_2, ? super Integer, Unit> emptyContent, SnapshotStateMap<RowValue, MutableState<RowState>> rowStateCache) {
        this.items = productListViewData;
        this.scale = scale;
        this.onCategoryClick = (Function1<EekLabel, Unit>) onCategoryClick;
        this.onSpecClick = (Function1<ItemStyle, Unit>) onSpecClick;
        this.onItemClick = (Function1<BaseProductElement, Unit>) onItemClick;
        this.onItemSelect = (Function1<ProductListProduct, Unit>) onItemSelect;
        this.onActionClick = (Function2<VariantElement, BaseProductElement, Unit>) onActionClick;
        this.style = currencyFormatter;
        this.emptyContent = (Function2<V.i_2, Integer, Unit>) emptyContent;
        this.rowStateCache = rowStateCache;
    }

    /**
     * The Function4 shape takes an unused first argument, then the index, the composer and the
     * change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        V.i_2 composer = (V.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If neither bit 4 nor bit 5 of changed is set, one is added from composer.h(index): 32
        // when it returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // The entry is drawn unless changed & 145 equals 144 (bits 4 and 7 set, bit 0 clear) and
        // composer.t() is true. For example, changed = 16 gives 16 and draws, while changed = 144
        // may skip.
        if ((145 & changed) != 144 || !composer.t()) {
            // An index missing from productGroupIndices maps to group -1, so all such entries
            // share the state stored under RowValue(-1).
            int groupIndex = ((Number) this.items.productGroupIndices.getOrDefault(index, -1)).intValue();
            composer.K(2078789132);
            Object cachedState = composer.f();
            i_2$a_2$a composerEmpty = V.i_2.a_2.a;
            SnapshotStateMap<RowValue, MutableState<RowState>> rowStateCache = this.rowStateCache;
            // The cache lookup runs only while this slot holds the marker, so the state found
            // first stays bound to the slot even if groupIndex later changes. A missing key gets a
            // fresh all-zero RowState, which is put into the cache so later entries of the same
            // group reuse it.
            if (cachedState == composerEmpty) {
                RowValue rowValue = new RowValue(groupIndex);
                Object state = rowStateCache.get(rowValue);
                if (state == null) {
                    state = E.G_2.l(new RowState(0, 0, 0, 0, false, false, 0, 0), m1_2.b);
                    ((SnapshotStateMap) rowStateCache).put(rowValue, state);
                }
                cachedState = (MutableState) state;
                composer.D(cachedState);
            }
            MutableState rowState = (MutableState) cachedState;
            composer.C();
            // products and productGroupIndices are both read with the same list index.
            ProductListItem productListItem = this.items.products.get(index);
            if (productListItem instanceof ProductListItem.NormalProductItem) {
                composer.K(18415802);
                composer.K(2078803874);
                Object cachedModifier = composer.f();
                if (cachedModifier == composerEmpty) {
                    cachedModifier = E.G_2.l(androidx.compose.foundation.layout.g_2.s(h0.h_2.a_2.a, null, 3), m1_2.b);
                    composer.D(cachedModifier);
                }
                MutableState modifierState = (MutableState) cachedModifier;
                composer.C();
                // Every product row is rendered with Language.GERMAN_GERMANY; this class takes no
                // language input.
                Language language = Language.GERMAN_GERMANY;
                ProductListProduct product = ((ProductListItem.NormalProductItem) productListItem).product;
                h0.h_2 modifier = (h0.h_2) modifierState.getValue();
                composer.K(2078825883);
                // The handler is rebuilt when scale or groupIndex changes, since both are passed
                // into it along with modifierState, rowState and the cache.
                boolean sizeInputsChanged = composer.g(this.scale) | composer.h(groupIndex);
                Object cachedSizeHandler = composer.f();
                if (sizeInputsChanged || cachedSizeHandler == composerEmpty) {
                    ScaleSizeHandler scaleSizeHandler = new ScaleSizeHandler(this.scale, modifierState, rowState, this.rowStateCache, groupIndex);
                    composer.D(scaleSizeHandler);
                    cachedSizeHandler = scaleSizeHandler;
                }
                Function1 onPositioned = (Function1) cachedSizeHandler;
                composer.C();
                androidx.compose.ui.Modifier positionedModifier = androidx.compose.ui.layout.c_2.a(modifier, onPositioned);
                composer.K(2078810757);
                Function1<EekLabel, Unit> onCategoryClick = this.onCategoryClick;
                boolean categoryClickChanged = composer.J(onCategoryClick);
                Object cachedCategoryClick = composer.f();
                // Each callback wrapper is rebuilt on first use or when composer.J reports its
                // callback changed; onSpecClick is passed through without a wrapper.
                if (categoryClickChanged || cachedCategoryClick == composerEmpty) {
                    cachedCategoryClick = new LinkEventMapper(0, onCategoryClick);
                    composer.D(cachedCategoryClick);
                }
                Function1 categoryClickHandler = (Function1) cachedCategoryClick;
                composer.C();
                composer.K(2078815654);
                Function1<BaseProductElement, Unit> onItemClick = this.onItemClick;
                boolean itemClickChanged = composer.J(onItemClick);
                Object cachedItemClick = composer.f();
                if (itemClickChanged || cachedItemClick == composerEmpty) {
                    cachedItemClick = new DeeplinkHandler(0, onItemClick);
                    composer.D(cachedItemClick);
                }
                Function1 itemClickHandler = (Function1) cachedItemClick;
                composer.C();
                composer.K(2078819553);
                Function1<ProductListProduct, Unit> onItemSelect = this.onItemSelect;
                boolean itemSelectChanged = composer.J(onItemSelect);
                Object cachedItemSelect = composer.f();
                if (itemSelectChanged || cachedItemSelect == composerEmpty) {
                    cachedItemSelect = new IntentConsumer(0, onItemSelect);
                    composer.D(cachedItemSelect);
                }
                Function1 itemSelectHandler = (Function1) cachedItemSelect;
                Object cachedGetter = C1_2.b(2078845821, composer);
                // The getter is created once per slot and never rebuilt; it captures only
                // rowState, which is itself fixed for the slot.
                if (cachedGetter == composerEmpty) {
                    cachedGetter = new RowStateGetter(rowState);
                    composer.D(cachedGetter);
                }
                KFunction rowStateGetterFunction = (KFunction) cachedGetter;
                composer.C();
                Function0 rowStateGetter = (Function0) rowStateGetterFunction;
                composer.K(2078847833);
                boolean rowIndexChanged = composer.h(groupIndex);
                Object cachedUpdater = composer.f();
                // The updater is rebuilt when groupIndex changes because it writes the state back
                // under RowValue(groupIndex).
                if (rowIndexChanged || cachedUpdater == composerEmpty) {
                    cachedUpdater = new RowStateUpdater(rowState, rowStateCache, groupIndex);
                    composer.D(cachedUpdater);
                }
                KFunction rowStateUpdaterFunction = (KFunction) cachedUpdater;
                composer.C();
                Function1 rowStateUpdater = (Function1) rowStateUpdaterFunction;
                Function2<VariantElement, BaseProductElement, Unit> onActionClick = this.onActionClick;
                ProductRows.ProductRowWithState(language, product, categoryClickHandler, this.onSpecClick, itemClickHandler, itemSelectHandler, onActionClick, rowStateGetter, rowStateUpdater, this.style, positionedModifier, (androidx.compose.runtime.Composer) composer, 12582918, 0);
                composer.C();
            } else {
                // Any entry type other than NormalProductItem and KimItem ends in the exception
                // returned by Hc.J_2.d.
                if (!(productListItem instanceof ProductListItem.KimItem)) {
                    throw Hc.J_2.d(2078801269, composer);
                }
                composer.K(19936259);
                Integer num = 0;
                // The empty-content lambda is given this composer and change flags of 0.
                this.emptyContent.invoke(composer, num);
                composer.C();
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces one RowState field, chosen by the RowOption subtype, and writes the copy into
     * mutableState. It then puts that same state into rowStateCache under RowValue(rowIndex),
     * replacing any other state held for that key.
     */
    public static final void updateRowState(MutableState<RowState> mutableState, SnapshotStateMap<RowValue, MutableState<RowState>> rowStateCache, int rowIndex, RowOption rowStateValue) {
        RowState rowStateCopy;
        RowState value = mutableState.getValue();
        if (rowStateValue instanceof RowOption.CardHeight) {
            // Each mask is 255 with one bit cleared, at the position of the argument that carries
            // the new value. 254 clears bit 0 for card height, 253 clears bit 1 for brand height,
            // and so on up to 127, which clears bit 7 for energy-label height. The zero and false
            // values sit in positions whose bits stay set.
            rowStateCopy = RowState.copy(value, ((RowOption.CardHeight) rowStateValue).value, 0, 0, 0, false, false, 0, 0, 254);
        } else if (rowStateValue instanceof RowOption.BrandHeight) {
            rowStateCopy = RowState.copy(value, 0, ((RowOption.BrandHeight) rowStateValue).value, 0, 0, false, false, 0, 0, 253);
        } else if (rowStateValue instanceof RowOption.NameHeight) {
            rowStateCopy = RowState.copy(value, 0, 0, ((RowOption.NameHeight) rowStateValue).value, 0, false, false, 0, 0, 251);
        } else if (rowStateValue instanceof RowOption.PriceHeight) {
            rowStateCopy = RowState.copy(value, 0, 0, 0, ((RowOption.PriceHeight) rowStateValue).value, false, false, 0, 0, 247);
        } else if (rowStateValue instanceof RowOption.PricePerUnitVisible) {
            rowStateCopy = RowState.copy(value, 0, 0, 0, 0, ((RowOption.PricePerUnitVisible) rowStateValue).value, false, 0, 0, 239);
        } else if (rowStateValue instanceof RowOption.ShippingCostsVisible) {
            rowStateCopy = RowState.copy(value, 0, 0, 0, 0, false, ((RowOption.ShippingCostsVisible) rowStateValue).value, 0, 0, 223);
        } else if (rowStateValue instanceof RowOption.ColorPickerHeight) {
            rowStateCopy = RowState.copy(value, 0, 0, 0, 0, false, false, ((RowOption.ColorPickerHeight) rowStateValue).value, 0, 191);
        } else {
            if (!(rowStateValue instanceof RowOption.EnergyLabelHeight)) {
                // A RowOption subtype outside these eight throws NoWhenBranchMatchedException, so
                // a new subtype needs its own branch here.
                throw new NoWhenBranchMatchedException();
            }
            rowStateCopy = RowState.copy(value, 0, 0, 0, 0, false, false, 0, ((RowOption.EnergyLabelHeight) rowStateValue).value, 127);
        }
        mutableState.setValue(rowStateCopy);
        rowStateCache.put(new RowValue(rowIndex), mutableState);
    }
}
