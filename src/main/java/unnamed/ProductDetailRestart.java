/*
 * Captures the arguments of one ProductInfoDefaults.productDetailContent call so that the
 * composable can run again with a new composer. The constructor only stores the forty-four values.
 * invoke replays them in the same positions, adding the composer from its first argument and the
 * stored flags with the low bit set. Every field is final, so a restart always sees the values of
 * the call that created it.
 */
package unnamed;

import app.product.PriceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restart block of ProductInfoDefaults.productDetailContent: composes it again with the
 * arguments it was first called with (the changed flags with the force bit set).
 */
public final class ProductDetailRestart implements Function2 {
    /**
     * The first five fields hold the call's non-function arguments. In ProductDetailScreenLambda's
     * call these are the product detail, the view model's config, the HighlightInfo params, the
     * PowerInfo built from energy label and datasheet, and the selected GiftSectionState.
     */
    public final ProductDetail productDetail;
    public final PriceInfo priceInfo;
    public final HighlightInfo dynamicProvidableCompositionLocal;
    public final PowerInfo catalogId;
    public final GiftSectionState categorySectionList;
    /**
     * From here on, each field takes the argument in the same position of productDetailContent. In
     * ProductDetailScreenLambda's call this one is the ViewModelAction built with 9, and the next
     * two are the show-all-ratings and add-rating callbacks.
     */
    public final Function0 function1;
    public final Function0 dynamicTextField;
    public final Function0 deserializedEnd;
    public final Function1 dynamicDelegate2;
    public final Function0 serviceRef;
    public final Function1 function02;
    public final Function1 giftSectionMaxInitialCount;
    public final Function0 viewModel_delegate;
    public final Function1 currentValue;
    public final Function1 savedStateHandles;
    public final Function1 extrasProducers;
    public final Function1 defaultViewModelCreationExtras;
    public final Function1 creationCallback;
    public final Function2 utilsCategoryList;
    public final Function1 utilsPriceInfoList;
    public final Function2 utilsPlaceList;
    /**
     * In that call, utilsPlaceList2, interactionState and other6 receive the service-displayed
     * callback and the two card-visibility callbacks, in that order.
     */
    public final Function2 utilsPlaceList2;
    public final Function2 interactionState;
    public final Function2 other6;
    public final Function1 other7;
    public final Function2 categoryList;
    public final Function2 composablesCategoryList;
    public final Function1 composableFetchContext;
    public final Function1 isSpace;
    public final Function1 function14;
    public final FourArgFunction function17;
    public final Function1 other10;
    public final Function1 inputPreferredFieldHeight;
    public final Function1 other12;
    public final Function1 other13;
    /**
     * In that call, other14 and other15 receive the lambda's own onAction and the dialog-state
     * updater. orderConfirmationViewState and modifier then get its productInfo value and the
     * whole-size fill element.
     */
    public final Function1 other14;
    public final Function1 other15;
    public final z.r0_2 orderConfirmationViewState;
    public final ChainedInterceptor modifier;
    public final Function2 currencyRef;
    public final Function3 currencyAbbr;
    /**
     * In that call, yes carries the share-enabled flag read from the view model's feature config,
     * and yesAbbr carries the link-clicked callback.
     */
    public final boolean yes;
    public final Function2 yesAbbr;
    /**
     * paramInt2 keeps the flags of the recorded call unchanged. In ProductDetailScreenLambda's
     * call that value is 32776, which invoke replays as 32776 | 1 = 32777.
     */
    public final int paramInt2;

