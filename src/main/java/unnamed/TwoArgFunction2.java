/*
 * Function2 that carries one of two argument sets, with kind recording which constructor built it.
 * The first constructor (kind 0) keeps a content model, card style, callbacks and formatter, which
 * invoke renders with ContentComposables.ContentSectionWithHeader using the composer it receives.
 * The second constructor (kind 1) stores lists, callbacks and a view in the same fields. invoke
 * throws IllegalStateException for any kind other than 0.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class TwoArgFunction2 implements Function2 {
    /**
     * These generic fields hold different types per kind: list1, list2 and list3 are Function1
     * values for kind 0 but Lists for kind 1.
     */
    public final Object list1;
    public final Object list2;
    public final Object list3;
    public final int kind;
    public final Object handler;
    public final Object source;
    public final ChainedInterceptor dispatcher;
    public final Function0 transform;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function2 next;
    public final Object extra;

    /**
     * Kind 0: each argument lands in a field that invoke casts back, so moving one without
     * updating its cast causes ClassCastException.
     */
    public TwoArgFunction2(ContentModel content, ProductCardStyle palette, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 twoArgFunction, Function0 function0, Function1 function15, app.common.CurrencyFormatter config, ChainedInterceptor chainedInterceptor, int i) {
        this.kind = 0;
        this.source = content;
        this.handler = palette;
        this.callback1 = function1;
        this.callback2 = function12;
        this.list1 = function13;
        this.list2 = function14;
        this.next = twoArgFunction;
        this.transform = function0;
        this.list3 = function15;
        this.extra = config;
        this.dispatcher = chainedInterceptor;
    }

    /**
     * Kind 1: themes go to source, the interceptor to dispatcher, the alignment to handler and the
     * view to extra.
     */
    public TwoArgFunction2(List themes, ChainedInterceptor copyOfWarmingProducts, Alignment carouselType, Function0 i18nLabels, List productSlots, List fonts, List seoConfig, Function1 stringProvider, Function1 recommendationConfig, Function2 selectedExamLink, DispatchingLambda2 view, int hiddenProductsCount) {
        this.kind = 1;
        this.source = themes;
        this.dispatcher = copyOfWarmingProducts;
        this.handler = carouselType;
        this.transform = i18nLabels;
        this.list1 = productSlots;
        this.list2 = fonts;
        this.list3 = seoConfig;
        this.callback1 = stringProvider;
        this.callback2 = recommendationConfig;
        this.next = selectedExamLink;
        this.extra = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ContentModel contentModel = (ContentModel) this.source;
                ProductCardStyle palette = (ProductCardStyle) this.handler;
                Function1 function1 = this.callback1;
                Function1 function12 = this.callback2;
                Function1 function13 = (Function1) this.list1;
                Function1 function14 = (Function1) this.list2;
                Function2 twoArgFunction = this.next;
                Function0 function0 = this.transform;
                Function1 function15 = (Function1) this.list3;
                app.common.CurrencyFormatter config = (app.common.CurrencyFormatter) this.extra;
                ChainedInterceptor chainedInterceptor = this.dispatcher;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed-flags value comes from FlagMath.updateChangedFlags applied to a
                // fixed constant, not from the incoming Integer.
                ContentComposables.ContentSectionWithHeader(contentModel, palette, function1, function12, function13, function14, twoArgFunction, function0, function15, config, chainedInterceptor, composer, FlagMath.updateChangedFlags(12582977));
                return unit;
            default:
                // The message carries the kind, for example "kind 1" for instances built by the
                // second constructor.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
