/*
 * Holds the state of a product rating form. Each form value sits in a mutable state flow, paired
 * with a read-only view from asStateFlow, and starts empty, zero or false. There is also a status
 * flow starting at idle, flags that both start false, and an event stream. updateCanSubmit sets
 * canSubmitFlow from the current values, allowing submission only when quantity is at least 1,
 * brand and description are non-empty and the wishlist flag is true.
 */
package app.productdetail;

import app.servicelayer.ServiceLayerRequestFactory;
import base.BaseViewModel;
import kotlin.collections.EmptySet;
import date.DateFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import productrating.ProductRatingsData;
import productrating.RatingFlags;
import productrating.RatingStatusIdle;
import productrating2.ProductRatingsUseCase;

public final class ProductRatingFormViewModel extends BaseViewModel {
    /**
     * Stored without a null check, unlike the other two constructor dependencies.
     */
    public final ServiceLayerRequestFactory analyticsTracker;
    public final MutableStateFlow brandFlow;
    public final StateFlow brandState;
    public final MutableStateFlow canSubmitFlow;
    public final StateFlow canSubmitState;
    public final DateFactory dateFactory;
    public final MutableStateFlow descriptionFlow;
    public final StateFlow descriptionState;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;
    public final MutableStateFlow flagsFlow;
    public final StateFlow flagsState;
    public final MutableStateFlow imagesFlow;
    public final StateFlow imagesState;
    public final MutableStateFlow isWishlistFlow;
    public final StateFlow isWishlistState;
    public final StateFlow productState;
    public final MutableStateFlow productStateFlow;
    public final ProductRatingsUseCase productRatingsUseCase;
    public final MutableStateFlow quantityFlow;
    public final StateFlow quantityState;
    public final MutableStateFlow ratingsFlow;
    public final StateFlow ratingsState;
    public final MutableStateFlow reviewTextFlow;
    public final StateFlow reviewTextState;
    public final MutableStateFlow skuFlow;
    public final StateFlow skuState;
    public final MutableStateFlow statusFlow;
    public final StateFlow statusState;
    public final MutableStateFlow titleFlow;
    public final StateFlow titleState;

    public ProductRatingFormViewModel(ProductRatingsUseCase productRatingsUseCase, DateFactory dateFactory, ServiceLayerRequestFactory serviceLayerRequestFactory) {
        Intrinsics.checkNotNullParameter(productRatingsUseCase, "productRatingsUseCase");
        Intrinsics.checkNotNullParameter(dateFactory, "dateFactory");
        this.productRatingsUseCase = productRatingsUseCase;
        this.dateFactory = dateFactory;
        this.analyticsTracker = serviceLayerRequestFactory;
        // The product starts as ProductRatingsData built from three empty strings, until real data
        // is set.
        this.productStateFlow = StateFlowKt.MutableStateFlow(new ProductRatingsData("", "", ""));
        this.productState = FlowKt.asStateFlow(this.productStateFlow);
        this.quantityFlow = StateFlowKt.MutableStateFlow(0);
        this.quantityState = FlowKt.asStateFlow(this.quantityFlow);
        this.titleFlow = StateFlowKt.MutableStateFlow("");
        this.titleState = FlowKt.asStateFlow(this.titleFlow);
        this.descriptionFlow = StateFlowKt.MutableStateFlow("");
        this.descriptionState = FlowKt.asStateFlow(this.descriptionFlow);
        this.brandFlow = StateFlowKt.MutableStateFlow("");
        this.brandState = FlowKt.asStateFlow(this.brandFlow);
        this.skuFlow = StateFlowKt.MutableStateFlow("");
        this.skuState = FlowKt.asStateFlow(this.skuFlow);
        // One empty set is the starting value of both the ratings and the images flows.
        EmptySet emptyCollection = EmptySet.INSTANCE;
        this.ratingsFlow = StateFlowKt.MutableStateFlow(emptyCollection);
        this.ratingsState = FlowKt.asStateFlow(this.ratingsFlow);
        this.reviewTextFlow = StateFlowKt.MutableStateFlow("");
        this.reviewTextState = FlowKt.asStateFlow(this.reviewTextFlow);
        this.imagesFlow = StateFlowKt.MutableStateFlow(emptyCollection);
        this.imagesState = FlowKt.asStateFlow(this.imagesFlow);
        // The same false value starts both the wishlist flag and canSubmit.
        Boolean bool = Boolean.FALSE;
        this.isWishlistFlow = StateFlowKt.MutableStateFlow(bool);
        this.isWishlistState = FlowKt.asStateFlow(this.isWishlistFlow);
        this.statusFlow = StateFlowKt.MutableStateFlow(RatingStatusIdle.INSTANCE);
        this.statusState = FlowKt.asStateFlow(this.statusFlow);
        this.flagsFlow = StateFlowKt.MutableStateFlow(new RatingFlags(false, false));
        this.flagsState = FlowKt.asStateFlow(this.flagsFlow);
        // No replay and no buffer: while there are subscribers, emit suspends until each one takes
        // the event, and with no subscriber the event is dropped.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
        // Starts false, which matches the result updateCanSubmit gives for the empty starting
        // values.
        this.canSubmitFlow = StateFlowKt.MutableStateFlow(bool);
        this.canSubmitState = FlowKt.asStateFlow(this.canSubmitFlow);
    }

    /**
     * Nothing in this class calls it, so canSubmitState changes only when a caller runs this after
     * editing quantity, brand, description or the wishlist flag.
     */
    public final void updateCanSubmit() {
        // Quantity 2, brand "X", an empty description and the wishlist flag true gives false,
        // because of the description. Title, SKU, review text, ratings and images do not affect
        // the result.
        if (((Number) this.quantityState.getValue()).intValue() < 1 || ((CharSequence) this.brandState.getValue()).length() <= 0 || ((CharSequence) this.descriptionState.getValue()).length() <= 0 || !((Boolean) this.isWishlistState.getValue()).booleanValue()) {
            MutableStateFlow mutableStateFlow = this.canSubmitFlow;
            Boolean bool = Boolean.FALSE;
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(bool);
            return;
        }
        // Reached only when all four conditions hold.
        MutableStateFlow canSubmit = this.canSubmitFlow;
        Boolean enabled = Boolean.TRUE;
        canSubmit.getClass();
        canSubmit.setValue(enabled);
    }
}
