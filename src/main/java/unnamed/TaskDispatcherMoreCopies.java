// Cases of TaskDispatcher.invoke kept here verbatim: library internals that
// the shrunk app merged into this function class, naming classes and fields that stand nowhere in
// the tree: case 22 (kotlin-faker's config clearing its repositories' jobs: FakerConfig.f) and the
// default branch (OkHttp's HTTP/2 connection writing a ping and failing with PROTOCOL_ERROR: ak6,
// ux4). TaskDispatcher (this two-argument class) is created with kinds 2, 11, 19, 20 and 25 only, each
// with its own case; no file creates it with kind 22 or one that reaches the default. A throw stands
// in the default's place.
// This file stays out of the build.
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TaskDispatcherMoreCopies {
   // the fields that the kept bodies read, as in TaskDispatcher
   public int kind;
   public Object payload;

   public final Object invoke() throws Exception {
         int kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Object payload = this.payload;
         switch (kind) {
            case 22:
               {
                  MutableStateFlow f = (MutableStateFlow) ((FakerConfig) payload).f;
                  Object result1;
                  // Compare-and-set retry: every repository in the current set is cleared, then
                  // the set is swapped for an empty set. If the value changed in the meantime,
                  // the loop repeats with the new set, so repositories may be cleared more than
                  // once.
                  do {
                     Object value;
                     result1 = value = f.getValue();
                     Iterator iterator = ((Set) value).iterator();

                     while (iterator.hasNext()) {
                        kotlinx.coroutines.Job repository = (kotlinx.coroutines.Job) iterator.next();
                        repository.cancel((java.util.concurrent.CancellationException) null);
                     }
                  } while (!f.compareAndSet(result1, kotlin.collections.SetsKt.emptySet()));

                  return unit;
               }
            default:
               {
                  ak6 ak = (ak6) payload;
                  ak.getClass();

                  try {
                     // If the call fails with an IOException, it is reported as a PROTOCOL_ERROR
                     // on both error codes rather than thrown.
                     ak.w.E(2, 0, false);
                  } catch (IOException exception) {
                     ux4 ux = ux4.PROTOCOL_ERROR;
                     ak.b(ux, ux, exception);
                  }

                  return unit;
               }
         }
         return null;
   }
}
