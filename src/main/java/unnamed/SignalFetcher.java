/*
 * Supplies one placement's payload as a future, gated by remote flags. It answers IdInfo(null, 6)
 * at once when the skip flag is on and this fetcher is enabled, or when placementId is not in the
 * comma-separated allowed list. Otherwise it starts an asynchronous task on the executor and
 * bounds it with a timeout from TimeoutHolder, enforced on the scheduler. Any Exception, including
 * that timeout, is turned into the FallbackHandler result on the same executor.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalFetcher
        implements ItemSource2 {
   public final FetchConfig config;
   public final boolean enabled;
   public final ListeningExecutorService executor;
   public final ScheduledExecutorService scheduler;
   public final int placementId;
   
   public SignalFetcher(FetchConfig fetchConfig,
                        boolean enabled,
                        ListeningExecutorService executor,
                        ScheduledExecutorService scheduledExecutorService,
                        int placementId) {
      this.config = fetchConfig;
      this.enabled = enabled;
      this.executor = executor;
      this.scheduler = scheduledExecutorService;
      this.placementId = placementId;
   }
   
   @Override
   public final int getCount() {
      return 50;
   }
   
   @Override
   public final ListenableFuture getPayload() {
      RemoteFlags remoteFlags = RemoteFlags.INSTANCE;
      if (((Boolean) remoteFlags.flagStore.getValue(Flags.SKIP_IF_ENABLED)).booleanValue()
              && this.enabled) {
         return Futures.immediateFuture(new IdInfo(null, 6));
      }
      String allowedIds = (String) remoteFlags.flagStore.getValue(Flags.ALLOWED_PLACEMENT_IDS);
      // The test is exact string equality after splitting on commas, so spaces matter: with "12,
      // 34", placement 34 fails because the entry is " 34".
      if (!Arrays.asList(allowedIds.split(",")).contains(String.valueOf(this.placementId))) {
         return Futures.immediateFuture(new IdInfo(null, 6));
      }
      DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
      ScopeHolder scopeHolder = ScopeHolder.INSTANCE;
      ListeningExecutorService executor = this.executor;
      TaskFuture payload = FutureUtils.async(dispatcherHolder, scopeHolder, executor);
      // The timeout is read again on each call and is taken as milliseconds.
      long value = (Long) TimeoutHolder.INSTANCE.getValue();
      ScheduledExecutorService scheduledExecutorService = this.scheduler;
      return Futures.catching(
              Futures.withTimeout(payload, value, TimeUnit.MILLISECONDS, scheduledExecutorService),
              Exception.class,
              new FallbackHandler(this, 7),
              executor
      );
   }
}
