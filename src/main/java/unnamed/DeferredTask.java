package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.datastore.core.MulticastFileObserver;

public final class DeferredTask implements Task {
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
            MulticastFileObserver.Companion.a((Function1)this.second, (String)this.first);
      }
   }
}
