package unnamed;

import java.util.concurrent.ExecutorService;

public final class AsyncOperationsImpl implements SignalsLoader {
   public final RequestBuilder requestBuilder;
   public final ExecutorService executor;
   public final SpanLogger analytics;

   public AsyncOperationsImpl(RequestBuilder requestInitializer, ExecutorService executor, SpanLogger analytics) {
      this.requestBuilder = requestInitializer;
      this.executor = executor;
      this.analytics = analytics;
   }

   @Override
   public final AdFuture fetchKeyset() {
      LoaderTask task = new LoaderTask(this, 0);
      SignalFuture future = AsyncHelper.submit(task, this.executor);
      this.analytics.subscribeWithTracking(15314, future);
      return future;
   }

   @Override
   public final AdFuture fetchAvailability() {
      return AsyncHelper.immediate(Boolean.TRUE);
   }

   @Override
   public final AdFuture encryptWithKeys(GestureSettings signalData, byte[] encryptionKeysets, byte[] decryptionKeysets) {
      EncryptTask task = new EncryptTask(this, signalData, encryptionKeysets, decryptionKeysets, 7);
      SignalFuture future = AsyncHelper.submit(task, this.executor);
      this.analytics.subscribeWithTracking(15321, future);
      return future;
   }

   @Override
   public final SignalFuture fetchTime() {
      LoaderTask task = new LoaderTask(this, 1);
      SignalFuture future = AsyncHelper.submit(task, this.executor);
      this.analytics.subscribeWithTracking(15302, future);
      return future;
   }

   @Override
   public final AdFuture fetchVerification(GestureSettings signalData, byte[] symmetricKeyset) {
      VerificationTask task = new VerificationTask(6, this, signalData, symmetricKeyset);
      SignalFuture future = AsyncHelper.submit(task, this.executor);
      this.analytics.subscribeWithTracking(15305, future);
      return future;
   }
}
