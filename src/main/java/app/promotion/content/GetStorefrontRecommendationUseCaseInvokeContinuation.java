/*
 * Keeps the state of one suspended sendRequest call on RequestRunner, carrying the result and a
 * resume label from suspension to resumption.
 */
package app.promotion.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.recommendation.usecase.GetStorefrontRecommendationUseCase", f = "GetStorefrontRecommendationUseCase.kt", l = 22, m = "invoke")
public final class GetStorefrontRecommendationUseCaseInvokeContinuation extends ContinuationImpl {
   public String categoryId;
   public Object result;
   public int labelState;
   public final RequestRunner useCaseOwner;

   public GetStorefrontRecommendationUseCaseInvokeContinuation(RequestRunner getStorefrontRecommendationUseCase, ContinuationImpl continuation) {
      super(continuation);
      this.useCaseOwner = getStorefrontRecommendationUseCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Both ordinary arguments are null on re-entry, so the method relies on this continuation,
      // passed as the last argument, to restore its state.
      return this.useCaseOwner.sendRequest(null, null, this);
   }
}
