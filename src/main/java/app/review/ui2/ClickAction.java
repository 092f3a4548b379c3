/*
 * Builds a no-argument click handler that reports one review as NOT_APPROPRIATE through the given
 * callback and then sets the shared visibleState to true.
 */
package app.review.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import productrating.ProductRatings.ProductRatingsModel.Review;
import productrating.ReviewFeedback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickAction implements Function0 {
    public final Function2<Review, ReviewFeedback, Unit> action;
    public final Review item;
    public final MutableState<Boolean> visibleState;

    public ClickAction(Function2<? super Review, ? super ReviewFeedback, Unit> function2, Review review, MutableState<Boolean> mutableState) {
        this.action = (Function2<Review, ReviewFeedback, Unit>) function2;
        this.item = review;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, so the flag, and with it CardContent's text, changes only after
        // the report call returns without throwing.
        this.action.invoke(this.item, ReviewFeedback.NOT_APPROPRIATE);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
