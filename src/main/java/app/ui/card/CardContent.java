/*
 * Draws the content of one product recommendation card as a Compose lambda that receives a column
 * scope, a composer and change flags. It first builds a box sized from cardPadding that holds the
 * product image or a no-image model, a column of badge labels, and an icon driven by the wishlist
 * flag whose click hands the recommendation to onItemClick. Below the box it emits the brand,
 * title and price, then any power-efficiency labels and item styles, whose clicks go to onTagClick
 * and onExtraClick. All input comes from the constructor fields, and the order of calls decides
 * the on-screen order.
 */
package app.ui.card;
import theme2.AppTypography;
import theme2.AppColors;

import A0.D_2;

import E.Arrangement;
import layout.BoxKt;
import E.ColumnKt;
import E.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import E.H0_2;

import E0.MeasurePolicy;

import G0.C_2$a;
import G0.ComposeUiNode;

import locale.Language;

import app.common.CurrencyFormatter;

import app.ui.components.DividerKt;

import product.recommendation.ProductRecommendation;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.image.ImageModel;
import app.image.ImagePolicy;
import app.image.RemoteImageKt;

import app.searchresult.SearchResultSection;

import ui.price.PriceAlignment;
import ui.price.PriceSize;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.pricedetails.PriceDetailsKt;

import d0.ComposableLambdaKt;

import app.textfield.TextKt;

import h0.Alignment;
import h0.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.ui.dimens.Spacing;

import theme2.ThemeKt;
import theme2.TypographyKt;

import java.util.Collection;
import java.util.List;

import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.ImageInformation;

import kotlin.Unit;

import model.EekLabel;
import app.model.ItemModel;
import model.ItemStyle;

import promo.label.Label;

import app.render.ContentRenderer;
import app.render.Layout;
import app.render.ProductDataSheetListKt;
import app.render.Tone;

import app.consent4.OtUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds everything one card needs, so a fresh instance is built for each card, and invoke reads it
 * without changing it.
 */
public final class CardContent implements Function3 {
    public final float cardPadding;
    public final ProductRecommendation item;
    /**
     * Used here only as an argument to PriceDetails, together with actions.
     */
    public final Language owner;
    public final CurrencyFormatter actions;
    public final Function1<ProductRecommendation, Unit> onItemClick;
    public final Function1<EekLabel, Unit> onTagClick;
    public final Function1<ItemStyle, Unit> onExtraClick;

    /**
     * The casts only narrow the wildcard callback types to the exact field types; the callbacks
     * themselves are stored as given.
     */
    public CardContent(float f, ProductRecommendation productRecommendation, Language language, CurrencyFormatter currencyFormatter, Function1<? super ProductRecommendation, Unit> function1, Function1<? super EekLabel, Unit> function12, Function1<? super ItemStyle, Unit> function13) {
        this.cardPadding = f;
        this.item = productRecommendation;
        this.owner = language;
        this.actions = currencyFormatter;
        this.onItemClick = (Function1<ProductRecommendation, Unit>) function1;
        this.onTagClick = (Function1<EekLabel, Unit>) function12;
        this.onExtraClick = (Function1<ItemStyle, Unit>) function13;
    }

