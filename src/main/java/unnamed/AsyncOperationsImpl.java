/*
 * Implements SignalsLoader by running key, time, encryption and verification work as tasks on the
 * injected ExecutorService and returning their ListenableFutures. Availability is the exception:
 * it completes at once with TRUE. Every other method builds a task that holds a reference back to
 * this instance and submits it with Futures.submit. It then registers the future with the
 * SpanLogger under a fixed numeric code and returns it. The three fields are set once in the
 * constructor and shared by all of these tasks.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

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
   public final ListenableFuture fetchKeyset() {
      // LoaderTask is shared with fetchTime, which passes 1 where this passes 0.
      LoaderTask task = new LoaderTask(this, 0);
      ListenableFuture future = Futures.submit(task, this.executor);
      // Tracking is attached after submission, so the logger watches the same future the caller
      // receives; each method uses its own code.
      this.analytics.subscribeWithTracking(15314, future);
      return future;
   }

   @Override
   public final ListenableFuture fetchAvailability() {
      // No task or executor is involved, so this future is already complete when returned.
      return Futures.immediateFuture(Boolean.TRUE);
   }

   @Override
   public final ListenableFuture encryptWithKeys(GestureSettings signalData, byte[] encryptionKeysets, byte[] decryptionKeysets) {
      EncryptTask task = new EncryptTask(this, signalData, encryptionKeysets, decryptionKeysets, 7);
      ListenableFuture future = Futures.submit(task, this.executor);
      this.analytics.subscribeWithTracking(15321, future);
      return future;
   }

   @Override
   public final ListenableFuture fetchTime() {
      LoaderTask task = new LoaderTask(this, 1);
      ListenableFuture future = Futures.submit(task, this.executor);
      this.analytics.subscribeWithTracking(15302, future);
      return future;
   }

   @Override
   public final ListenableFuture fetchVerification(GestureSettings signalData, byte[] symmetricKeyset) {
      VerificationTask task = new VerificationTask(6, this, signalData, symmetricKeyset);
      ListenableFuture future = Futures.submit(task, this.executor);
      this.analytics.subscribeWithTracking(15305, future);
      return future;
   }
}
