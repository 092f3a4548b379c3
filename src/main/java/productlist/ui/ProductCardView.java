/*
 * Builds the body of a product card. It is a full-width row holding a box with the product image,
 * header and search field, followed by a divider, an optional rating, brand, name, price details,
 * an optional variant picker and an optional power-efficiency label. The RowState decides whether
 * empty brand, name and variant slots still take space, and its two price flags go straight to
 * PriceDetails. Each text-like block gets a modifier kept in stored state plus a listener object
 * built from onFilterChange, thumbFraction, that state and onSelect, attached through
 * androidx.compose.ui.layout.c_2.a. Stored objects are read back with composer.f() and rebuilt
 * only when the empty marker comes back or an input check reports a change.
 */
package productlist.ui;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.Arrangement;

import G0.C_2$a;
import G0.g_2$a_2$a;
import G0.g_2$a_2$b;
import G0.g_2$a_2$c;
import G0.g_2$a_2$d;

import V.i_2$a_2$a;
import V.m1_2;

import androidx.compose.foundation.layout.g_2;

import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.ImageInformation;

import productlist.ProductListProduct;
import productlist.VariantElement;

import app.consent4.OtUtils;

import app.common.CurrencyFormatter;

import app.ui.components.DividerKt;

import model.EekLabel;
import app.model.ItemModel;
import model.ItemStyle;

import app.image.ImageModel;
import app.image.ImagePolicy;
import app.image.RemoteImageKt;

import app.installment.ForwardingCallback;

import locale.Language;

import app.render.Actions;
import app.render.PowerEfficiencyLabelKt;
import app.render.Tone;

import ui.price.PriceAlignment;
import ui.price.PriceSize;

import app.ui.pricedetails.PriceDetailsKt;

import app.review.ui2.RatingComponents;

import app.rowstate.RowOption;
import app.rowstate.RowState;

