package app.productdetail;

import app.servicelayer.ServiceLayerRequestFactory;
import base.BaseViewModel;
import collections.EmptyCollection;
import datetime.DateFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadOnlySharedFlow;
import flows.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import productrating.ProductRatingsData;
import productrating.RatingFlags;
import productrating.RatingStatusIdle;
import productrating2.ProductRatingsUseCase;

/**
 * Form state for rating a product. Each mutable flow is written only here and is exposed through a
 * matching read-only view.
 */
public final class ProductRatingFormViewModel extends BaseViewModel {
    public final ServiceLayerRequestFactory analyticsTracker;
    public final MutableStateFlow brandFlow;
    public final ReadOnlyStateFlow brandState;
    public final MutableStateFlow canSubmitFlow;
    public final ReadOnlyStateFlow canSubmitState;
    public final DateFactory dateFactory;
    public final MutableStateFlow descriptionFlow;
    public final ReadOnlyStateFlow descriptionState;
    public final MutableSharedFlow eventChannel;
    public final ReadOnlySharedFlow eventFlow;
    public final MutableStateFlow flagsFlow;
    public final ReadOnlyStateFlow flagsState;
    public final MutableStateFlow imagesFlow;
    public final ReadOnlyStateFlow imagesState;
    public final MutableStateFlow isWishlistFlow;
    public final ReadOnlyStateFlow isWishlistState;
    public final ReadOnlyStateFlow productState;
    public final MutableStateFlow productStateFlow;
    public final ProductRatingsUseCase productRatingsUseCase;
    public final MutableStateFlow quantityFlow;
    public final ReadOnlyStateFlow quantityState;
    public final MutableStateFlow ratingsFlow;
    public final ReadOnlyStateFlow ratingsState;
    public final MutableStateFlow reviewTextFlow;
    public final ReadOnlyStateFlow reviewTextState;
    public final MutableStateFlow skuFlow;
    public final ReadOnlyStateFlow skuState;
    public final MutableStateFlow statusFlow;
    public final ReadOnlyStateFlow statusState;
    public final MutableStateFlow titleFlow;
    public final ReadOnlyStateFlow titleState;

    public ProductRatingFormViewModel(ProductRatingsUseCase productRatingsUseCase, DateFactory dateFactory, ServiceLayerRequestFactory serviceLayerRequestFactory) {
        Intrinsics.checkNotNullParameter(productRatingsUseCase, "productRatingsUseCase");
        Intrinsics.checkNotNullParameter(dateFactory, "dateFactory");
        this.productRatingsUseCase = productRatingsUseCase;
        this.dateFactory = dateFactory;
        this.analyticsTracker = serviceLayerRequestFactory;
        // Every field starts empty, zero or false, so canSubmit stays false until updateCanSubmit
        // sees valid input.
        this.productStateFlow = StateFlowKt.MutableStateFlow(new ProductRatingsData("", "", ""));
        this.productState = FlowKt.toReadOnly(this.productStateFlow);
        this.quantityFlow = StateFlowKt.MutableStateFlow(0);
        this.quantityState = FlowKt.toReadOnly(this.quantityFlow);
        this.titleFlow = StateFlowKt.MutableStateFlow("");
        this.titleState = FlowKt.toReadOnly(this.titleFlow);
        this.descriptionFlow = StateFlowKt.MutableStateFlow("");
        this.descriptionState = FlowKt.toReadOnly(this.descriptionFlow);
        this.brandFlow = StateFlowKt.MutableStateFlow("");
        this.brandState = FlowKt.toReadOnly(this.brandFlow);
        this.skuFlow = StateFlowKt.MutableStateFlow("");
        this.skuState = FlowKt.toReadOnly(this.skuFlow);
        EmptyCollection emptyCollection = EmptyCollection.INSTANCE;
        this.ratingsFlow = StateFlowKt.MutableStateFlow(emptyCollection);
        this.ratingsState = FlowKt.toReadOnly(this.ratingsFlow);
        this.reviewTextFlow = StateFlowKt.MutableStateFlow("");
        this.reviewTextState = FlowKt.toReadOnly(this.reviewTextFlow);
        this.imagesFlow = StateFlowKt.MutableStateFlow(emptyCollection);
        this.imagesState = FlowKt.toReadOnly(this.imagesFlow);
        Boolean bool = Boolean.FALSE;
        this.isWishlistFlow = StateFlowKt.MutableStateFlow(bool);
        this.isWishlistState = FlowKt.toReadOnly(this.isWishlistFlow);
        this.statusFlow = StateFlowKt.MutableStateFlow(RatingStatusIdle.INSTANCE);
        this.statusState = FlowKt.toReadOnly(this.statusFlow);
        this.flagsFlow = StateFlowKt.MutableStateFlow(new RatingFlags(false, false));
        this.flagsState = FlowKt.toReadOnly(this.flagsFlow);
        // No replay and no extra buffer, so an event emitted while nothing is collecting is not
        // delivered to later collectors.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
        this.canSubmitFlow = StateFlowKt.MutableStateFlow(bool);
        this.canSubmitState = FlowKt.toReadOnly(this.canSubmitFlow);
    }

    /**
     * Recomputes canSubmit from the current values. Call it after changing quantity, brand,
     * description or the wishlist flag, or the flag goes stale.
     */
    public final void updateCanSubmit() {
        // Submitting needs all of the following: quantity at least 1, a non-empty brand, a
        // non-empty description and the wishlist flag true. For example, quantity 0 with every
        // other field set still gives false.
        if (((Number) this.quantityState.flow.getValue()).intValue() < 1 || ((CharSequence) this.brandState.flow.getValue()).length() <= 0 || ((CharSequence) this.descriptionState.flow.getValue()).length() <= 0 || !((Boolean) this.isWishlistState.flow.getValue()).booleanValue()) {
            MutableStateFlow mutableStateFlow = this.canSubmitFlow;
            Boolean bool = Boolean.FALSE;
            mutableStateFlow.getClass();
            mutableStateFlow.update(null, bool);
            return;
        }
        MutableStateFlow canSubmit = this.canSubmitFlow;
        Boolean enabled = Boolean.TRUE;
        canSubmit.getClass();
        canSubmit.update(null, enabled);
    }
}