    /**
     * Arguments arrive untyped because of Function3: the column scope, the Composer and an int of
     * change flags. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$EdsBaseCard");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            float padding = this.cardPadding;
            // The same cardPadding value sizes both the box and the image inside it, so changing
            // one without the other would misalign the image.
            Modifier sizeModifier = SizeKt.m(companion, padding);
            E.h_2.BoxPolicy boxPolicy = E.h_2.e(Alignment.Companion.a, false);
            int compositeKeyHash = composer.E();
            CompositionLocalMap localMap = composer.z();
            Modifier materialized = ComposedModifierKt.c(composer, sizeModifier);
            ComposeUiNode.e_4.getClass();
            C_2$a constructor = ComposeUiNode.Companion.b_5;
            if (composer.u() == null) {
                H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            G0.g_2$a_2$b setMeasurePolicy = ComposeUiNode.Companion.f;
            C1.a_2.l(composer, boxPolicy, setMeasurePolicy);
            G0.g_2$a_2$d setLocalMap = ComposeUiNode.Companion.e_4;
            C1.a_2.l(composer, localMap, setLocalMap);
            G0.g_2$a_2$a setCompositeKey = ComposeUiNode.Companion.g;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                D_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            G0.g_2$a_2$c setModifier = ComposeUiNode.Companion.d_4;
            C1.a_2.l(composer, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ProductRecommendation recommendation = this.item;
            ImageInformation info = recommendation.baseProduct.images;
            String imageUrl;
            ImageModel image;
            // The remote image model is used only when images and its productImageUrl are both
            // non-null; either null falls back to ImageModel.NoImage.
            if (info != null && (imageUrl = info.productImageUrl) != null) {
                image = new ImageModel.RemoteScalableImage(imageUrl, ImagePolicy.FOR_RECOMMENDATION_ITEM, null, null, 28);
            } else {
                image = ImageModel.NoImage.INSTANCE;
            }
            RemoteImageKt.RemoteImage(image, SizeKt.m(companion, padding), true, 0, composer, 432, 8);
            Spacing[] spacings = Spacing.values();
            Modifier columnModifier = PaddingKt.g(companion, 4.0F, 8.0F);
            // The badge column inside the box has 4 spacing between children, with 4 horizontal
            // and 8 vertical padding.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(4.0F), Alignment.Companion.m, composer, 0);
            int compositeKeyHash1 = composer.E();
            CompositionLocalMap localMap1 = composer.z();
            Modifier materialized1 = ComposedModifierKt.c(composer, columnModifier);
            if (composer.u() == null) {
                H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, columnPolicy, setMeasurePolicy);
            C1.a_2.l(composer, localMap1, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash1)) {
                D_2.c(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKey);
            }
            C1.a_2.l(composer, materialized1, setModifier);
            BaseProductElement element = recommendation.baseProduct;
            List<Label> labels = element.additionalFlags;
            // Every conditional block in this method is wrapped in a K call with its own integer
            // key and a matching C call. The pair runs even when the block emits nothing, such as
            // a null labels list here, so keep each pair balanced and keep the keys distinct when
            // editing.
            composer.K(1568902355);
            if (labels != null) {
                for (Label label : labels) {
                    String text = label.getText();
                    String description = label.getImageUrl();
                    // Each flag label becomes one badge, styled by toBadgeStyle and carrying both
                    // the label text and its image URL.
                    SearchResultSection.showSearchResult(text, SearchResultSection.toBadgeStyle(label), null, description, composer, 0, 4);
                }
                Unit unit = Unit.INSTANCE;
            }
            composer.C();
            // Ends the badge column, so the wishlist icon that follows is placed in the
            // surrounding box and can use boxScope.align.
            composer.I();
            composer.K(-1858068335);
            Function1<ProductRecommendation, Unit> function1 = this.onItemClick;
            // The bitwise | makes both change checks run every time. A new callback object is
            // built only when either check reports a change or the stored slot still holds
            // Composer.Companion.a; otherwise the remembered one is reused.
            boolean changedState = composer.J(function1) | composer.k(recommendation);
            Object remembered = composer.f();
            if (changedState || remembered == Composer.Companion.a) {
                remembered = new ItemLongClickAction(function1, recommendation);
                composer.D(remembered);
            }
            Function0 callback = (Function0) remembered;
            composer.C();
            // The remembered callback becomes the click handler for the whole icon modifier, which
            // adds 4 padding and a size of 24.
            Modifier clickable = ClickableKt.clickable(companion, false, null, callback, 7);
            Spacing[] iconSpacings = Spacing.values();
            Modifier iconModifier = SizeKt.m(PaddingKt.f(clickable, 4.0F), 24);
            // The icon content is wrapped as a composable lambda with a fixed key and receives
            // element.isInWishlist as its first argument.
            x.L_2.a(element.isInWishlist, boxScope.align(companion, Alignment.Companion.c), null, null, ComposableLambdaKt.c(-633635403, new StateIconContent(iconModifier), composer), composer, 24576, 12);
            // Closes the box. From here on, content is emitted into the card's own column scope
            // below the image.
            composer.I();
            Spacing[] textSpacings = Spacing.values();
            OtUtils.addSpacer(composer, SizeKt.e(companion, 8.0F));
            BaseProductInformation information = element.baseProductInformation;
            String brandName = information.brand;
            // Blank brands are treated like null. A brand of "  " is blank, so it becomes null and
            // no Text or padding is emitted for it.
            if (brandName == null || StringsKt.isBlank(brandName)) {
                brandName = null;
            }
            composer.K(81990398);
            if (brandName != null) {
                Modifier brandModifier = PaddingKt.h(SizeKt.d(companion, 1.0F), 4.0F, 0.0F, 2);
                // Brand text uses the caption style and the secondary color from the theme locals,
                // at full width with 4 horizontal padding.
                TextKt.Text(brandName, ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).caption, brandModifier, ((AppColors) composer.m(ThemeKt.LocalAppColors)).getSecondary(), 0, 1, null, null, composer, 196608, 208);
                Unit unit2 = Unit.INSTANCE;
            }
            composer.C();
            String title = information.name;
            // Same blank-to-null rule as the brand, so an empty name leaves only the spacers
            // around it.
            if (title == null || StringsKt.isBlank(title)) {
                title = null;
            }
            composer.K(82004891);
            if (title != null) {
                Modifier titleModifier = PaddingKt.h(SizeKt.d(companion, 1.0F), 4.0F, 0.0F, 2);
                // Title uses the body style and the primary theme color; the numeric argument that
                // differs from the brand call is 2 here against 1 there.
                TextKt.Text(title, ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).body, titleModifier, ((AppColors) composer.m(ThemeKt.LocalAppColors)).getPrimary(), 0, 2, null, null, composer, 196608, 208);
                Unit unit3 = Unit.INSTANCE;
            }
            composer.C();
            OtUtils.addSpacer(composer, SizeKt.e(companion, 4.0F));
            Modifier priceModifier = PaddingKt.h(SizeKt.d(companion, 1.0F), 4.0F, 0.0F, 2);
            // cardSize sets the price size and is reused below for the tint of the
            // power-efficiency labels, so changing it affects both.
            PriceSize priceStyle = ProductCardsKt.cardSize;
            PriceAlignment beginning = PriceAlignment.START;
            // Prices are aligned to START and formatted with the stored owner and actions values.
            PriceDetailsKt.PriceDetails(element.priceInfo, this.owner, priceStyle, beginning, this.actions, priceModifier, null, true, null, null, false, false, null, null, composer, 12586368, 0, 16192);
            OtUtils.addSpacer(composer, SizeKt.e(companion, 8.0F));
            // With no power-efficiency model nothing is drawn below the price except the 8 spacer
            // above.
            ItemModel itemModel = element.powerEfficiency;
            if (itemModel != null) {
                List<EekLabel> labelList = itemModel.getEekLabels();
                List<ItemStyle> styleList = itemModel.getItemStyles();
                composer.K(82041989);
                Collection<EekLabel> collection = labelList;
                // The divider and its 12 spacer appear when at least one of the two lists has
                // entries.
                if (!collection.isEmpty() || !((Collection) styleList).isEmpty()) {
                    DividerKt.Divider(0.0F, 6, 6, 0L, composer, SizeKt.d(companion, 1.0F));
                    Spacing[] dividerSpacings = Spacing.values();
                    OtUtils.addSpacer(composer, SizeKt.e(companion, 12.0F));
                }
                composer.C();
                composer.K(82049663);
                if (!collection.isEmpty()) {
                    Modifier labelsModifier = PaddingKt.h(SizeKt.s(SizeKt.d(companion, 1.0F), null, 3), 4.0F, 0.0F, 2);
                    // Labels are laid out in a flow row without text and tinted with the price
                    // style's primary color; a click passes the label to onTagClick.
                    ContentRenderer.renderItems(labelList, Layout.FLOW_ROW_WITHOUT_TEXT, Tone.SMALL, priceStyle.resolve(composer).colors.primary, this.onTagClick, labelsModifier, composer, 432);
                }
                composer.C();
                composer.K(82069972);
                Collection<ItemStyle> styleCollection = styleList;
                if (!styleCollection.isEmpty()) {
                    composer.K(-1857951732);
                    // The 8 gap appears only when both lists have entries. Example: no labels and
                    // 2 styles give divider, 12 spacer, style list, 12 spacer, with no 8 gap.
                    if (!collection.isEmpty()) {
                        OtUtils.addSpacer(composer, SizeKt.e(companion, 8.0F));
                    }
                    composer.C();
                    // Styles are rendered at full width with 4 horizontal padding, and a click
                    // hands the chosen style to onExtraClick.
                    ProductDataSheetListKt.ProductDataSheetList(0, composer, SizeKt.d(PaddingKt.h(SizeKt.s(companion, null, 3), 4.0F, 0.0F, 2), 1.0F), styleList, this.onExtraClick);
                }
                composer.C();
                composer.K(82087552);
                // A closing 12 spacer follows the section under the same condition as the divider,
                // so the section is padded evenly above and below.
                if (!collection.isEmpty() || !styleCollection.isEmpty()) {
                    Spacing[] bottomSpacings = Spacing.values();
                    OtUtils.addSpacer(composer, SizeKt.e(companion, 12.0F));
                }
                composer.C();
                Unit unit4 = Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
