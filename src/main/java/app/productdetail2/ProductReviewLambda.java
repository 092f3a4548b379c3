/*
 * One Function2 serves two review callbacks, chosen by mode. With mode 0 it takes a review and a
 * feedback type and launches OnSendReviewFeedbackCoroutine on the ProductDetailActivity's product
 * view model scope. With any other mode it takes the reviews state and the index of a displayed
 * review. When that index reaches the last loaded review and more reviews exist, it marks the view
 * model's state as loading and launches LoadNextReviewsCoroutine. The owner must match the mode: a
 * ProductDetailActivity for 0, a ProductRatingsActivity otherwise.
 */
package app.productdetail2;

import app.base.BaseActivity;
import app.productdetail.LoadNextReviewsCoroutine;
import app.productdetail.OnSendReviewFeedbackCoroutine;
import app.productdetail.ProductDetailViewModel2;
import app.productdetail.ProductReviewViewModel;
import app.reviews.ReviewsUiState;
import kotlin.jvm.internal.Intrinsics;
import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.features.details.ProductRatingsActivity;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import productrating.ProductRatings;
import productrating.ReviewFeedback;

public final class ProductReviewLambda implements Function2{

//  FIELDS
//  ======
    public final int mode;
    /**
     * Cast to ProductDetailActivity or ProductRatingsActivity inside invoke, depending on mode; a
     * mismatched owner throws ClassCastException.
     */
    public final BaseActivity owner;

//  CONSTRUCTOR
//  ===========
    public ProductReviewLambda(BaseActivity owner, int mode){
        this.mode=mode;
        this.owner=owner;
    }

//  INTERFACE FUNCTION
//  ==================
    @Override public final Object invoke(Object p0, Object p1) {
        BaseActivity owner=this.owner;
        // Mode 0 selects the review-feedback path, and every other value falls through to the
        // paging path.
        switch (mode){
            case 0:{
                ProductRatings.ProductRatingsModel.Review r1 = (ProductRatings.ProductRatingsModel.Review) p0;
                ReviewFeedback feedbackType = (ReviewFeedback) p1;
                int defaultState=ProductDetailActivity
                        .defaultState;
                // Kotlin non-null checks: a null review or feedback type throws before anything is
                // launched.
                Intrinsics.checkNotNullParameter(r1, "review");
                Intrinsics.checkNotNullParameter(feedbackType, "feedbackType");

                ProductDetailViewModel2 productViewModel =
                        ((ProductDetailActivity)owner)
                                .getProductViewModel();

                // Feedback is sent in the view model scope, so the call returns at once and the
                // coroutine stops if that scope is cancelled.
                BuildersKt.launch(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(productViewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new OnSendReviewFeedbackCoroutine(
                                productViewModel,
                                r1,
                                feedbackType,
                                null
                        ));
                return Unit.INSTANCE;
            }
            default:{
                ReviewsUiState.ReviewsState state = (ReviewsUiState.ReviewsState) p0;
                // Unboxing p1 throws NullPointerException if the index is null.
                int index = (Integer) p1;
                Intrinsics.checkNotNullParameter(state, "state");

                int defaultState=ProductRatingsActivity
                        .defaultState;

                ProductReviewViewModel reviewViewModel=
                        ((ProductRatingsActivity)owner)
                                .getViewModel3();
                // Nothing happens while the passed state already records a next-page load, so
                // another load is not started for that state.
                if(!state
                        .nextReviewsLoading){
                    // A null review count counts as 0. The bound is then -1, no non-negative index
                    // passes, and no page is requested.
                    Integer reviewCount = state.countOfReviews;
                    // Only indices before the last review overall qualify: with countOfReviews 50,
                    // index 48 passes and index 49 does not.
                    if (index<(reviewCount!=null
                            ?reviewCount:0)-1){
                        MutableStateFlow<
                                ReviewsUiState
                                > stateFlow=
                                        reviewViewModel.selectionFlow;
                        // The current flow value is read so the trigger follows how many reviews
                        // are actually loaded, which may differ from the state passed in.
                        ReviewsUiState v1=(
                                ReviewsUiState
                        ) stateFlow.getValue();
                        int trigger;
                        if (v1
                        instanceof ReviewsUiState.ReviewsState){
                            ReviewsUiState.ReviewsState rs=(ReviewsUiState.ReviewsState)v1;
                            // trigger is the index of the last loaded review: with 20 reviews
                            // loaded it is 19, so reaching index 19 or beyond requests more.
                            trigger=rs.reviews
                                    .size()-1;
                        }
                        else{
                            // Without a loaded ReviewsState in the flow, the trigger is -1, so any
                            // non-negative index qualifies.
                            trigger=-1;
                        }

                        // load the next page once the last loaded review is reached
                        if (index>=trigger) {
                            // The state read above is marked as loading the next page.
                            stateFlow.compareAndSet(
                                    v1,
                                    ReviewsUiState.ReviewsState.
                                            withNextReviewsLoading(
                                                    state,
                                                    true
                                            )
                            );

                            // compareAndSet replaces the value only if it is still v1; the
                            // coroutine is launched in either case and receives the trigger index
                            // and the passed state.
                            BuildersKt.launch(
                                    androidx.lifecycle.ViewModelKt.getViewModelScope(reviewViewModel),
                                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                                    new LoadNextReviewsCoroutine(
                                            reviewViewModel,
                                            trigger,
                                            state,
                                            null
                                    )
                            );
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
