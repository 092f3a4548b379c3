package unnamed;

// A Runnable (its callers TaskRunnable3 kind 20 and TaskDispatcher2's default case
// run it): kind 0 removes the main dispatcher's delayed block from the handler. The other kind
// (datastore's MulticastFileObserver handle, a class datastore-core 1.0 does not have) kept in
// DeferredTaskCopies3.
public final class DeferredTask implements Runnable {
   public final int kind;
   public final Object first;
   public final Object second;

   public DeferredTask(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            MainDispatcherImpl mainDispatcherImpl = (MainDispatcherImpl)this.first;
            Runnable runnable = (Runnable)this.second;
            mainDispatcherImpl.handler.removeCallbacks(runnable);
            return;
         default:
            // The MulticastFileObserver kind (no file creates it) kept in DeferredTaskCopies3.
            throw new IllegalStateException("kind " + this.kind);
      }
   }
}
