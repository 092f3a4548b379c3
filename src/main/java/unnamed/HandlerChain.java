/*
 * Builds the future for an ad request by chaining fallback handlers named in a comma-separated
 * remote flag. The chain starts as a future failed with AdRequestFailure code 3. Each matching key
 * adds a catchingAsync step that runs only if the stage before it failed with AdRequestFailure, so
 * the first handler that succeeds ends the chain. A listener with a TaggedDispatcher2 callback is
 * attached before the future is returned.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.android.gms.internal.ads.AdRequestFailure;

import java.util.Map;

public final class HandlerChain implements ParamsFactory {
   public final Map handlers;
   public final ListeningExecutorService scheduler;
   public final SubscriptionSet config;

   public HandlerChain(Map handlers, ListeningExecutorService scheduler, SubscriptionSet config) {
      this.handlers = handlers;
      this.scheduler = scheduler;
      this.config = config;
   }

   @Override
   public final ListenableFuture create(AdRequestParams params) {
      // Params are registered with config before any handler step is set up.
      this.config.addObserver(params);
      byte errorCode = 3;
      ListenableFuture future = Futures.immediateFailedFuture(new AdRequestFailure(errorCode));
      BooleanFlag flag = FeatureFlags2.HANDLER_KEYS;
      String[] handlerKeys = ((String)RemoteFlags.instance.store.get(flag)).split(",");
      int handlerCount = handlerKeys.length;

      for(int i = 0; i < handlerCount; ++i) {
         // trim allows spaces after commas; keys with no handler are skipped, and if none match
         // the returned future stays failed with code 3.
         String key = handlerKeys[i].trim();
         LazyProvider handler = (LazyProvider)this.handlers.get(key);
         if (handler != null) {
            // Steps follow the flag's key order; each fallback runs on scheduler with the handler
            // and the params.
            future = Futures.catchingAsync(future, AdRequestFailure.class, new ChainStep(8, handler, params), this.scheduler);
         }
      }

      TaggedDispatcher2 callback = new TaggedDispatcher2(this, 4);
      ListeningExecutorService executor = Configs.DEFAULT;
      future.addListener(new FutureListener(0, future, callback), executor);
      return future;
   }
}
