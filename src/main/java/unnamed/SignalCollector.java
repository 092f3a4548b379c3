/*
 * Loads and collects signals as chains of futures. loadSignals and initialize both submit the same
 * task to signalsProvider's executor, but only loadSignals transforms the result. collectSignals
 * composes the active bytes through secondaryEncryptor and the passive bytes through encryptor,
 * then waits for both futures. processSignals handles only the passive bytes. Each future is
 * tagged with a numeric code through eventLogger.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.ExecutorService;

public final class SignalCollector implements SignalsLoader {
   public final Provider2 signalsProvider;
   public final Provider2 keyProvider;
   public final dagger.Lazy primaryEncryptor;
   public final Provider2 fallbackProvider;
   public final Provider2 encryptor;
   public final dagger.Lazy secondaryEncryptor;
   public final File cacheDir;
   public final ExecutorService executor;
   public final SpanLogger eventLogger;

   public SignalCollector(Provider2 signalsProvider, Provider2 keyProvider, dagger.Lazy primaryEncryptor, Provider2 fallbackProvider, Provider2 encryptor, dagger.Lazy secondaryEncryptor, File cacheDir, ExecutorService executor, SpanLogger eventLogger) {
      this.signalsProvider = signalsProvider;
      this.keyProvider = keyProvider;
      this.primaryEncryptor = primaryEncryptor;
      this.fallbackProvider = fallbackProvider;
      this.encryptor = encryptor;
      this.secondaryEncryptor = secondaryEncryptor;
      this.cacheDir = cacheDir;
      this.executor = executor;
      this.eventLogger = eventLogger;
   }

   @Override
   public final AdFuture loadSignals() {
      Provider2 provider = this.signalsProvider;
      // The submitted task runs on provider.executor, while LoadSignalsFunction runs on
      // DefaultScheduler once that task completes.
      TransformedFuture future = AsyncFutures.transform(FutureWrappers.from(AsyncFutures.submit(new com.google.android.gms.internal.ads.g(provider), provider.executor)), new LoadSignalsFunction(this, 13), DefaultScheduler.INSTANCE);
      this.eventLogger.subscribeWithTracking(15314, future);
      return future;
   }

   @Override
   public final AdFuture readCache() {
      // Runs ReadCacheCallback on this collector's own executor, and unlike the other methods it
      // registers nothing with eventLogger.
      return AsyncFutures.submit(new ReadCacheCallback(this, 10), this.executor);
   }

   @Override
   public final AdFuture collectSignals(GestureSettings gestureSettings, byte[] delayedActiveSignals, byte[] delayedPassiveSignals) {
      // secondaryEncryptor is a dagger.Lazy, so get() resolves its Provider2 on first use and
      // returns that same one on later calls.
      SignalFuture activeFuture = ((Provider2)this.secondaryEncryptor.get()).compose(delayedActiveSignals);
      SpanLogger logger = this.eventLogger;
      logger.subscribeWithTracking(15307, activeFuture);
      SignalFuture passiveFuture = this.encryptor.compose(delayedPassiveSignals);
      logger.subscribeWithTracking(15305, passiveFuture);
      AdFuture[] futures = new AdFuture[]{activeFuture, passiveFuture};
      // CollectAllFuture joins the active and passive futures in that order. ResultHandler
      // receives mode 1 here, while processSignals passes 0.
      return AsyncFutures.transformAsync(FutureWrappers.from(new CollectAllFuture(ImmutableIntList.copyOf(futures), true)), new ResultHandler(this, gestureSettings, 1), DefaultScheduler.INSTANCE);
   }

   @Override
   public final SignalFuture initialize() {
      Provider2 provider = this.signalsProvider;
      // Same submission as in loadSignals, returned directly without the LoadSignalsFunction step
      // and tagged with a different code.
      SignalFuture future = AsyncFutures.submit(new com.google.android.gms.internal.ads.g(provider), provider.executor);
      this.eventLogger.subscribeWithTracking(15302, future);
      return future;
   }

   @Override
   public final AdFuture processSignals(GestureSettings gestureSettings, byte[] delayedPassiveSignals) {
      SignalFuture passiveFuture = this.encryptor.compose(delayedPassiveSignals);
      this.eventLogger.subscribeWithTracking(15305, passiveFuture);
      // Only the passive bytes are composed, and ResultHandler receives mode 0 in place of the
      // two-future join.
      return AsyncFutures.transformAsync(FutureWrappers.from(passiveFuture), new ResultHandler(this, gestureSettings, 0), DefaultScheduler.INSTANCE);
   }
}