import app.textfield.TextKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProductCardView implements kotlin.jvm.functions.Function3 {
    /**
     * The product shown. Its baseProduct supplies the image, rating, brand, name, price, variants
     * and power-efficiency data.
     */
    public final ProductListProduct item;
    /**
     * Row-wide state. A positive brandHeight, nameHeight or colorPickerHeight keeps that slot even
     * when this product lacks the data, and pricePerUnitVisible and shippingCostsVisible pick the
     * price lines.
     */
    public final RowState state;
    /**
     * Passed into every width listener. A different instance makes each listener be rebuilt on the
     * next call.
     */
    public final kotlin.jvm.functions.Function0<RowState> onFilterChange;
    /**
     * Float handed to every width listener and checked with composer.g, so any change rebuilds all
     * of them.
     */
    public final float thumbFraction;
    /**
     * Captured by the width listeners and wrapped by both price callbacks, so a new instance
     * rebuilds all of those objects.
     */
    public final kotlin.jvm.functions.Function1<RowOption, kotlin.Unit> onSelect;
    /**
     * Passed unchanged to PriceDetails together with analytics.
     */
    public final Language imageLoader;
    public final CurrencyFormatter analytics;
    /**
     * Forwarded unchanged to VariantPicker together with the selected variant.
     */
    public final kotlin.jvm.functions.Function2<VariantElement, BaseProductElement, kotlin.Unit> onOptionSelect;
    /**
     * Wrapped with the product in a ForwardingTextCallback that is passed to VariantPicker.
     */
    public final kotlin.jvm.functions.Function1<ProductListProduct, kotlin.Unit> onItemClick;
    /**
     * Passed to ProductRows.ProductSearchField together with the base product.
     */
    public final kotlin.jvm.functions.Function1<BaseProductElement, kotlin.Unit> onDetailsClick;
    /**
     * This and onActionClick go unchanged to PowerEfficiencyContent.
     */
    public final kotlin.jvm.functions.Function1<EekLabel, kotlin.Unit> onLinkClick;
    public final kotlin.jvm.functions.Function1<ItemStyle, kotlin.Unit> onActionClick;

    /**
     * The wildcard function types are cast to the fields' exact types. Generics are erased, so
     * these casts add no check at run time.
     */
    public ProductCardView(ProductListProduct item, RowState state, kotlin.jvm.functions.Function0<RowState> onFilterChange, float f, kotlin.jvm.functions.Function1<? super RowOption, kotlin.Unit> function1, Language imageLoader, CurrencyFormatter analytics, kotlin.jvm.functions.Function2<? super VariantElement, ? super BaseProductElement, kotlin.Unit> function2, kotlin.jvm.functions.Function1<? super ProductListProduct, kotlin.Unit> function12, kotlin.jvm.functions.Function1<? super BaseProductElement, kotlin.Unit> function13, kotlin.jvm.functions.Function1<? super EekLabel, kotlin.Unit> function14, kotlin.jvm.functions.Function1<? super ItemStyle, kotlin.Unit> function15) {
        this.item = item;
        this.state = state;
        this.onFilterChange = onFilterChange;
        this.thumbFraction = f;
        this.onSelect = (kotlin.jvm.functions.Function1<RowOption, kotlin.Unit>) function1;
        this.imageLoader = imageLoader;
        this.analytics = analytics;
        this.onOptionSelect = (kotlin.jvm.functions.Function2<VariantElement, BaseProductElement, kotlin.Unit>) function2;
        this.onItemClick = (kotlin.jvm.functions.Function1<ProductListProduct, kotlin.Unit>) function12;
        this.onDetailsClick = (kotlin.jvm.functions.Function1<BaseProductElement, kotlin.Unit>) function13;
        this.onLinkClick = (kotlin.jvm.functions.Function1<EekLabel, kotlin.Unit>) function14;
        this.onActionClick = (kotlin.jvm.functions.Function1<ItemStyle, kotlin.Unit>) function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.m_2 cardScope = (E.m_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // cardScope is only checked for null; nothing below reads it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$EdsBaseCard");
        // With flags 16 the test holds, and composer.t() decides whether the whole card is
        // replaced by composer.w(). Flags 17 or 0 fail the test, so the card is always laid out.
        if ((iIntValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            h0.d_2.a_2 verticalAlignment = h0.b_2.a_2.m;
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // Row setup: a full-width modifier and a measure policy from E.j_2.a, applied through
            // C1.a_2.l with the shared setters after composer.x or composer.A has run.
            h0.h_2 composeModifierD = g_2.d(companion, 1.0f);
            E.l_2 rowMeasurePolicy = E.j_2.a(E.d_2.c, verticalAlignment, composer, 48);
            int iCurrentCompositeKeyHash = composer.E();
            V.t0_2 compositionLocalMap = composer.z();
            h0.h_2 composeModifierMaterialize = h0.g_2.c(composer, composeModifierD);
            G0.g_2.e_4.getClass();
            C_2$a composeNodeFactory = G0.g_2.a_2.b_5;
            // A null from composer.u() ends in E.H0_2.n() and a thrown exception, so no row setup
            // happens without it.
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            // composer.n() picks between composer.x with the node factory and composer.A. The
            // setter calls after this run in both cases.
            if (composer.n()) {
                composer.x(composeNodeFactory);
            } else {
                composer.A();
            }
            g_2$a_2$b composeSetter = G0.g_2.a_2.f;
            C1.a_2.l(composer, rowMeasurePolicy, composeSetter);
            g_2$a_2$d composeSetter2 = G0.g_2.a_2.e_4;
            C1.a_2.l(composer, compositionLocalMap, composeSetter2);
            g_2$a_2$a composeSetter3 = G0.g_2.a_2.g;
            // The key hash is written only when composer.n() is true or the value from
            // composer.f() differs from the current hash, so an unchanged hash causes no write.
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                A0.D_2.c(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeSetter3);
            }
            g_2$a_2$c composeSetter4 = G0.g_2.a_2.d_4;
            C1.a_2.l(composer, composeModifierMaterialize, composeSetter4);
            // The same setup sequence, with the same factory and setters, for an inner full-width
            // box. Its content is the image, header and search field, up to the first
            // composer.I().
            h0.h_2 boxModifier = androidx.compose.foundation.layout.b_2.a(g_2.d(companion, 1.0f));
            E0.L_2 boxMeasurePolicy = E.h_2.e(h0.b_2.a_2.a, false);
            int iCurrentCompositeKeyHash2 = composer.E();
            V.t0_2 compositionLocalMap2 = composer.z();
            h0.h_2 composeModifierMaterialize2 = h0.g_2.c(composer, boxModifier);
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(composeNodeFactory);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, boxMeasurePolicy, composeSetter);
            C1.a_2.l(composer, compositionLocalMap2, composeSetter2);
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                A0.D_2.c(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, composeSetter3);
            }
            C1.a_2.l(composer, composeModifierMaterialize2, composeSetter4);
            androidx.compose.foundation.layout.c_2 c_2Var = androidx.compose.foundation.layout.c_2.a;
            ProductListProduct product = this.item;
            ImageInformation imageInformation = product.baseProduct.images;
            String productImageUrl;
            ImageModel imageModel;
            // The product picture (the picked variant's, SkuSelectionUpdater); no images or no
            // product URL falls back to the empty image model.
            if (imageInformation != null && (productImageUrl = imageInformation.productImageUrl) != null) {
                imageModel = new ImageModel.RemoteScalableImage(productImageUrl, ImagePolicy.FOR_RECOMMENDATION_ITEM, null, null, 28);
            } else {
                imageModel = ImageModel.NoImage.INSTANCE;
            }
            // The image spans the box width at alignment h0.b_2.a_2.e. The header and search field
            // are drawn after it in the same box.
            RemoteImageKt.RemoteImage(imageModel, c_2Var.a(g_2.d(companion, 1.0f), h0.b_2.a_2.e), true, 0, composer, 384, 8);
            ProductRows.ProductHeader(product, composer, 0);
            h0.h_2 composeModifierA = c_2Var.a(companion, h0.b_2.a_2.c);
            kotlin.jvm.functions.Function1<BaseProductElement, kotlin.Unit> function1 = this.onDetailsClick;
            BaseProductElement baseProductElement = product.baseProduct;
            // The search field is placed at alignment h0.b_2.a_2.c and receives onDetailsClick
            // together with the base product.
            ProductRows.ProductSearchField(function1, baseProductElement, (androidx.compose.ui.Modifier) composeModifierA, composer, 0);
            // There are two composer.I() calls, matching the two setups above: this one follows
            // the box content, and the last one follows everything drawn after the box.
            composer.I();
            DividerKt.Divider(0.0f, 6, 6, 0L, composer, g_2.d(companion, 1.0f));
            OtUtils.writeState(composer, g_2.e(companion, 12));
            // Every K call below is matched by a C call after its branch, even when the branch
            // draws nothing, as for a product without a rating.
            composer.K(-813879925);
            Float f = baseProductElement.rating;
            if (f != null) {
                h0.h_2 ratingModifier = androidx.compose.foundation.layout.f_2.h(companion, 12, 0.0f, 2);
                // The rating is rounded and then clamped to 0..5: 3.5 gives 4, 7.2 gives 7 then 5,
                // and -1.0 gives 0.
                RatingComponents.ratingWithCount(kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(f != null ? f.floatValue() : 0.0f), 0, 5), null, (androidx.compose.ui.Modifier) ratingModifier, 16, 0, null, composer, 1794480, 0);
            }
            composer.C();
            RowState rowState = this.state;
            boolean z = rowState.brandHeight > 0;
            BaseProductInformation baseProductInformation = baseProductElement.baseProductInformation;
            String str = baseProductInformation.brand;
            if (str == null) {
                str = null;
            }
            // A null brand gives an empty text when the slot is reserved, so the brand block
            // keeps the reserved height; otherwise it is left out.
            String str2 = str != null ? str : (z ? "" : null);
            composer.K(-813857156);
            i_2$a_2$a composerEmpty = V.i_2.a_2.a;
            m1_2 policyFactory = m1_2.b;
            float f2 = this.thumbFraction;
            kotlin.jvm.functions.Function0<RowState> actionCallback = this.onFilterChange;
            kotlin.jvm.functions.Function1<RowOption, kotlin.Unit> function12 = this.onSelect;
            // The brand text has its own stored modifier state, created from E.G_2.l and passed to
            // composer.D only when composer.f() returns the empty marker.
            if (str2 != null) {
                OtUtils.writeState(composer, g_2.e(companion, 8));
                composer.K(482956743);
                Object objRememberedValue = composer.f();
                Object obj5 = objRememberedValue;
                if (objRememberedValue == composerEmpty) {
                    Object composeModifier = E.G_2.l(g_2.s(companion, null, 3), policyFactory);
                    composer.D(composeModifier);
                    obj5 = composeModifier;
                }
                V.j0_2 mutableState = (V.j0_2) obj5;
                composer.C();
                P0.I_2 textStyleHolder = ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).brandText;
                long jH = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken8();
                h0.h_2 composeModifierH = androidx.compose.foundation.layout.f_2.h((h0.h_2) mutableState.getValue(), 12, 0.0f, 2);
                composer.K(482970275);
                // The RowWidthListener is rebuilt when onFilterChange, thumbFraction or onSelect
                // report a change, or when nothing is stored yet. Reusing it otherwise would keep
                // the old callbacks it captured.
                boolean zChanged = composer.J(actionCallback) | composer.g(f2) | composer.J(function12);
                Object objRememberedValue2 = composer.f();
                if (zChanged || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new RowWidthListener(actionCallback, f2, mutableState, function12);
                    composer.D(objRememberedValue2);
                }
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objRememberedValue2;
                composer.C();
                // The brand is drawn with the brandText style and colorToken8, with the listener
                // attached to the padded state modifier.
                TextKt.TextString(str2, textStyleHolder, androidx.compose.ui.layout.c_2.a(composeModifierH, function13), jH, 0, 0, null, null, composer, 0, 240);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composer.C();
            // nameHeight plays the same role for the name that brandHeight plays for the brand.
            boolean z3 = rowState.nameHeight > 0;
            String str3 = baseProductInformation.name;
            // A null name becomes an empty string, so it takes the blank check below.
            if (str3 == null) {
                str3 = "";
            }
            // A blank name only keeps its line when the row reserves height for names
            if (kotlin.text.StringsKt.isBlank(str3) && !z3) {
                str3 = null;
            }
            composer.K(-813813867);
            if (str3 != null) {
                OtUtils.writeState(composer, g_2.e(companion, 8));
                composer.K(482999943);
                Object objRememberedValue3 = composer.f();
                if (objRememberedValue3 == composerEmpty) {
                    Object composeModifier2 = E.G_2.l(g_2.s(companion, null, 3), policyFactory);
                    composer.D(composeModifier2);
                    objRememberedValue3 = composeModifier2;
                }
                V.j0_2 mutableState2 = (V.j0_2) objRememberedValue3;
                composer.C();
                P0.I_2 textStyleHolder2 = ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).nameText;
                long jG = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken7();
                h0.h_2 composeModifierH2 = androidx.compose.foundation.layout.f_2.h((h0.h_2) mutableState2.getValue(), 12, 0.0f, 2);
                composer.K(483013376);
                boolean zChanged2 = composer.J(actionCallback) | composer.g(f2) | composer.J(function12);
                Object objRememberedValue4 = composer.f();
                if (zChanged2 || objRememberedValue4 == composerEmpty) {
                    // SmallWidthListener uses the same inputs and rebuild rule as the brand
                    // listener, but with the name's own stored state.
                    objRememberedValue4 = new SmallWidthListener(actionCallback, f2, mutableState2, function12);
                    composer.D(objRememberedValue4);
                }
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objRememberedValue4;
                composer.C();
                TextKt.TextString(str3, textStyleHolder2, androidx.compose.ui.layout.c_2.a(composeModifierH2, function14), jG, 0, 3, null, null, composer, 196608, 208);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            }
            composer.C();
            // The price block has no condition: it is drawn for every product, with its own stored
            // state and a MediumWidthListener.
            OtUtils.writeState(composer, g_2.e(companion, 8));
            composer.K(-813773464);
            Object objRememberedValue5 = composer.f();
            Object obj6 = objRememberedValue5;
            if (objRememberedValue5 == composerEmpty) {
                Object composeModifier3 = E.G_2.l(g_2.s(companion, null, 3), policyFactory);
                composer.D(composeModifier3);
                obj6 = composeModifier3;
            }
            V.j0_2 mutableState3 = (V.j0_2) obj6;
            composer.C();
            h0.h_2 composeModifierH3 = androidx.compose.foundation.layout.f_2.h((h0.h_2) mutableState3.getValue(), 12, 0.0f, 2);
            composer.K(-813765092);
            boolean zChanged3 = composer.J(actionCallback) | composer.g(f2) | composer.J(function12);
            Object objRememberedValue6 = composer.f();
            if (zChanged3 || objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = new MediumWidthListener(actionCallback, f2, mutableState3, function12);
                composer.D(objRememberedValue6);
            }
            kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) objRememberedValue6;
            composer.C();
            h0.ComposeModifier composeModifierA2 = androidx.compose.ui.layout.c_2.a(composeModifierH3, function15);
            PriceSize priceStyle = ProductRows.defaultStyle;
            PriceAlignment priceAlignment = PriceAlignment.START;
            Arrangement.Vertical layoutAlignment = Arrangement.Bottom;
            composer.K(-813731652);
            boolean zChanged4 = composer.J(function12);
            Object objRememberedValue7 = composer.f();
            if (zChanged4 || objRememberedValue7 == composerEmpty) {
                // Both price callbacks wrap onSelect, ForwardingCallback with 1 and
                // DispatchCallback with 0. Each is rebuilt only when onSelect reports a change.
                objRememberedValue7 = new ForwardingCallback(1, function12);
                composer.D(objRememberedValue7);
            }
            kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) objRememberedValue7;
            composer.C();
            composer.K(-813726787);
            boolean zChanged5 = composer.J(function12);
            Object objRememberedValue8 = composer.f();
            if (zChanged5 || objRememberedValue8 == composerEmpty) {
                objRememberedValue8 = new DispatchCallback(0, function12);
                composer.D(objRememberedValue8);
            }
            kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) objRememberedValue8;
            composer.C();
            // PriceDetails gets the price info, ProductRows.defaultStyle, start alignment and
            // bottom arrangement. The visible price lines follow the row's pricePerUnitVisible and
            // shippingCostsVisible flags, not anything on the product.
            PriceDetailsKt.PriceDetails(baseProductElement.priceInfo, this.imageLoader, priceStyle, priceAlignment, this.analytics, composeModifierA2, layoutAlignment, false, null, null, rowState.pricePerUnitVisible, rowState.shippingCostsVisible, function16, function17, composer, 1576320, 0, 896);
            OtUtils.writeState(composer, g_2.e(companion, 12));
            // A null variant list counts as empty. The divider and picker appear when there are
            // variants or colorPickerHeight is positive, so a reserved slot still draws the picker
            // for a product with no variants.
            boolean z2 = rowState.colorPickerHeight > 0;
            List list = baseProductElement.variantList;
            if (list == null) {
                list = kotlin.collections.EmptyList.INSTANCE;
            }
            composer.K(-813712216);
            if (!((Collection) list).isEmpty() || z2) {
                DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
                composer.K(-813709272);
                Object objRememberedValue9 = composer.f();
                Object obj7 = objRememberedValue9;
                if (objRememberedValue9 == composerEmpty) {
                    Object composeModifier4 = E.G_2.l(g_2.s(companion, null, 3), policyFactory);
                    composer.D(composeModifier4);
                    obj7 = composeModifier4;
                }
                V.j0_2 mutableState4 = (V.j0_2) obj7;
                composer.C();
                h0.h_2 value = (h0.h_2) mutableState4.getValue();
                composer.K(-813702218);
                boolean zChanged7 = composer.J(actionCallback) | composer.g(f2) | composer.J(function12);
                Object objRememberedValue11 = composer.f();
                if (zChanged7 || objRememberedValue11 == composerEmpty) {
                    // LargeWidthListener follows the same rebuild rule and is attached to the
                    // picker's stored modifier.
                    objRememberedValue11 = new LargeWidthListener(actionCallback, f2, mutableState4, function12);
                    composer.D(objRememberedValue11);
                }
                kotlin.jvm.functions.Function1 function19 = (kotlin.jvm.functions.Function1) objRememberedValue11;
                composer.C();
                h0.h_2 composeModifierA3 = androidx.compose.ui.layout.c_2.a(value, function19);
                // The selected variant is the first whose sku equals the product's sku. With no
                // match, as with an empty list, null is passed to VariantPicker.
                VariantElement variantElement = null;
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((VariantElement) next).sku, baseProductInformation.sku)) {
                        variantElement = (VariantElement) next;
                        break;
                    }
                }
                VariantElement variantElement2 = variantElement;
                composer.K(-813673684);
                kotlin.jvm.functions.Function1<ProductListProduct, kotlin.Unit> function18 = this.onItemClick;
                // The item-click wrapper is rebuilt when composer.J on onItemClick or composer.k
                // on the product is true, or when nothing is stored, so it does not keep an
                // earlier product.
                boolean zChanged6 = composer.J(function18) | composer.k(product);
                Object objRememberedValue10 = composer.f();
                if (zChanged6 || objRememberedValue10 == composerEmpty) {
                    objRememberedValue10 = new ForwardingTextCallback(function18, product, 0);
                    composer.D(objRememberedValue10);
                }
                kotlin.jvm.functions.Function1 function110 = (kotlin.jvm.functions.Function1) objRememberedValue10;
                composer.C();
                VariantComposables.VariantPicker(baseProductElement, variantElement2, this.onOptionSelect, composeModifierA3, function110, composer, 0, 0);
            }
            composer.C();
            ItemModel itemModel = baseProductElement.powerEfficiency;
            // A power-efficiency model counts only with at least one item and at least one EEK
            // label. Otherwise it becomes null and the whole block, including its divider, is
            // skipped.
            if (itemModel == null || itemModel.getItems().isEmpty() || itemModel.getEekLabels().isEmpty()) {
                itemModel = null;
            }
            composer.K(-813659242);
            if (itemModel != null) {
                DividerKt.Divider(0.0f, 6, 6, 0L, composer, g_2.d(companion, 1.0f));
                OtUtils.writeState(composer, g_2.e(companion, 12));
                composer.K(483156839);
                Object objRememberedValue12 = composer.f();
                Object obj8 = objRememberedValue12;
                if (objRememberedValue12 == composerEmpty) {
                    Object composeModifier5 = E.G_2.l(g_2.s(companion, null, 3), policyFactory);
                    composer.D(composeModifier5);
                    obj8 = composeModifier5;
                }
                V.j0_2 mutableState5 = (V.j0_2) obj8;
                composer.C();
                Actions actions = Actions.COMPONENT_AND_DATA_SHEET_TEXT;
                Tone tone = Tone.MEDIUM;
                // The label's text color is taken from ProductRows.defaultStyle resolved against
                // the composer, the same style the price block uses.
                long j = ProductRows.defaultStyle.resolve(composer).text.color;
                h0.h_2 composeModifierH4 = androidx.compose.foundation.layout.f_2.h(g_2.d((h0.h_2) mutableState5.getValue(), 1.0f), 12, 0.0f, 2);
                composer.K(483181845);
                boolean zChanged8 = composer.J(actionCallback) | composer.g(f2) | composer.J(function12);
                Object objRememberedValue13 = composer.f();
                if (zChanged8 || objRememberedValue13 == composerEmpty) {
                    // XLargeWidthListener follows the same rebuild rule. Its state is wrapped in a
                    // full-width, padded modifier for the label.
                    objRememberedValue13 = new XLargeWidthListener(actionCallback, f2, mutableState5, function12);
                    composer.D(objRememberedValue13);
                }
                kotlin.jvm.functions.Function1 function111 = (kotlin.jvm.functions.Function1) objRememberedValue13;
                composer.C();
                PowerEfficiencyLabelKt.PowerEfficiencyContent(itemModel, actions, tone, j, this.onLinkClick, this.onActionClick, androidx.compose.ui.layout.c_2.a(composeModifierH4, function111), composer, 432);
                OtUtils.writeState(composer, g_2.e(companion, 12));
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
            }
            composer.C();
            composer.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
