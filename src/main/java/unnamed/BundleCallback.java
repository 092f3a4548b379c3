/*
 * Turns a result into a follow-up request future, choosing one of two paths by id. Id 0 uses a
 * RequestMetadata owner and sendRequest, and any other id uses a ConsentRequestFactory owner and
 * sendRetry. Both paths set the "ls" flag in the request extras and fetch the client lazily from
 * the owner. Each then maps the response with a ResultMapper on the owner's executor.
 */
package unnamed;

import dagger.Lazy;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

import android.os.BaseBundle;

import com.google.android.gms.internal.ads.zzehp;

public final class BundleCallback implements ResponseParser3 {
   public final int id;
   // RequestMetadata when id is 0, ConsentRequestFactory otherwise.
   public final Object lotteryManager;
   public final RequestPayload request;
   public final int maxAttempts;

   public BundleCallback(Object lotteryManager, RequestPayload request, int maxAttempts, int id) {
      this.id = id;
      this.lotteryManager = lotteryManager;
      this.request = request;
      this.maxAttempts = maxAttempts;
   }

   @Override
   public final ListenableFuture parse(Object result) {
      int id = this.id;
      int maxAttempts = this.maxAttempts;
      RequestPayload request = this.request;
      Object owner = this.lotteryManager;
      switch (id) {
         case 0: {
            RequestMetadata lotteryManager = (RequestMetadata) owner;
            zzehp response = (zzehp) result;
            // A null request or null extras only skips the flag; the request is still sent.
            if (request != null) {
               BaseBundle m = request.extras;
               if (m != null) {
                  m.putBoolean("ls", true);
               }
            }

            Object client = ((Lazy) lotteryManager.AlarmManagerScheduler).get();
            // Guava runs the transform on the owner's config executor rather than on the thread
            // that completes the send.
            return Futures.transform(((ResponseCall) client).sendRequest(request, maxAttempts), new ResultMapper(request, 1), (ListeningExecutorService) lotteryManager.config);
         }
         default: {
            ConsentRequestFactory lotteryManager = (ConsentRequestFactory) owner;
            Throwable response = (Throwable) result;
            BaseBundle m = request.extras;
            if (m != null) {
               m.putBoolean("ls", true);
            }
            Object client = ((Lazy) lotteryManager.gson).get();
            return Futures.transform(((ResponseCall) client).sendRetry(request, maxAttempts), new ResultMapper(request, 2), (ListeningExecutorService) lotteryManager.config);
         }
      }
   }
}
