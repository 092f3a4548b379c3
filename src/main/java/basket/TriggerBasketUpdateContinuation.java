/*
 * Keeps the state of one suspended triggerBasketUpdateFromServer call on BasketRepository, with
 * fields for a repository reference, the latest result and the resume label.
 */
package basket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.basket.data.repository.BasketRepository", f = "BasketRepository.kt", l = {38, 40}, m = "triggerBasketUpdateFromServer")
public final class TriggerBasketUpdateContinuation extends ContinuationImpl {
   public BasketRepository repositoryHolder;
   public Object result;
   public int labelState;
   public final BasketRepository repository;

   public TriggerBasketUpdateContinuation(BasketRepository basketRepository, ContinuationImpl continuation) {
      super(continuation);
      this.repository = basketRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Calls the method again with this same object, so its saved label and fields, not new
      // arguments, decide where it continues.
      return this.repository.triggerBasketUpdateFromServer(this);
   }
}