    public ProductDetailRestart(ProductDetail productDetail, PriceInfo priceInfo, HighlightInfo dynamicProvidableCompositionLocal, PowerInfo catalogId, GiftSectionState categorySectionList, Function0 function1, Function0 dynamicTextField, Function0 deserializedEnd, Function1 dynamicDelegate2, Function0 serviceRef, Function1 function02, Function1 giftSectionMaxInitialCount, Function0 viewModel$delegate, Function1 currentValue, Function1 savedStateHandles, Function1 extrasProducers, Function1 defaultViewModelCreationExtras, Function1 creationCallback, Function2 utilsCategoryList, Function1 utilsPriceInfoList, Function2 utilsPlaceList, Function2 utilsPlaceList2, Function2 interactionState, Function2 other6, Function1 other7, Function2 categoryList, Function2 composablesCategoryList, Function1 composableFetchContext, Function1 isSpace, Function1 function14, FourArgFunction function17, Function1 other10, Function1 inputPreferredFieldHeight, Function1 other12, Function1 other13, Function1 other14, Function1 other15, z.r0_2 orderConfirmationViewState, ChainedInterceptor modifier, Function2 currencyRef, Function3 currencyAbbr, boolean yes, Function2 yesAbbr, int paramInt2) {
        this.productDetail = productDetail;
        this.priceInfo = priceInfo;
        this.dynamicProvidableCompositionLocal = dynamicProvidableCompositionLocal;
        this.catalogId = catalogId;
        this.categorySectionList = categorySectionList;
        this.function1 = function1;
        this.dynamicTextField = dynamicTextField;
        this.deserializedEnd = deserializedEnd;
        this.dynamicDelegate2 = dynamicDelegate2;
        this.serviceRef = serviceRef;
        this.function02 = function02;
        this.giftSectionMaxInitialCount = giftSectionMaxInitialCount;
        this.viewModel_delegate = viewModel$delegate;
        this.currentValue = currentValue;
        this.savedStateHandles = savedStateHandles;
        this.extrasProducers = extrasProducers;
        this.defaultViewModelCreationExtras = defaultViewModelCreationExtras;
        this.creationCallback = creationCallback;
        this.utilsCategoryList = utilsCategoryList;
        this.utilsPriceInfoList = utilsPriceInfoList;
        this.utilsPlaceList = utilsPlaceList;
        this.utilsPlaceList2 = utilsPlaceList2;
        this.interactionState = interactionState;
        this.other6 = other6;
        this.other7 = other7;
        this.categoryList = categoryList;
        this.composablesCategoryList = composablesCategoryList;
        this.composableFetchContext = composableFetchContext;
        this.isSpace = isSpace;
        this.function14 = function14;
        this.function17 = function17;
        this.other10 = other10;
        this.inputPreferredFieldHeight = inputPreferredFieldHeight;
        this.other12 = other12;
        this.other13 = other13;
        this.other14 = other14;
        this.other15 = other15;
        this.orderConfirmationViewState = orderConfirmationViewState;
        this.modifier = modifier;
        this.currencyRef = currencyRef;
        this.currencyAbbr = currencyAbbr;
        this.yes = yes;
        this.yesAbbr = yesAbbr;
        this.paramInt2 = paramInt2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke ignores its own changed argument and passes paramInt2 | 1 directly, with no
        // further transformation of the flags. The first argument must be a Composer, or the cast
        // throws ClassCastException before anything is composed.
        ProductInfoDefaults.productDetailContent(this.productDetail, this.priceInfo, this.dynamicProvidableCompositionLocal, this.catalogId, this.categorySectionList, this.function1, this.dynamicTextField, this.deserializedEnd, this.dynamicDelegate2, this.serviceRef, this.function02, this.giftSectionMaxInitialCount, this.viewModel_delegate, this.currentValue, this.savedStateHandles, this.extrasProducers, this.defaultViewModelCreationExtras, this.creationCallback, this.utilsCategoryList, this.utilsPriceInfoList, this.utilsPlaceList, this.utilsPlaceList2, this.interactionState, this.other6, this.other7, this.categoryList, this.composablesCategoryList, this.composableFetchContext, this.isSpace, this.function14, this.function17, this.other10, this.inputPreferredFieldHeight, this.other12, this.other13, this.other14, this.other15, this.orderConfirmationViewState, this.modifier, this.currencyRef, this.currencyAbbr, this.yes, this.yesAbbr, (Composer) composer, this.paramInt2 | 1);
        return Unit.INSTANCE;
    }
}
