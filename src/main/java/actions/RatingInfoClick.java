package actions;

import app.reviews.ReviewsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click on the rating info icon of the reviews header: hands the verified-rating link of the shown
 * reviews (empty when there is none) to the rating info callback. Case 1 is the only one the header
 * uses; the second argument (the title) is left empty for the callback to fill in.
 */
public final class RatingInfoClick implements Function0 {

    public final Function2 showRatingInfo;
    public final int which;
    public final ReviewsUiState.ReviewsState state;

    public RatingInfoClick(Function2 showRatingInfo, int which, ReviewsUiState.ReviewsState state) {
        this.showRatingInfo = showRatingInfo;
        this.which = which;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String url = state.verifiedProductRatingUrl;
        showRatingInfo.invoke(url == null ? "" : url, "");
        return Unit.INSTANCE;
    }
}
