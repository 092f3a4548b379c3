/*
 * Keeps the state of one suspended getBasketData call on BasketRepository so that the method can
 * continue where it stopped once resumed.
 */
package basket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.basket.data.repository.BasketRepository", f = "BasketRepository.kt", l = 68, m = "getBasketData")
public final class GetBasketDataContinuation extends ContinuationImpl {
   public BasketRepository repositoryHolder;
   public Object result;
   public int labelState;
   public final BasketRepository repository;

   public GetBasketDataContinuation(BasketRepository basketRepository, ContinuationImpl continuation) {
      super(continuation);
      this.repository = basketRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Re-enters getBasketData with this continuation as its only argument, passing this same
      // object so the method can find the flag and the saved fields.
      return this.repository.getBasketData(this);
   }
}
