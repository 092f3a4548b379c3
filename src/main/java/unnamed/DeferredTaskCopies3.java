// The default kind of DeferredTask (removing an observer through datastore's
// MulticastFileObserver.Companion), kept here verbatim: no file creates
// DeferredTask(kind, first, second) at all (DisplayVsyncObserver's two-argument DeferredTask is
// another class), and the pom's datastore-core 1.0.0 has no MulticastFileObserver: more than small
// changes. This file stays out of the build.
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.datastore.core.MulticastFileObserver;

public final class DeferredTaskCopies3 {
   public final int kind;
   public final Object first;
   public final Object second;

   public DeferredTaskCopies3(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public final void runDefault() {
            MulticastFileObserver.Companion.a((Function1)this.second, (String)this.first);
   }
}
