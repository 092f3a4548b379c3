/*
 * Holds the state of a product review screen. The product flow starts as ProductRatingsData with
 * three empty strings, the selection flow starts at the empty reviews state, and there is an event
 * stream. Each mutable flow is paired with a read-only view.
 */
package app.productdetail;

import app.reviews.ReviewsUiState;
import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import productrating.ProductRatingsData;
import productrating2.ProductRatingsUseCase;

public final class ProductReviewViewModel extends BaseViewModel {
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;
    public final MutableStateFlow productFlow;
    public final StateFlow productState;
    public final ProductRatingsUseCase productRatingsUseCase;
    public final MutableStateFlow selectionFlow;
    public final StateFlow selectionState;

    public ProductReviewViewModel(ProductRatingsUseCase productRatingsUseCase) {
        // A null use case throws here, before any flow is created.
        Intrinsics.checkNotNullParameter(productRatingsUseCase, "productRatingsUseCase");
        this.productRatingsUseCase = productRatingsUseCase;
        this.productFlow = StateFlowKt.MutableStateFlow(new ProductRatingsData("", "", ""));
        this.productState = FlowKt.asStateFlow(this.productFlow);
        this.selectionFlow = StateFlowKt.MutableStateFlow(ReviewsUiState.EmptyReviewsState.instance);
        this.selectionState = FlowKt.asStateFlow(this.selectionFlow);
        // Replay and buffer are both zero, so an event reaches only the subscribers present when
        // it is emitted, and emit suspends until they take it.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
    }
}
