/*
 * Renders a full-width card for a wishlist item as a composable called with a scope, a Composer
 * and change flags. When the composer reports that work is needed, invoke builds a semantics
 * modifier and a layout callback, keeping both in remembered slots. It then passes the theme
 * background and a cached content lambda to Card. That lambda wraps the product code, the wishlist
 * item and the callbacks. Fields are stored as Object and cast back in invoke to the types the
 * constructor received.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import theme2.AppColors;;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function4;

/**
 * Holds the captured values for two unrelated composable bodies; classId picks which one invoke()
 * runs, and each constructor fixes it so the fields are read back with the types that constructor
 * stored. Body 0 (the product detail screen) and its constructor stand in ProductDetailScreenLambda
 * (split by meaning); the wishlist item card (body 1) stays here.
 */
public final class ProductDetailLambda implements Function3 {
    // Selects which of the two composable bodies invoke() renders.
    public final int classId;
    public final Function1 onAction;
    /**
     * Each Object field is cast in invoke to its constructor parameter type. If a parameter type
     * changes, the matching cast must change too, or invoke throws ClassCastException.
     */
    public final Object stateHolder;
    public final Object viewModel;
    public final Object detailsParams;
    public final String productCode;
    public final String trackingLabel;
    public final String wishlistLabel;
    public final Object recommendationLabel;
    public final Object listLabel;
    public final Object productInfo;
    public final Object shareTag;
    public final Object selection;
    public final Object dialogState;

    /**
     * Sets classId to 1 and stores each argument in the field of the same name. For example, the
     * screen Density goes into stateHolder and the wishlist item goes into dialogState.
     */
    public ProductDetailLambda(androidx.compose.ui.unit.Density stateHolder, SegmentData selection, String productCode, Function1 onAction, WishlistItemData dialogState, Function2 viewModel, app.common.CurrencyFormatter detailsParams, String trackingLabel, String wishlistLabel, Function2 recommendationLabel, Function1 listLabel, Function1 shareTag, Function1 productInfo) {
        this.classId = 1;
        this.stateHolder = stateHolder;
        this.selection = selection;
        this.productCode = productCode;
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.detailsParams = detailsParams;
        this.trackingLabel = trackingLabel;
        this.wishlistLabel = wishlistLabel;
        this.recommendationLabel = recommendationLabel;
        this.listLabel = listLabel;
        this.shareTag = shareTag;
        this.productInfo = productInfo;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        // Marks a remembered slot that has not been filled yet. Each rememberedValue() result is
        // compared with it to decide whether a value must be created.
        UrlAndCurrencyHelper emptyValue = BufferPoolHolder.POOL;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object productInfo = this.productInfo;
        Object shareTag = this.shareTag;
        Object listLabel = this.listLabel;
        Object recommendationLabel = this.recommendationLabel;
        Object detailsParams = this.detailsParams;
        Object viewModel = this.viewModel;
        Object dialogState = this.dialogState;
        Object selection = this.selection;
        Object stateHolder = this.stateHolder;
        // The switch has only a default branch, so every classId value renders the card body.
        switch (classId) {
            default:
                {
                    androidx.compose.ui.unit.Density screenMetrics = (androidx.compose.ui.unit.Density) stateHolder;
                    SegmentData segmentData = (SegmentData) selection;
                    WishlistItemData tint = (WishlistItemData) dialogState;
                    Function2 viewModelHandler = (Function2) viewModel;
                    app.common.CurrencyFormatter config = (app.common.CurrencyFormatter) detailsParams;
                    Function2 recommendationHandler = (Function2) recommendationLabel;
                    Function1 labelCallback = (Function1) listLabel;
                    Function1 tagCallback = (Function1) shareTag;
                    Function1 infoCallback = (Function1) productInfo;
                    Composer composer = (Composer) composerObject;
                    // Compose delivers the changed flags as a boxed Integer.
                    int intValue = (Integer) changedFlags;
                    // Passes the low flag bit and whether the flags masked with 17 differ from 16.
                    // For example, flags 16 give 0 and false, while flags 17 give 1 and true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        Object semanticsRemembered = composer.rememberedValue();
                        // The semantics lambda reads no captured state, so it is created once and
                        // reused on later recompositions.
                        if (semanticsRemembered == emptyValue) {
                            semanticsRemembered = new WishlistCardSemantics(5);
                            composer.updateRememberedValue(semanticsRemembered);
                        }
                        // A fraction of 1.0f makes the card take the full available width.
                        ChainedInterceptor fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(SemanticsModifiers.semantics(modifier, false, (Function1) semanticsRemembered), 1.0f);
                        boolean metricsChanged = composer.changed(screenMetrics);
                        Object copierRemembered = composer.rememberedValue();
                        // The copier is rebuilt when the Density changes or the slot is empty.
                        // segmentData is not part of this check, so a new segment with the same
                        // Density keeps the earlier copier.
                        if (metricsChanged || copierRemembered == emptyValue) {
                            copierRemembered = new BufferCopier(segmentData, screenMetrics, 1);
                            composer.updateRememberedValue(copierRemembered);
                        }
                        // The background color comes from LocalAppColors through the composer. The
                        // content lambda is cached under a fixed key, and the trailing integers
                        // are passed through unchanged.
                        app.ui.components.CardKt.Card(1.0f, androidx.compose.ui.layout.c_2.a(fullWidth, (Function1) copierRemembered), ((AppColors) composer.consume(theme2.ThemeKt.LocalAppColors)).background(), null, null,
                                ComposeHelpers2.rememberCachedState(-1978537140,
                                new ProductFooterContent(this.productCode, this.onAction, tint, viewModelHandler, config, this.trackingLabel, this.wishlistLabel, recommendationHandler, labelCallback, segmentData, tagCallback, infoCallback), composer), composer,
                                196614, 24);
                    } else {
                        // When the composer reports nothing to do, the group's previous output is
                        // kept without rebuilding the card.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
