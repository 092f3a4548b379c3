/*
 * Renders one product card as a Compose content lambda. invoke draws a full-width row that holds
 * an image box and a column of product text, and then an optional energy-label section. The box
 * shows the product image, ProductRows.ProductHeader and ProductRows.ProductSearchField. The
 * column shows rating, brand, name, price, description and a variant picker, each only when its
 * data is present, except price, which is always shown. The constructor only stores the product,
 * locale, currency formatter and five callbacks, which invoke hands to child composables without
 * calling any of them itself.
 */
package productlist.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import G0.C_2$a;
import G0.g_2$a_2$a;
import G0.g_2$a_2$b;
import G0.g_2$a_2$c;
import G0.g_2$a_2$d;

import V.k1_2;

import app.common.CurrencyFormatter;
import app.image.ImageModel;
import app.image.ImagePolicy;
import app.image.RemoteImageKt;
import ui.price.PriceAlignment;
import ui.price.PriceSize;
import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.ImageInformation;
import app.render.Actions;
import app.render.PowerEfficiencyLabelKt;
import app.render.Tone;
import app.review.ui2.RatingComponents;
import app.textfield.TextKt;
import app.ui.components.DividerKt;
import app.ui.pricedetails.PriceDetailsKt;
import model.EekLabel;
import model.ItemStyle;
import app.model.ItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import locale.Language;
import productlist.ProductListProduct;
import productlist.VariantElement;
import theme2.ThemeKt;
import java.util.Collection;

public final class ProductCardContent implements Function3 {
    public final ProductListProduct item;
    public final Function1<BaseProductElement, Unit> onItemClick;
    public final Language locale;
    /**
     * Forwarded with locale to PriceDetails, which uses it to format the product's price.
     */
    public final CurrencyFormatter style;
    public final Function2<VariantElement, BaseProductElement, Unit> onActionClick;
    public final Function1<ProductListProduct, Unit> onItemSelect;
    public final Function1<EekLabel, Unit> onCategoryClick;
    public final Function1<ItemStyle, Unit> onSpecClick;

    /**
     * The casts only narrow the static wildcard function types to exact ones; the same callback
     * objects are stored.
     */
    public ProductCardContent(ProductListProduct productListProduct, Function1<? super BaseProductElement, Unit> onItemClick, Language language, CurrencyFormatter currencyFormatter, Function2<? super VariantElement, ? super BaseProductElement, Unit> onActionClick, Function1<? super ProductListProduct, Unit> onItemSelect, Function1<? super EekLabel, Unit> onCategoryClick, Function1<? super ItemStyle, Unit> onSpecClick) {
        this.item = productListProduct;
        this.onItemClick = (Function1<BaseProductElement, Unit>) onItemClick;
        this.locale = language;
        this.style = currencyFormatter;
        this.onActionClick = (Function2<VariantElement, BaseProductElement, Unit>) onActionClick;
        this.onItemSelect = (Function1<ProductListProduct, Unit>) onItemSelect;
        this.onCategoryClick = (Function1<EekLabel, Unit>) onCategoryClick;
        this.onSpecClick = (Function1<ItemStyle, Unit>) onSpecClick;
    }

