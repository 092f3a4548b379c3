/*
 * Supplies the content of one lazy list item. It optionally attaches a fully-visible callback for
 * the product, remembers a selection handler that pairs the product with its list index, and then
 * draws a ProductCard with the remaining callbacks passed through unchanged. Both remembered
 * objects are rebuilt only when the values they capture change.
 */
package app.ui.card;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.common.CurrencyFormatter;
import app.image.ImageCallbacks;
import app.recommendation.tracking.ItemPosition;

import com.rennotro.ui.compose.modifier.ScreenVisibilityModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import locale.Language;
import model.EekLabel;
import model.ItemStyle;
import product.recommendation.ProductRecommendation;

/**
 * One instance carries everything a single list item needs. The lazy list calls it with the item
 * scope, the composer and a changed value.
 */
public final class ProductItemContent implements Function3 {
    public final Function1<ProductRecommendation, Unit> onProductVisible;
    public final Language appLanguage;
    public final ProductRecommendation product;
    public final Function1<ProductRecommendation, Unit> onWishlistIconClicked;
    public final Function1<EekLabel, Unit> onEnergyLabelClicked;
    public final Function2<ProductRecommendation, ItemPosition, Unit> onItemClicked;
    /**
     * Zero-based position in the list, later wrapped in an ItemPosition when the card is tapped.
     */
    public final int itemIndex;
    public final Function1<ItemStyle, Unit> onProductDataSheetClicked;
    public final CurrencyFormatter currencyFormatter;

    public ProductItemContent(Function1<? super ProductRecommendation, Unit> onProductVisible, Language appLanguage,
            ProductRecommendation product, Function1<? super ProductRecommendation, Unit> onWishlistIconClicked,
            Function1<? super EekLabel, Unit> onEnergyLabelClicked,
            Function2<? super ProductRecommendation, ? super ItemPosition, Unit> onItemClicked, int itemIndex,
            Function1<? super ItemStyle, Unit> onProductDataSheetClicked, CurrencyFormatter currencyFormatter) {
        this.onProductVisible = (Function1<ProductRecommendation, Unit>) onProductVisible;
        this.appLanguage = appLanguage;
        this.product = product;
        this.onWishlistIconClicked = (Function1<ProductRecommendation, Unit>) onWishlistIconClicked;
        this.onEnergyLabelClicked = (Function1<EekLabel, Unit>) onEnergyLabelClicked;
        this.onItemClicked = (Function2<ProductRecommendation, ItemPosition, Unit>) onItemClicked;
        this.itemIndex = itemIndex;
        this.onProductDataSheetClicked = (Function1<ItemStyle, Unit>) onProductDataSheetClicked;
        this.currencyFormatter = currencyFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips when bit 4 of the item's changed value is clear and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group opens before the null check and closes after it, so both the tracking and
            // the non-tracking path stay inside one stable group.
            composer.startReplaceGroup(-2055033128);
            Object empty = Composer.Companion.getEmpty();
            Modifier.Companion companion = Modifier.Companion;
            Function1<ProductRecommendation, Unit> visibleCallback = onProductVisible;
            ProductRecommendation product = this.product;
            Modifier fullyVisibleInScreen;
            // With no visibility callback, no tracking modifier is built and the plain Modifier is
            // used below.
            if (visibleCallback == null) {
                fullyVisibleInScreen = null;
            } else {
                composer.startReplaceGroup(-1549269376);
                // The remembered visibility wrapper is rebuilt when the callback or the product
                // instance changes.
                boolean invalid = composer.changed(visibleCallback) | composer.changedInstance(product);
                Object value = composer.rememberedValue();
                if (invalid || value == empty) {
                    value = new ImageCallbacks(visibleCallback, 1, product);
                    composer.updateRememberedValue(value);
                }
                Function1 onVisible = (Function1) value;
                composer.endReplaceGroup();
                fullyVisibleInScreen = ScreenVisibilityModifierKt.fullyVisibleInScreen(companion, onVisible, composer);
            }
            composer.endReplaceGroup();
            Modifier itemModifier = fullyVisibleInScreen == null ? companion : fullyVisibleInScreen;
            composer.startReplaceGroup(-2055039558);
            Function2<ProductRecommendation, ItemPosition, Unit> action = onItemClicked;
            // The selection handler is keyed on the click action, the product and the index. A
            // product moving to another position therefore gets a new handler that reports the new
            // index.
            boolean changedInstance = composer.changed(action) | composer.changedInstance(product);
            int index = itemIndex;
            boolean invalidHandler = changedInstance | composer.changed(index);
            Object handler = composer.rememberedValue();
            if (invalidHandler || handler == empty) {
                handler = new ProductSelectionHandler(action, product, index);
                composer.updateRememberedValue(handler);
            }
            Function1 onItemSelected = (Function1) handler;
            composer.endReplaceGroup();
            Function1<ItemStyle, Unit> onDataSheetClicked = onProductDataSheetClicked;
            CurrencyFormatter formatter = currencyFormatter;
            // A changed value of 0 leaves every slot unknown, so ProductCard compares all of its
            // arguments itself.
            ProductCardsKt.ProductCard(appLanguage, this.product, onWishlistIconClicked, onEnergyLabelClicked,
                    onItemSelected, onDataSheetClicked, formatter, itemModifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
