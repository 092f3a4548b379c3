/*
 * Forwards lifecycle and HTTP-style callbacks to a delegate set by setDelegate, and sends
 * progress, results, errors and cancellation to a ResultReporter set by onEvent. Every method
 * locks this object. Calls made before a target is set are dropped. reportResult and reportError
 * share the reporter's reported flag, so at most one of them delivers.
 */
package unnamed;

public final class DelegatingListener extends ListenerStub implements ReporterListener {
   public ListenerDelegate delegate;
   public ResultReporter reporter;

   public final synchronized void setDelegate(PlacementListener listener) {
      // The cast throws ClassCastException unless the listener is also a ListenerDelegate.
      this.delegate = (ListenerDelegate) listener;
   }

   @Override
   public final synchronized void flush() {
      if (this.delegate != null) {
         this.delegate.flush();
      }

   }

   @Override
   public final synchronized void onMessage(AdLoaderCallback callback, String message) {
   }

   @Override
   public final synchronized void reportProgress(int progress) {
      if (this.reporter != null) {
         this.reporter.onProgress(progress);
      }

   }

   @Override
   public final synchronized void reportResult(AdErrorParcel error) {
      if (this.reporter != null) {
         // Locking the reporter as well makes the check and set of reported one step for any code
         // that locks the same reporter.
         synchronized (this.reporter) {
            // Only the first result reaches the reporter.
            if (!this.reporter.reported) {
               this.reporter.reported = true;
               this.reporter.deliver(error);
            }
         }
      }

   }

   @Override
   public final synchronized void putHeader(String name, String value) {
      if (this.delegate != null) {
         this.delegate.putHeader(name, value);
      }

   }

   @Override
   public final synchronized void setStatusCode(int code) {
      if (this.delegate != null) {
         this.delegate.setStatusCode(code);
      }

   }

   @Override
   public final synchronized void setStatusMessage(String message) {
      if (this.delegate != null) {
         this.delegate.setStatusMessage(message);
      }

   }

   @Override
   public final synchronized void setRequest(RequestDetails request) {
      if (this.delegate != null) {
         this.delegate.setRequest(request);
      }

   }

   @Override
   public final synchronized void setResponse(ResponseDetails response) {
      if (this.delegate != null) {
         this.delegate.setResponse(response);
      }

   }

   @Override
   public final synchronized void onStart() {
      if (this.delegate != null) {
         this.delegate.onStart();
      }

   }

   @Override
   public final synchronized void onComplete() {
      if (this.delegate != null) {
         this.delegate.onComplete();
      }

   }

   @Override
   public final synchronized void onRetry() {
      if (this.delegate != null) {
         this.delegate.onRetry();
      }

   }

   @Override
   public final synchronized void onClose() {
      if (this.delegate != null) {
         this.delegate.onClose();
      }

   }

   @Override
   public final synchronized void cancel() {
      if (this.delegate != null) {
         this.delegate.cancel();
      }

      if (this.reporter != null) {
         // Completes the reporter's pending deferred with null. If it has already completed,
         // complete leaves it unchanged.
         synchronized (this.reporter) {
            ((kotlinx.coroutines.CompletableDeferred)this.reporter.pending).complete(null);
         }
      }

   }

   @Override
   public final synchronized void onFinish() {
      if (this.delegate != null) {
         this.delegate.onFinish();
      }

   }

   @Override
   public final synchronized void onEvent(ResultReporter reporter) {
      // Replaces any earlier reporter; later reports go only to this one.
      this.reporter = reporter;
   }

   @Override
   public final synchronized void onEnd() {
      if (this.delegate != null) {
         this.delegate.onEnd();
      }

   }

   @Override
   public final synchronized void onBegin() {
      if (this.delegate != null) {
         this.delegate.onBegin();
      }

   }

   @Override
   public final synchronized void onReady() {
      if (this.delegate != null) {
         this.delegate.onReady();
      }

   }

   @Override
   public final synchronized void onFailure(AdErrorParcel error) {
      if (this.delegate != null) {
         this.delegate.onFailure(error);
      }

   }

   @Override
   public final synchronized void reportError(int code, String message) {
      if (this.reporter != null) {
         synchronized (this.reporter) {
            if (!this.reporter.reported) {
               this.reporter.reported = true;
               // A null message is replaced by a description built from the code and the reporter
               // config's errorSource.
               if (message == null) {
                  message = AdErrorMessages.describe(code, ((ReportConfig)this.reporter.config).errorSource);
               }

               this.reporter.deliver(new AdErrorParcel(code, message, "undefined", null, null));
            }
         }
      }

   }

   @Override
   public final synchronized void onCancel() {
      if (this.delegate != null) {
         this.delegate.onCancel();
      }

   }

   @Override
   public final synchronized void onStop() {
      if (this.delegate != null) {
         this.delegate.onStop();
      }

   }
}