    /**
     * The Function3 shape takes an unused first argument, then the composer in obj2 and the change
     * flags in obj3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Nothing of the card is emitted when bit 0 of changed is clear, bit 4 is set and
        // composer.t() returns true. For example, changed = 16 masks to 16 and may skip, while
        // changed = 17 masks to 17 and always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            h0.h_2 rowModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.d_2.a(), 1.0f);
            E.r0_2 rowMeasurePolicy = E.p0_2.b(E.d_2.a, h0.b_2.a_2.j, composer, 0);
            int rowKeyHash = composer.E();
            V.t0_2 rowLocalMap = composer.z();
            h0.h_2 rowMaterialized = h0.g_2.c(composer, rowModifier);
            C_2$a constructor = G0.g_2.a_2.b_5;
            // The row, the box and the column each repeat the same open sequence in this order. It
            // captures the key hash and local map, materializes the modifier, and fails through
            // E.H0_2.n() when composer.u() is null. It then calls composer.s(), calls
            // x(constructor) or A() depending on composer.n(), and applies the measure-policy,
            // locals, key-hash and modifier setters.
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            g_2$a_2$b measurePolicySetter = G0.g_2.a_2.f;
            C1.a_2.l(composer, rowMeasurePolicy, measurePolicySetter);
            g_2$a_2$d localsSetter = G0.g_2.a_2.e_4;
            C1.a_2.l(composer, rowLocalMap, localsSetter);
            g_2$a_2$a compositeKeyHashSetter = G0.g_2.a_2.g;
            // The key-hash setter runs only when composer.n() is true or the stored value from
            // composer.f() differs from rowKeyHash, so an unchanged hash is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowKeyHash))) {
                A0.D_2.c(rowKeyHash, composer, rowKeyHash, compositeKeyHashSetter);
            }
            g_2$a_2$c modifierSetter = G0.g_2.a_2.d_4;
            C1.a_2.l(composer, rowMaterialized, modifierSetter);
            h0.h_2 boxModifier = androidx.compose.foundation.layout.g_2.c(E.s0_2.a(companion, 1.0f), 1.0f);
            E0.L_2 boxMeasurePolicy = E.h_2.e(h0.b_2.a_2.a, false);
            int boxKeyHash = composer.E();
            V.t0_2 boxLocalMap = composer.z();
            h0.h_2 boxMaterialized = h0.g_2.c(composer, boxModifier);
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, boxMeasurePolicy, measurePolicySetter);
            C1.a_2.l(composer, boxLocalMap, localsSetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(boxKeyHash))) {
                A0.D_2.c(boxKeyHash, composer, boxKeyHash, compositeKeyHashSetter);
            }
            C1.a_2.l(composer, boxMaterialized, modifierSetter);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            ImageInformation imageInformation = this.item.baseProduct.images;
            // A missing ImageInformation and a null URL both fall through to
            // ImageModel.NoImage.instance, so RemoteImage always receives a model.
            String productImageUrl = imageInformation != null ? imageInformation.productImageUrl : null;
            ImageModel imageModel = productImageUrl != null ? new ImageModel.RemoteScalableImage(productImageUrl, ImagePolicy.FOR_RECOMMENDATION_ITEM, null, null, 28) : ImageModel.NoImage.instance;
            h0.h_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.d(companion, 1.0f)), h0.b_2.a_2.e);
            RemoteImageKt.RemoteImage(imageModel, imageModifier, true, 0, composer, 384, 8);
            ProductRows.ProductHeader(this.item, composer, 0);
            // ProductSearchField is drawn after the image and header in the same box, placed
            // through boxScope.a, and receives onItemClick together with the base product.
            h0.h_2 topEndModifier = boxScope.a(companion, h0.b_2.a_2.c);
            ProductListProduct productListProduct = this.item;
            Function1<BaseProductElement, Unit> onItemClick = this.onItemClick;
            BaseProductElement baseProduct = productListProduct.baseProduct;
            ProductRows.ProductSearchField(onItemClick, baseProduct, (androidx.compose.ui.Modifier) topEndModifier, composer, 0);
            // This composer.I() follows the box content, and the two at the end follow the column
            // and then the row, giving one closing call per open sequence.
            composer.I();
            h0.h_2 dividerModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.q(companion, 1), 1.0f);
            k1_2 localColors = ThemeKt.LocalAppColors;
            // The divider's background is color token 4 of the AppColors read through
            // LocalAppColors; localColors is reused below for text colors.
            DividerKt.Divider(0.0f, 0, 6, 0L, composer, androidx.compose.foundation.a_2.b(dividerModifier, ((AppColors) composer.m(localColors)).getColorToken4(), app.ui.graphics.X_2.a));

            h0.h_2 columnModifier = androidx.compose.foundation.layout.g_2.s(E.s0_2.a(companion, 1.0f), null, 3);
            E.l_2 columnMeasurePolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int columnKeyHash = composer.E();
            V.t0_2 columnLocalMap = composer.z();
            h0.h_2 columnMaterialized = h0.g_2.c(composer, columnModifier);
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, columnMeasurePolicy, measurePolicySetter);
            C1.a_2.l(composer, columnLocalMap, localsSetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(columnKeyHash))) {
                A0.D_2.c(columnKeyHash, composer, columnKeyHash, compositeKeyHashSetter);
            }
            C1.a_2.l(composer, columnMaterialized, modifierSetter);
            // Every conditional section is bracketed by composer.K with its own constant key and a
            // composer.C that runs whether or not the content is drawn. A new section needs a
            // distinct key and a closing call on every path.
            composer.K(756100917);
            Float rating = baseProduct.rating;
            if (rating != null) {
                h0.h_2 ratingModifier = androidx.compose.foundation.layout.f_2.j(companion, 12.0f, 12.0f, 12.0f, 0.0f, 8);
                // The rating is rounded to the nearest whole number and clamped to 0..5. For
                // example, 4.6 becomes 5, 3.4 becomes 3, and 7.2 becomes 7 and then 5.
                RatingComponents.ratingWithCount(RangesKt.coerceIn(MathKt.roundToInt(rating != null ? rating.floatValue() : 0.0f), 0, 5), null, (androidx.compose.ui.Modifier) ratingModifier, 16, 0, null, composer, 1794480, 0);
            }
            composer.C();
            BaseProductInformation information = baseProduct.baseProductInformation;
            String brand = information.brand;
            composer.K(756126607);
            // Only null hides the brand. A blank brand string is still drawn, unlike name and
            // description, which are set to null when blank.
            if (brand != null) {
                nd.b_2.b(composer, androidx.compose.foundation.layout.g_2.e(companion, 8.0f));
                P0.I_2 textStyle8 = ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle8;
                long colorToken8 = ((AppColors) composer.m(localColors)).getColorToken8();
                TextKt.TextString(brand, textStyle8, androidx.compose.foundation.layout.f_2.h(companion, 12.0f, 0.0f, 2), colorToken8, 0, 0, null, null, composer, 0, 240);
                Unit unit = Unit.INSTANCE;
            }
            composer.C();
            String name = information.name;
            // A blank name is treated as missing, so the name section below is skipped for it.
            if (name == null || StringsKt.isBlank(name)) {
                name = null;
            }
            composer.K(756144850);
            if (name != null) {
                nd.b_2.b(composer, androidx.compose.foundation.layout.g_2.e(companion, 8.0f));
                P0.I_2 textStyle15 = ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle15;
                long colorToken7 = ((AppColors) composer.m(localColors)).getColorToken7();
                TextKt.TextString(name, textStyle15, androidx.compose.foundation.layout.f_2.h(companion, 12.0f, 0.0f, 2), colorToken7, 0, 3, null, null, composer, 196608, 208);
                Unit unit2 = Unit.INSTANCE;
            }
            composer.C();
            // The price block has no condition and is drawn for every product, using
            // ProductRows.defaultStyle, start alignment, this card's locale and its formatter.
            nd.b_2.b(composer, androidx.compose.foundation.layout.g_2.e(companion, 8.0f));
            h0.h_2 priceModifier = androidx.compose.foundation.layout.f_2.h(companion, 12.0f, 0.0f, 2);
            // priceStyle is reused in the energy-label section to supply that section's text
            // color.
            PriceSize priceStyle = ProductRows.defaultStyle;
            PriceAlignment priceAlignment = PriceAlignment.START;
            PriceDetailsKt.PriceDetails(baseProduct.priceInfo, this.locale, priceStyle, priceAlignment, this.style, (h0.ComposeModifier) priceModifier, null, false, null, null, false, false, null, null, composer, 3456, 0, 16320);
            String description = information.description;
            if (description == null || StringsKt.isBlank(description)) {
                description = null;
            }
            composer.K(756182857);
            if (description != null) {
                nd.b_2.b(composer, androidx.compose.foundation.layout.g_2.e(companion, 8.0f));
                TextKt.TextString(description, ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle8, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.b(companion, 0, 140), 12.0f, 0.0f, 2), 0L, 2, 0, null, null, composer, 24576, 232);
                Unit unit3 = Unit.INSTANCE;
            }
            composer.C();
            nd.b_2.b(composer, androidx.compose.foundation.layout.g_2.e(companion, 12.0f));
            composer.K(756203899);
            // The variant section, including its leading divider, depends only on variantList
            // being non-null; an empty list still reaches VariantPicker.
            if (baseProduct.variantList != null) {
                DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
                VariantElement selectedVariant = baseProduct.findSelectedVariant();
                composer.K(756216197);
                Function1<ProductListProduct, Unit> onItemSelect = this.onItemSelect;
                // The ClickHandler is rebuilt when composer.J(onItemSelect) or
                // composer.k(productListProduct) reports a change, or when the slot holds the
                // V.i_2.a_2.a marker; otherwise the stored handler is reused. The
                // non-short-circuit | makes both checks run on every pass.
                boolean invalid = composer.J(onItemSelect) | composer.k(productListProduct);
                Object cached = composer.f();
                if (invalid || cached == V.i_2.a_2.a) {
                    cached = new ClickHandler(onItemSelect, productListProduct);
                    composer.D(cached);
                }
                Function1 onVariantClick = (Function1) cached;
                composer.C();
                // VariantPicker receives onActionClick directly and the cached ClickHandler, which
                // wraps onItemSelect with this product.
                VariantComposables.VariantPicker(baseProduct, selectedVariant, this.onActionClick, null, onVariantClick, composer, 0, 8);
            }
            composer.C();
            // The energy-label section comes after these two closing calls rather than inside the
            // column's group.
            composer.I();
            composer.I();

            ItemModel powerEfficiency = baseProduct.powerEfficiency;
            // The section is dropped when the model is null or when either its EEK labels or its
            // item styles are empty, so both lists need entries.
            if (powerEfficiency == null || ((Collection) powerEfficiency.getEekLabels()).isEmpty() || ((Collection) powerEfficiency.getItemStyles()).isEmpty()) {
                powerEfficiency = null;
            }
            if (powerEfficiency != null) {
                DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
                nd.b_2.b(composer, androidx.compose.foundation.layout.g_2.e(companion, 12.0f));
                Actions actions = Actions.COMPONENT_AND_DATA_SHEET_TEXT;
                Tone tone = Tone.MEDIUM;
                // The label text uses the color of the resolved price style, so it follows the
                // price text color.
                long textColor = priceStyle.resolve(composer).text.color;
                h0.h_2 labelModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(companion, 1.0f), null, 3), 12.0f, 0.0f, 2);
                Function1<ItemStyle, Unit> onSpecClick = this.onSpecClick;
                // onCategoryClick and onSpecClick are passed to PowerEfficiencyContent unchanged.
                PowerEfficiencyLabelKt.PowerEfficiencyContent(powerEfficiency, actions, tone, textColor, this.onCategoryClick, onSpecClick, labelModifier, composer, 432);
                nd.b_2.b(composer, androidx.compose.foundation.layout.g_2.e(companion, 12.0f));
                Unit unit4 = Unit.INSTANCE;
            }
        }
        // Unit is returned on both the skip and the draw branch.
        return Unit.INSTANCE;
    }
}
