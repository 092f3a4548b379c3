/*
 * Saves the suspended state of WishlistRecommendationsUseCase.fetchRecommendations: input keeps
 * the call's argument, result takes the value it resumes with, and label tracks progress. Resuming
 * marks the sign bit of label and calls fetchRecommendations again with a null argument and this
 * object, so the call reads its state from here.
 */
package app.wishlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.wishlist.GetPrudsysHomepageRecommendationUseCase", f = "GetPrudsysHomepageRecommendationUseCase.kt", l = 14, m = "invoke")
public final class GetPrudsysRecommendationContinuation extends ContinuationImpl {
    public String input;
    public Object result;
    public int label;
    public final WishlistRecommendationsUseCase service;

    public GetPrudsysRecommendationContinuation(final WishlistRecommendationsUseCase wishlistRecommendationUseCase, final ContinuationImpl continuation) {
        super(continuation);
        this.service = wishlistRecommendationUseCase;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchRecommendations(null, this);
    }
}
