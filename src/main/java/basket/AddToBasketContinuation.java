/*
 * Keeps the state of one suspended addToBasket call on BasketRepository, with fields for a
 * repository reference and an ApiResult that can be held from suspension to resumption.
 */
package basket;

import api.client.ApiResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.basket.data.repository.BasketRepository", f = "BasketRepository.kt", l = {48, 50}, m = "addToBasket")
public final class AddToBasketContinuation extends ContinuationImpl {
   public BasketRepository repositoryHolder;
   public ApiResult apiResult;
   public Object result;
   public int labelState;
   public final BasketRepository repository;

   public AddToBasketContinuation(BasketRepository basketRepository, ContinuationImpl continuation) {
      super(continuation);
      this.repository = basketRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Both request arguments are null on re-entry, so addToBasket must restore its work from
      // this object.
      return this.repository.addToBasket(null, null, this);
   }
}
