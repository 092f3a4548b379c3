/*
 * Keeps the arguments of a ProductSectionsKt.ProductSummary call and calls ProductSummary again
 * with them when invoked with a composer. The composer goes in just before the changed flags,
 * which have their lowest bit set, so 8 becomes 9.
 */
package app.datasheets;

import app.common.CurrencyFormatter;
import app.image.ImageModel;
import app.product.PriceInfo;
import locale.Language;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final ImageModel header;
    public final PriceInfo actions;
    /**
     * Values reach ProductSummary by position: item holds the Language, density the P0.b_2 and
     * listener the CurrencyFormatter given to the constructor.
     */
    public final Language item;
    public final P0.b_2 density;
    public final CurrencyFormatter listener;
    public final h0.h_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ScreenContentLambda(ImageModel imageModel, PriceInfo priceInfo, Language language, P0.b_2 annotatedString, CurrencyFormatter currencyFormatter, h0.h_2 composeModifier, kotlin.jvm.functions.Function0 actionCallback, int i) {
        this.header = imageModel;
        this.actions = priceInfo;
        this.item = language;
        this.density = annotatedString;
        this.listener = currencyFormatter;
        this.modifier = composeModifier;
        this.onClick = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ProductSectionsKt.ProductSummary(this.header, this.actions, this.item, this.density, this.listener, this.modifier, this.onClick, composer, Fi.e0_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
