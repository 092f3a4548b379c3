package basket;

import rh.c_2;
import rh.e_2;

@e_2(c = "com.rennotro.core.features.basket.data.repository.BasketRepository", f = "BasketRepository.kt", l = {38, 40}, m = "triggerBasketUpdateFromServer")
public final class TriggerBasketUpdateContinuation extends c_2 {
   public BasketRepository repositoryHolder;
   public Object result;
   public int labelState;
   public final BasketRepository repository;

   public TriggerBasketUpdateContinuation(BasketRepository basketRepository, c_2 continuation) {
      super(continuation);
      this.repository = basketRepository;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // mark the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Re-entering with this object resumes from the stored label rather than starting over.
      return this.repository.triggerBasketUpdateFromServer(this);
   }
}
