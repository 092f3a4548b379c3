/*
 * Keeps the state of one suspended call to loadContent on ContentLoader so that the call can pick
 * up again once it is resumed. The DebugMetadata annotation records the source class, file and
 * method name for debuggers and stack traces.
 */
package app.promotion.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.recommendation.usecase.GetProductRecommendationUseCase", f = "GetProductRecommendationUseCase.kt", l = {26, 33, 41, 47, 49, 55, 58, 64, 66, 71, 73, 81, 85, 92, 100, 104}, m = "invoke")
public final class GetProductRecommendationUseCaseInvokeContinuation extends ContinuationImpl {
   public ContentLoader useCase;
   public Object result2;
   public String categoryId;
   public Object result;
   public int labelState;
   public final ContentLoader useCaseOwner;

   public GetProductRecommendationUseCaseInvokeContinuation(ContentLoader getProductRecommendationUseCase, ContinuationImpl continuation) {
      super(continuation);
      this.useCaseOwner = getProductRecommendationUseCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Re-enters loadContent with this same object and a null argument, so the method must read
      // its saved fields rather than its parameter.
      return this.useCaseOwner.loadContent(null, this);
   }
}
